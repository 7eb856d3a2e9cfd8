package unnamed;

/** structuralEqualityPolicy under the name ComposeScreens reads it by (OffsetDefault.Q, like kz0.Q). */
public final class OffsetDefault {
    public static final StructuralPolicies Q = StructuralPolicies.STRUCTURAL;
    public static final StructuralPolicies INSTANCE = StructuralPolicies.STRUCTURAL;

    private OffsetDefault() {
    }
}
