/*
 * Tells a view's parent that the view has been invalidated, passing the view as both child and
 * target. A view with no parent is skipped.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewInvalidator {
    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    public final void invalidateFromParent(ComposeRootView node) {

        ViewParent parent;
        if ((parent = node.getParent()) != null) {
            parent.onDescendantInvalidated(node, node);
        }
    }
}
