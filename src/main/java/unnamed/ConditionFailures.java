package unnamed;

/** The failed state check without a message (Preconditions.checkCondition). */
public final class ConditionFailures {
    private ConditionFailures() {
    }

    public static void fail() {
        Preconditions2.failState();
    }
}
