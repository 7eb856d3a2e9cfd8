package androidx.camera.core;

/**
 * Stands in for CameraX's ImageAnalysis (camera-core, an AAR not served here): the analyzer a
 * controller hands each camera frame to, and the backpressure strategy.
 */
public final class ImageAnalysis {
    /** A frame arriving while the analyzer still holds the previous one is dropped. */
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private ImageAnalysis() {
    }

    /** Gets each frame; it must close the image when done with it. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
