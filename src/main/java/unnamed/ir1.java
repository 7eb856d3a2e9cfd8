package unnamed;

/**
 * Compose's MutableState under the name R8 gave it in the app (the app also holds states collected
 * from flows under it). StateRef is the value behind it. It is also each other name the decompiled
 * files give a state (MutableState, Callback), so a state passes under any of them.
 */
public interface ir1 extends MutableState, qt2, Callback {
}
