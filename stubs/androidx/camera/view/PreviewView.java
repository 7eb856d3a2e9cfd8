package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for CameraX's PreviewView (camera-view, an AAR not served here): the view that shows
 * what its controller's camera sees. The stand-in camera draws no preview; the view holds the
 * controller it was given.
 */
public class PreviewView extends FrameLayout {
    private CameraController controller;

    public PreviewView(Context context) {
        super(context);
    }

    public void setController(CameraController controller) {
        this.controller = controller;
    }

    public CameraController getController() {
        return controller;
    }
}
