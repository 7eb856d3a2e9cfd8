package unnamed;

/** A slot-table anchor (the app's copy of the runtime's Anchor): a group's index, or MIN_VALUE once the group is gone. */
public final class i4 {
    public int location;

    public i4(int location) {
        this.location = location;
    }

    /** valid. */
    public boolean a() {
        return location != Integer.MIN_VALUE;
    }
}
