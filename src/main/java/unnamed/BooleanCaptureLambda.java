package unnamed;

import android.app.Activity;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A lambda that captures a value and a Boolean, chosen by kind:
 * 1, the remote screen's orientation effect (DisposableEffect): in landscape the screen of the Mac
 * fills the phone, so the system bars hide, and they show again when the effect ends;
 * 2, a modifier key button's semantics: its name, and whether the modifier is held (selected).
 */
public final class BooleanCaptureLambda implements zw0 {
    public final int kind;
    public final Object subject;
    public final boolean flag;

    public BooleanCaptureLambda(int kind, Object subject, boolean flag) {
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 2) {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
            UiUtils.setContentDescription(semantics, (String) subject);
            SemanticsPropertiesKt.setSelected(semantics, flag);
            return kotlin.Unit.INSTANCE;
        }
        Activity activity = (Activity) subject;
        WindowInsetsController controller = activity == null ? null : activity.getWindow().getInsetsController();
        if (controller != null) {
            if (flag) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsets.Type.systemBars());
            } else {
                controller.show(WindowInsets.Type.systemBars());
            }
        }
        return (DisposableEffectResult) () -> {
            if (controller != null) {
                controller.show(WindowInsets.Type.systemBars());
            }
        };
    }
}
