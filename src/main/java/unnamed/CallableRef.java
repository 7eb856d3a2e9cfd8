package unnamed;

import kotlin.reflect.KProperty;

/** A property reference as its reflected form (kotlin.reflect.KProperty) under the name the copied references type it by. */
public interface CallableRef extends KProperty {
}
