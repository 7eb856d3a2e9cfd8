package androidx.camera.core;

/**
 * Stands in for CameraX's CameraSelector (camera-core, an AAR not served here): which camera a
 * controller uses. The stand-in camera (LifecycleCameraController) has one, the back camera.
 */
public final class CameraSelector {
    public static final int LENS_FACING_BACK = 1;

    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);

    private final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public int getLensFacing() {
        return lensFacing;
    }
}
