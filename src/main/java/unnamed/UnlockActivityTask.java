/*
 * A Ref tied to a MainActivity. Kind 0 returns the activity itself. Any other kind either marks
 * unlockState false or shows a un prompt built from a tl4 info object.
 */
package unnamed;

import android.os.Build;

import app.veldato.android.ui.MainActivity;

public final class UnlockActivityTask implements Ref {
    public final int kind;
    public final MainActivity activity;

    public UnlockActivityTask(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int selector = this.kind;
        MainActivity activity = this.activity;
        switch (selector) {
            case 0:
                int requestCode = MainActivity.stability;
                return activity;
            default:
                int requestCode2 = MainActivity.stability;
                // When canAuthenticate() is false, no prompt is built and unlockState is set to
                // FALSE through g(null, FALSE).
                if (!activity.canAuthenticate()) {
                    ut2 unlockState = activity.unlockState;
                    Boolean falseValue = Boolean.FALSE;
                    unlockState.getClass();
                    unlockState.g(null, falseValue);
                } else {
                    // The authenticators value depends only on the API level: 30 and above use
                    // 32783, and lower levels use 33023.
                    int authenticators = Build.VERSION.SDK_INT >= 30 ? 32783 : 33023;
                    // The prompt's callback is ou2 kind 2 bound to the activity, and it runs on
                    // the activity's main executor.
                    un prompt = new un(activity, activity.getMainExecutor(), new ou2(2, activity));
                    tl4 infoBuilder = new tl4();
                    infoBuilder.b = "Unlock Mac Remote";
                    infoBuilder.a = authenticators;
                    prompt.a(infoBuilder.a(), null);
                }
                return ga3.a;
        }
    }
}
