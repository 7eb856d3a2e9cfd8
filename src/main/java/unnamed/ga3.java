package unnamed;

import kotlin.Unit;

/** kotlin.Unit under its minified name: ga3.a is Unit.INSTANCE. */
public final class ga3 {
    public static final Unit a = Unit.INSTANCE;

    private ga3() {
    }
}
