package unnamed;

/**
 * An action button's click (an R8-merged Function0 class; kind 13, ComposeLambda2's action
 * button): the button acts on its target through onClick. The target only keys the remembered
 * action, so a new target gives a new one.
 */
public final class ComposeLambda0 implements Deferred {
    private final Object target;
    private final int kind;
    private final Ref onClick;

    public ComposeLambda0(Object target, int kind, Object onClick) {
        if (kind != 13) {
            throw new IllegalArgumentException("No action of kind " + kind);
        }
        this.target = target;
        this.kind = kind;
        this.onClick = (Ref) onClick;
    }

    @Override
    public Object invoke() {
        return onClick.a();
    }
}
