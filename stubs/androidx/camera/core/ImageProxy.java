package androidx.camera.core;

import java.nio.ByteBuffer;

/**
 * Stands in for CameraX's ImageProxy (camera-core, an AAR not served here): a camera frame in
 * YUV_420_888, three planes (Y, U, V), that the analyzer closes when done.
 */
public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    @Override
    void close();

    /** One plane of the frame. */
    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
