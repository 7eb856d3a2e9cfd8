package androidx.camera.core;

/** Stands in for CameraX's ImageInfo (camera-core, an AAR not served here): a frame's rotation. */
public interface ImageInfo {
    /** Degrees the frame must be turned clockwise to be upright. */
    int getRotationDegrees();
}
