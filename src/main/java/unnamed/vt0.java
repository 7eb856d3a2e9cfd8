package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** Compose's FocusRequester under the name R8 gave it in the app: it holds the real one (the password field's). */
public final class vt0 implements ComposeRef {
    public final FocusRequester requester;

    public vt0(FocusRequester requester) {
        this.requester = requester;
    }

    @Override
    public Object real() {
        return requester;
    }
}
