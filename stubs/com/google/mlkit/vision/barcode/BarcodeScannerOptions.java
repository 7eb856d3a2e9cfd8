package com.google.mlkit.vision.barcode;

/**
 * Stands in for ML Kit's BarcodeScannerOptions (barcode-scanning, an AAR not served here): the
 * barcode formats a scanner looks for (Barcode.FORMAT_* bits).
 */
public final class BarcodeScannerOptions {
    private final int formats;

    private BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public int getBarcodeFormats() {
        return formats;
    }

    public static final class Builder {
        private int formats;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            int all = format;
            for (int more : moreFormats) {
                all |= more;
            }
            this.formats = all;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
