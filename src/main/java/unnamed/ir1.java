package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Compose's MutableState under the name R8 gave it in the app (the app also holds states collected
 * from flows under it). StateRef is the value behind it.
 */
public interface ir1 extends MutableState<Object>, qt2 {
}
