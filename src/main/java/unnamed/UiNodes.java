package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion, which DeskModeContent null-checks before it reads the node factory. */
public final class UiNodes {
    private UiNodes() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
