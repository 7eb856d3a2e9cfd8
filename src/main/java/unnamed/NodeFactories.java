package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion, which DashboardScreens null-checks before it reads the node factory. */
public final class NodeFactories {
    private NodeFactories() {
    }

    public static final ComposeUiNode.Companion Constructor = ComposeUiNode.Companion;
}
