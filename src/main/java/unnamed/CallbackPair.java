package unnamed;

/**
 * Pairs a call target with a handler; both are fixed at construction.
 */
public final class CallbackPair {
    public final Handler callback;

    public final CallTarget target;

    public CallbackPair(CallTarget target, Handler callback) {
        this.callback = callback;
        this.target = target;
    }
}
