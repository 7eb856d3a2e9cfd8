package unnamed;

/**
 * Kotlin's Function0 under the name the decompiled Java gives it (also yw0). The app's Function0
 * classes implement it, so that they pass as either name.
 */
public interface Callback0 extends yw0 {
}
