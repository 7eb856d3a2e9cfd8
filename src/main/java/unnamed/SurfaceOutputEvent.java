/*
 * Event value wrapping one surface output reference. It equals another event only when both hold
 * the very same reference. hashCode XORs that reference's hash with a constant, and toString
 * always reports event code 0.
 */
package unnamed;

public final class SurfaceOutputEvent {
    public final SurfaceOutputRef surfaceOutput;

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SurfaceOutputEvent)) {
            return false;
        } else {
            SurfaceOutputEvent that = (SurfaceOutputEvent)o;
            // Reference identity is used here, so equal events share the same object and therefore
            // the same hash.
            return this.surfaceOutput == that.surfaceOutput;
        }
    }

    public final int hashCode() {
        return this.surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    public final String toString() {
        return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + '}';
    }

    public SurfaceOutputEvent(SurfaceOutputRef surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }
}
