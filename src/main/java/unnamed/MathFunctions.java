package unnamed;

/** The owner of the math functions the app refers to (MinFunction is MathFunctions::min). */
public final class MathFunctions {
    private MathFunctions() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
