/*
 * A traversal callback whose two modes share one accumulator, the DownloadRequest's value slot.
 * Mode 0 keeps the first active TraversalNode it sees and returns TRUE, so the walk goes on. Any
 * other mode appends each visited node's entry to a list, creating the list on the first call. It
 * returns SkipSubtreeAndContinueTraversal, so the children of a collected node are not visited.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

import java.util.List;

public final class NodeVisitor extends LambdaBase implements UnaryCallback {
    public final int mode;
    public final DownloadRequest collector;

    public NodeVisitor(DownloadRequest collector, int mode) {
        // The value 1 is the number of arguments invoke takes.
        super(1);
        this.mode = mode;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object node) {
        int selected = mode;
        DownloadRequest downloadRequest = this.collector;
        switch (selected) {
            case 0: {
                TraversalNode candidate = (TraversalNode) node;
                Object current = downloadRequest.value;
                // Keeps the first active node that is found.
                if (current == null && candidate.active) {
                    downloadRequest.value = candidate;
                }
                // TRUE is returned even after a match, so later nodes are still visited but never
                // replace the stored one.
                return Boolean.TRUE;
            }
            default: {
                TraversableNode traversable = (TraversableNode) node;
                NodeEntry entry = ((TraversableElement) traversable).entry;
                List list = (List) downloadRequest.value;
                if (list != null) {
                    list.add(entry);
                } else {
                    // On the first call the slot is null, so a new list holding just this entry is
                    // created. It is stored back in the next step.
                    list = Lists.mutableListOf(new NodeEntry[]{entry});
                }
                downloadRequest.value = list;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
