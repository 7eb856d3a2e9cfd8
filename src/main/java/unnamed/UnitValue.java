package unnamed;

/**
 * The value the decompiled composable bodies return where Kotlin's lambdas return Unit
 * (DeviceStatusContent, ScreenContentLambda, ScreenPermissionContent); the runtime ignores what a
 * composable lambda returns.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
