package unnamed;

import kotlin.Lazy;

/** A value computed on first use (Kotlin's Lazy) under the name the copies type it by. */
public interface LazyValue extends Lazy<Object> {
}
