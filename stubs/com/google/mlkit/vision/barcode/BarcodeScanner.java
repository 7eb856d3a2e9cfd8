package com.google.mlkit.vision.barcode;

import java.io.Closeable;

/**
 * Stands in for ML Kit's barcode scanner client (com.google.mlkit:barcode-scanning, served only as
 * an AAR): the members the app calls. The pairing screen closes its scanner when it leaves the
 * composition (ActionHandler kind 8, ExecutorTask).
 */
public interface BarcodeScanner extends Closeable {
    /** Releases the scanner; unlike Closeable's, it throws no IOException. */
    @Override
    void close();
}
