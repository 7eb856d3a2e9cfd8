package unnamed;

import java.util.Comparator;

/**
 * One of the runtime's lambda classes that R8 merged in the app, chosen by kind. Kind 1 is the
 * order of pending invalidations: by location (r81.b), ascending, the order findInvalidationIndex
 * searches in.
 */
public final class FactoryLambda implements Comparator<Object> {
    public final int kind;

    public FactoryLambda(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return f81.b(((r81) first).b, ((r81) second).b);
    }
}
