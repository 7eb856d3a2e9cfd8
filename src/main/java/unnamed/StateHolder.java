package unnamed;

/**
 * A Compose state under the name ChargingSettingsContent (and ComposeLambda2, PairingContinuation)
 * types it by: the state that holds the value, so state is itself.
 */
public interface StateHolder extends androidx.compose.runtime.State<Object> {
    default StateHolder getState() {
        return this;
    }
}
