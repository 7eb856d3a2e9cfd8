package unnamed;

/** A mode named by its number (Preconditions.PRIMARY is 0, SECONDARY 1). */
public final class ModeToken {
    public final int mode;

    public ModeToken(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeToken && ((ModeToken) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
