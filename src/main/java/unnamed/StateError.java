/*
 * A value pairing an integer code with an optional cause, with equality, hashing and text all
 * built from both fields.
 */
package unnamed;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof StateError) {
                StateError otherError = (StateError) other;

                if (this.code == otherError.code) {
                    Throwable causes;

                    // Errors are equal only with the same code and with causes that are both null
                    // or equal by the cause's own equals. A null cause against a non-null one is
                    // unequal.
                    if (this.cause == null) {
                        causes = otherError.cause;
                        if (causes == null) {
                            return true;
                        }
                    } else if (otherError.cause != null) {
                        return this.cause.equals(otherError.cause);
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Equal errors share code and causes, so they hash alike, and a null cause adds 0. For
        // example, code 1 gives 1000003 * 1000002, wrapped in int, before the cause's hash is
        // XORed in.
        int result = 1000003 * (this.code ^ 1000003);
        int hash;
        if (this.cause == null) {
            hash = 0;
        } else {
            hash = this.cause.hashCode();
        }

        return hash ^ result;
    }

    @Override
    public final String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }
}
