package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A semantics block that sets the content description (kind 4: a key button's spoken name). */
public final class ContentDescriptionSemantics implements zw0 {
    public final int kind;
    public final String description;

    public ContentDescriptionSemantics(int kind, String description) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        UiUtils.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
