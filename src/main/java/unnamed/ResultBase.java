package unnamed;

/** CameraX's FutureCallback: told how a piece of work ended, with its result or its failure. */
public interface ResultBase {
    void complete(Object result);

    void fail(Exception error);
}
