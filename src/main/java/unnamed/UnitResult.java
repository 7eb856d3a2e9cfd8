package unnamed;

/**
 * The no-value result that the merged lambdas return, as kotlin.Unit is for Kotlin lambdas. Java
 * cannot name kotlin.Unit under this name, and Kotlin drops a Unit-typed result, so callers that
 * take these lambdas as (T) -> Unit see no difference.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
