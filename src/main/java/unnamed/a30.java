package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Holds ComposeUiNode's companion as h; the code reads it (h.getClass()) before it reads z20's members. */
public final class a30 {
    private a30() {
    }

    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;
}
