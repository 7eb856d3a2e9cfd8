package unnamed;

/**
 * Compose's read-only State under the name the decompiled UI types it by (ScreenContent,
 * DashboardScreens, ...). qt2 extends it, so every state the bridges hand out (StateRef) is one.
 */
public interface State extends androidx.compose.runtime.State<Object> {
}
