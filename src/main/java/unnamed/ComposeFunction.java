package unnamed;

/**
 * Kotlin's Function3 under the name the decompiled UI gives composable content that takes a scope
 * or padding before (composer, changed): ScreenContent (a BoxWithConstraints body) and
 * ScreenPermissionContent (a Scaffold body). Implement invoke; c (ex0's name) hands on to it.
 */
public interface ComposeFunction extends ex0 {
}
