package unnamed;

/**
 * Told of a Signal. DelegatingHelper over a CountDownLatch counts the latch down, so a thread
 * waiting on the latch goes on. The library it comes from couldn't be told from the code.
 */
public interface SignalListener {
    void onCountDown(Signal signal);
}
