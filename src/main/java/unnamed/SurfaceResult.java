/*
 * Immutable value type whose equality and hash cover both fields, with a string form that lists
 * both.
 */
package unnamed;

import android.view.Surface;

/**
 * A result code paired with the surface it refers to.
 */
public final class SurfaceResult {
    public final Surface surface;
    public final int resultCode;

    public SurfaceResult(final int code, final Surface callback) {
        this.resultCode = code;
        // A null surface is rejected before the field is set, and throw null ends construction
        // even if failNull returns.
        if (callback == null) {
            Preconditions2.failNull("Null surface");
            throw null;
        }
        this.surface = callback;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SurfaceResult) {
            final SurfaceResult surfaceResult = (SurfaceResult) obj;
            // The codes are compared by value and the surfaces by their own equals.
            if (resultCode == Integer.valueOf(surfaceResult.resultCode).intValue()) {
                if (surface.equals(surfaceResult.surface)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = 1000003;
        final int resultCode = this.resultCode;
        // Mixes the code with the odd constant 1000003, multiplies with int wraparound, then XORs
        // in the surface's hash.
        final int n2 = (resultCode ^ n) * 1000003;
        return n2 ^ surface.hashCode();
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + resultCode + ", surface=" + surface + "}";
    }
}
