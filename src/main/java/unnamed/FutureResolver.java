package unnamed;

/** androidx.concurrent's CallbackToFutureAdapter.Resolver: starts the work that completes a future, and names it. */
public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
