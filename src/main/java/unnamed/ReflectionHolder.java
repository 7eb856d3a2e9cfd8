package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** The factory of reflected callables that Kotlin uses without kotlin-reflect (kotlin.jvm.internal.Reflection's factory). */
public final class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHolder() {
    }
}
