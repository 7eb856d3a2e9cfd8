package unnamed;

import kotlin.jvm.functions.Function2;

/** Merge policies of semantics flags: GLOBAL keeps the parent's value over its children's. */
public final class FlagScope {
    public static final Function2<Object, Object, Object> GLOBAL = (parent, child) -> parent;

    private FlagScope() {
    }
}
