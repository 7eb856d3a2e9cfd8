package com.google.mlkit.vision.common;

/**
 * Stands in for ML Kit's InputImage (vision-common, an AAR not served here): a camera frame as
 * bytes in one of Android's image formats, with its size and rotation.
 */
public final class InputImage {
    /** ImageFormat.NV21: the luminance plane, then interleaved V and U at half resolution. */
    public static final int IMAGE_FORMAT_NV21 = 17;

    private final byte[] bytes;
    private final int width;
    private final int height;
    private final int rotationDegrees;
    private final int format;

    private InputImage(byte[] bytes, int width, int height, int rotationDegrees, int format) {
        this.bytes = bytes;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = format;
    }

    public static InputImage fromByteArray(byte[] bytes, int width, int height, int rotationDegrees, int format) {
        if (format != IMAGE_FORMAT_NV21) {
            throw new IllegalArgumentException("Unsupported image format " + format);
        }
        return new InputImage(bytes, width, height, rotationDegrees, format);
    }

    public byte[] getByteArray() {
        return bytes;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public int getFormat() {
        return format;
    }
}
