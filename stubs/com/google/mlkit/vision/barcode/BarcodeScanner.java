package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.util.List;

/**
 * Stands in for ML Kit's barcode scanner client (com.google.mlkit:barcode-scanning, served only as
 * an AAR): the members the app calls. The pairing screen's camera hands it each frame (process)
 * and closes it when it leaves the composition (ActionHandler kind 8, ExecutorTask).
 */
public interface BarcodeScanner extends Closeable {
    /** The barcodes found in image, in a task that completes when the frame has been read. */
    Task<List<Barcode>> process(InputImage image);

    /** Releases the scanner; unlike Closeable's, it throws no IOException. */
    @Override
    void close();
}
