package unnamed;

/** Guava's ListenableFuture under the name the image analyzers take their analysis's future by. */
public interface ListenableResult extends ObservableFuture {
}
