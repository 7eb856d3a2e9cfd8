package unnamed;

/** Resolvers that R8 merged: kind 27 hands the completer to a CombinedFuture, which completes with it. */
public final class ResolverTask implements FutureResolver {
    public final int kind;
    public final Object target;

    public ResolverTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        if (kind == 27) {
            CombinedFuture combined = (CombinedFuture) target;
            combined.callback = completer;
            return "ListFuture[" + combined + "]";
        }
        throw new IllegalStateException("No resolver of kind " + kind);
    }
}
