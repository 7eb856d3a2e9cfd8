package unnamed;

/** CameraX's SessionProcessor: an extension that runs the camera's capture session in its place. */
public interface CaptureSessionProcessor {
    /** Ends the session the processor runs. */
    void deInitSession();
}
