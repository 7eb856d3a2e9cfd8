package unnamed;

import android.content.Context;

/**
 * The scan screen's "Paste Code" (PairingScreens.e): UiActionLambda's kind 1, under the name
 * PairingScreens builds it by. A veldato:// code on the clipboard goes to onScanned; otherwise the
 * screen switches to typing the code (showManual).
 */
public final class FallbackAction implements Deferred {
    private final UiActionLambda paste;

    public FallbackAction(Context context, Handler onScanned, Callback showManual, int kind) {
        this.paste = new UiActionLambda(context, onScanned, showManual, kind);
    }

    @Override
    public Object invoke() {
        return paste.invoke();
    }
}
