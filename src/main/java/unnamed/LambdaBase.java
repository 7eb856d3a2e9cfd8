package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda (kotlin.jvm.internal), the base of compiled lambdas, under the name the
 * decompiled Java gives it: it reports the lambda's arity, by which Kotlin checks a cast to a
 * function type.
 */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
