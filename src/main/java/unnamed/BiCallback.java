package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name the decompiled Java gives it. */
public interface BiCallback extends Function2<Object, Object, Object> {
}
