package unnamed;

/** A pairing code that can't be used, with the reason to show the person. */
public final class PairingError extends PairingResult {
    public final String reason;

    public PairingError(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PairingError && this.reason.equals(((PairingError) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(reason=" + this.reason + ")";
    }
}
