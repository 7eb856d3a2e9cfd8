/*
 * Walks a doubly linked chain from the node held in end toward the node held in start. It follows
 * next when direction is 0 and previous otherwise. onRemove keeps the walk valid when nodes are
 * removed during it, and it reads the removed node's links, so it must run before those links are
 * cleared.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalObserver implements Iterator {
    public LinkedNode end;
    public LinkedNode start;
    public final int direction;

    public NodeIterator(LinkedNode end, LinkedNode start, int direction) {
        this.direction = direction;
        this.end = end;
        this.start = start;
    }

    @Override
    public final void onRemove(LinkedNode node) {
        LinkedNode curStart = this.start;
        LinkedNode next = null;
        // Removing the only node left to visit ends the walk.
        if (curStart == node && node == this.end) {
            this.end = this.start = next;
        }

        curStart = this.start;
        if (curStart == node) {
            switch (this.direction) {
                case 0:
                    // start is pulled one step back toward end, so it stays inside the range still
                    // to be visited.
                    curStart = curStart.previous;
                    break;
                default:
                    curStart = curStart.next;
            }

            this.start = curStart;
        }

        LinkedNode curEnd = this.end;
        if (curEnd == node) {
            if (curEnd != curStart && curStart != null) {
                // For example, with direction 0 over A, B, C, end B and start C, removing B sets
                // end to C, so C is still returned.
                next = this.getNeighbor(curEnd);
            }

            this.end = next;
        }

    }

    public final LinkedNode getNeighbor(LinkedNode node) {
        switch (this.direction) {
            case 0:
                return node.next;
            default:
                return node.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.end != null;
    }

    @Override
    public final Object next() {
        LinkedNode current = this.end;
        LinkedNode start = this.start;
        // Returning the start node, or having no start, finishes the walk.
        LinkedNode neighbor = current != start && start != null ? this.getNeighbor(current) : null;
        this.end = neighbor;
        return current;
    }
}
