package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KProperty;

/** A property reference (kotlin.jvm.internal.PropertyReference) whose flags say whether it names a synthetic Java property (bit 2). */
public abstract class PropertyRefBase extends PropertyReference implements CallableRef {
    protected final boolean syntheticJavaProperty;

    protected PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    @Override
    protected abstract CallableRef computeReflected();

    @Override
    protected CallableRef getReflected() {
        return (CallableRef) compute();
    }

    @Override
    public KProperty.Getter getGetter() {
        return getReflected().getGetter();
    }
}
