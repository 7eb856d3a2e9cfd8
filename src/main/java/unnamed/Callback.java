package unnamed;

/**
 * A Compose state under the name the decompiled UI gives the states it remembers or collects
 * (ComposeScreens, ScreenContent, DeviceStatusContent, ...). ir1 extends it, so every state the
 * bridges hand out (StateRef) is one.
 */
public interface Callback extends MutableState, qt2 {
}
