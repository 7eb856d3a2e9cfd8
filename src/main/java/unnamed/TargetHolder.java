package unnamed;

import android.view.View;

/** A view an animation runs on, handed to the animation's listeners inside a ViewHolderAdapter. */
public final class TargetHolder {
    public final View view;

    public TargetHolder(View view) {
        this.view = view;
    }
}
