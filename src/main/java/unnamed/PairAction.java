package unnamed;

/**
 * A Function0 over a pair of values (first, kind, second): kind 11 starts the stream again after an
 * error (first the composition's scope, second the screen session); kind 12 gives the screen's
 * zoom and pan (second the state that holds it, first the fitted one to use while it holds none).
 */
public final class PairAction implements NoArgFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ScreenActions.restartStream((kotlinx.coroutines.CoroutineScope) first, (ScreenStream) second);
                return kotlin.Unit.INSTANCE;
            case 12: {
                Object stored = ((State) second).getValue();
                return stored != null ? stored : first;
            }
            default:
                throw new IllegalStateException("PairAction has no kind " + kind);
        }
    }
}
