/*
 * Stores a MessageInfoSource delegate, and on construction null-checks Providers.defaultInstance
 * via getClass.
 */
package unnamed;

public final class ProviderWrapper implements ProviderContract {
    public final MessageInfoSource delegate;

    public ProviderWrapper(MessageInfoSource delegate) {
        this.delegate = delegate;

        Providers.defaultInstance.getClass();
    }
}
