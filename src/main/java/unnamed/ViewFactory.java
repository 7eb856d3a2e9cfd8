package unnamed;

/**
 * SwitchFunction's view kinds under the name ScreenContent builds them by: 13 hands the key input
 * view to AndroidView, 14 plays a haptic feedback on the view. The lambda is SwitchFunction's.
 */
public final class ViewFactory implements Callback2 {
    private final SwitchFunction function;

    public ViewFactory(int kind, Object target) {
        this.function = new SwitchFunction(kind, target);
    }

    @Override
    public Object invoke(Object arg) {
        return function.invoke(arg);
    }
}
