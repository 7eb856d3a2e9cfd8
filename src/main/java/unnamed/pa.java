package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda class under the name R8 gave it in the app. The code holds the layout
 * node's setters under this type (z20.d..g, each handing on to the real ComposeUiNode setter) and
 * U, the alignment that Arrangement.spacedBy(space) uses (see zf).
 */
public final class pa implements Function2<Object, Object, Object>, ComposeRef {
    /** spacedBy(space)'s alignment of the spaced items in the extra room: at the start, offset 0. */
    public static final pa U = new pa(null);

    private final Function2<Object, Object, Object> setter;

    @SuppressWarnings("unchecked")
    pa(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, Object>) setter;
    }

    @Override
    public Object real() {
        return setter != null ? setter : this;
    }

    /** A setter: (node, value). U: (room, layoutDirection) to the offset of the items, 0. */
    @Override
    public Object invoke(Object p1, Object p2) {
        if (setter != null) {
            return setter.invoke(p1, p2);
        }
        return 0;
    }
}
