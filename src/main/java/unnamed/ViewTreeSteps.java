package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/** Steps of a walk up a view tree: a view's parent view, and the owner a view carries as its tag. */
public final class ViewTreeSteps {
    public static final Function1<View, View> PARENT = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, ViewOwner> OWNER = view -> view.getTag() instanceof ViewOwner ? (ViewOwner) view.getTag() : null;

    private ViewTreeSteps() {
    }
}
