package standin;

/**
 * Part of the Mac stand-in (stubs/): what the relay stand-in asks the Mac before it pipes a phone
 * through. pairing is true for a first pairing attempt (a pairing id this Mac issued, not used, not
 * expired), false for a reconnection (an issued pairing id that a completed pairing used).
 */
public interface RelayPolicy {
    boolean allows(byte[] pairingId, boolean pairing);
}
