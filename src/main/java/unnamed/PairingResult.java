package unnamed;

/**
 * What ModuleTag.parsePairingCode makes of a pairing code: PairingOk with the code's contents, or
 * PairingError with the message to show.
 */
public abstract class PairingResult {
}
