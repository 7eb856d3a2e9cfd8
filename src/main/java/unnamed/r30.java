package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory under the name R8 gave its lambda class in the app; z20.b hands on to ComposeUiNode.Constructor. */
public final class r30 implements yw0, ComposeRef {
    private final Function0<?> factory;

    r30(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object real() {
        return factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
