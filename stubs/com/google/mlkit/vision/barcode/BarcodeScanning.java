package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for ML Kit's BarcodeScanning (barcode-scanning, an AAR not served here): getClient
 * gives a scanner that reads QR codes with ZXing (com.google.zxing:core) from the luminance plane
 * of an NV21 image. Only QR codes (Barcode.FORMAT_QR_CODE), the one format the app asks for.
 */
public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new ZxingScanner(options);
    }

    private static final class ZxingScanner implements BarcodeScanner {
        private final BarcodeScannerOptions options;
        private volatile boolean closed;

        ZxingScanner(BarcodeScannerOptions options) {
            this.options = options;
        }

        @Override
        public Task<List<Barcode>> process(InputImage image) {
            if (closed) {
                return Tasks.forException(new IllegalStateException("The scanner is closed"));
            }
            if ((options.getBarcodeFormats() & Barcode.FORMAT_QR_CODE) == 0) {
                return Tasks.forResult(Collections.<Barcode>emptyList());
            }
            PlanarYUVLuminanceSource luminance = new PlanarYUVLuminanceSource(image.getByteArray(), image.getWidth(),
                    image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            List<Barcode> found = new ArrayList<>();
            try {
                Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(luminance)), hints);
                found.add(new Barcode(Barcode.FORMAT_QR_CODE, result.getText()));
            } catch (NotFoundException | com.google.zxing.ChecksumException | com.google.zxing.FormatException e) {
                // No readable QR code in this frame: the list stays empty.
            }
            return Tasks.forResult(found);
        }

        @Override
        public void close() {
            closed = true;
        }
    }
}
