package unnamed;

/**
 * Kotlin's Function2 under the name the decompiled code gives the two-argument lambdas it merges
 * (composable bodies taking (composer, changed), suspend bodies taking (scope, continuation)). It is
 * a dx0, so such a lambda also passes where the code asks for R8's name.
 */
public interface SuspendFunction2 extends dx0 {
}
