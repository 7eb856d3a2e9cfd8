package unnamed;

/** A read-only Compose State under the name ChargingSettingsContent types the Keep Awake row's states by. */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
