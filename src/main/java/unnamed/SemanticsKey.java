package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A semantics property key (Compose's SemanticsPropertyKey): holds the real one. */
public final class SemanticsKey implements ComposeRef {
    public final SemanticsPropertyKey<Object> key;

    public SemanticsKey(SemanticsPropertyKey<?> key) {
        this.key = (SemanticsPropertyKey<Object>) key;
    }

    public String getName() {
        return key.getName();
    }

    @Override
    public Object real() {
        return key;
    }
}
