package unnamed;

public final class EnumChecks {
    private EnumChecks() {
    }

    /**
     * Always throws; called when the number of UNRECOGNIZED is asked for.
     */
    public static void unrecognized() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
