package unnamed;

/** A LaunchedEffect's block (a suspend (CoroutineScope) body, a Function2 of scope and continuation) under the name PairingScreens types it by. */
public interface SuspendBlock extends dx0 {
}
