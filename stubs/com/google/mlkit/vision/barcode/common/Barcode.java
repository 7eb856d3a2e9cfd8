package com.google.mlkit.vision.barcode.common;

/**
 * Stands in for ML Kit's Barcode (barcode-scanning, an AAR not served here): a code found in an
 * image, with its format and the text it encodes.
 */
public final class Barcode {
    public static final int FORMAT_QR_CODE = 256;

    private final int format;
    private final String rawValue;

    public Barcode(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
    }

    public int getFormat() {
        return format;
    }

    public String getRawValue() {
        return rawValue;
    }
}
