package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's SemanticsPropertyReceiver under the name the copied semantics blocks cast their receiver to. */
public interface ViewRef extends SemanticsPropertyReceiver {
    default void set(SemanticsKey key, Object value) {
        set(key.key, value);
    }

    /** receiver as a ViewRef (a block handed the runtime's receiver wraps it so). */
    static ViewRef of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof ViewRef) {
            return (ViewRef) receiver;
        }
        return new ViewRef() {
            @Override
            public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
