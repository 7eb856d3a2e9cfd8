/*
 * Runs a one-shot cleanup when a view leaves its window. On detach it first unregisters itself
 * from the view and then calls dispose on the target; attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final DetachTarget callback;

    public DetachListener(View view, DetachTarget callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {

    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.dispose();
    }
}
