/*
 * Holds a power-connected event as its delegate so it can be used as a power event source.
 */
package unnamed;

public final class DelegatingWrapper implements PowerEventSource {

    public final PowerConnectedEvent delegate;

    public DelegatingWrapper(PowerConnectedEvent delegate) {
        this.delegate = delegate;
    }
}
