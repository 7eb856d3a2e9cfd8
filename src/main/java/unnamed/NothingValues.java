package unnamed;

/** Makes Kotlin's KotlinNothingValueException, which Kotlin code outside the standard library can't name. */
public final class NothingValues {
    private NothingValues() {
    }

    public static RuntimeException create() {
        return new kotlin.KotlinNothingValueException();
    }
}
