package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics of a screen-sharing setup step (merged into one node): whether the step is done. */
public final class StepSemantics implements zw0 {
    public final boolean done;

    public StepSemantics(boolean done) {
        this.done = done;
    }

    @Override
    public Object invoke(Object receiver) {
        UiUtils.setStateDescription((SemanticsPropertyReceiver) receiver, done ? "Done" : "Not done");
        return kotlin.Unit.INSTANCE;
    }
}
