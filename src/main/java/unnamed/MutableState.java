package unnamed;

/**
 * Compose's MutableState under the name the decompiled UI types it by (UiActionLambda,
 * DashboardScreens, ...). ir1 extends it, so every state the bridges hand out (StateRef) is one. It
 * is also a StateHolder, ObservableState and ValueState, the names ChargingSettingsContent takes states by.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, StateHolder, ObservableState, ValueState {
}
