package androidx.camera.view;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for CameraX's LifecycleCameraController (camera-view, an AAR not served here): the
 * stand-in camera (CameraController) runs from bindToLifecycle until unbind, or until the owner's
 * lifecycle is destroyed.
 */
public final class LifecycleCameraController extends CameraController {
    private LifecycleOwner owner;

    public LifecycleCameraController(Context context) {
        super(context);
    }

    public void bindToLifecycle(LifecycleOwner owner) {
        synchronized (this) {
            this.owner = owner;
        }
        startCamera();
    }

    public void unbind() {
        synchronized (this) {
            this.owner = null;
        }
        stopCamera();
    }

    @Override
    synchronized boolean active() {
        return owner != null && owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
    }
}
