package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the remembered values and nodes that leave the composition while groups are removed
 * (the app's copy of the runtime's RememberEventDispatcher), then tells them in the reverse of the
 * order they entered. g is the set (fr1) of nodes being released rather than deactivated.
 */
public final class m30 {
    /** The nodes (u20) being released; made on first use. */
    public Object g;

    private static final class Leaving {
        final Object instance;
        final int endRelativeOrder;
        final int priority;
        final int endRelativeAfter;

        Leaving(Object instance, int endRelativeOrder, int priority, int endRelativeAfter) {
            this.instance = instance;
            this.endRelativeOrder = endRelativeOrder;
            this.priority = priority;
            this.endRelativeAfter = endRelativeAfter;
        }
    }

    private final List<Leaving> leaving = new ArrayList<>();

    /**
     * Records that instance leaves: endRelativeOrder is its slot counted from the end of the
     * table; priority and endRelativeAfter place it after the group it was remembered after
     * (-1, -1 for none).
     */
    public void h(Object instance, int endRelativeOrder, int priority, int endRelativeAfter) {
        leaving.add(new Leaving(instance, endRelativeOrder, priority, endRelativeAfter));
    }

    /**
     * Tells everything recorded that it left, last entered first: an observer is forgotten, a
     * node in g is released and any other node deactivated.
     */
    public void dispatchLeaving() {
        List<Leaving> order = new ArrayList<>(leaving);
        leaving.clear();
        order.sort((x, y) -> {
            int first = Integer.compare(x.priority, y.priority);
            if (first != 0) {
                return first;
            }
            int after = Integer.compare(x.endRelativeAfter, y.endRelativeAfter);
            return after != 0 ? after : Integer.compare(x.endRelativeOrder, y.endRelativeOrder);
        });
        fr1 releasing = (fr1) g;
        for (Leaving entry : order) {
            Object instance = entry.instance;
            if (instance instanceof u20) {
                if (releasing != null && releasing.contains(instance)) {
                    ((u20) instance).onRelease();
                } else {
                    ((u20) instance).onDeactivate();
                }
            } else if (instance instanceof rb2) {
                ((rb2) instance).onForgotten();
            }
        }
    }
}
