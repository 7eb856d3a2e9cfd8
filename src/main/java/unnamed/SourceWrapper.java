/*
 * Holds a single SourceHandle that is fixed at construction.
 */
package unnamed;

public final class SourceWrapper {
    public final SourceHandle source;

    public SourceWrapper(SourceHandle source) {
        this.source = source;
    }
}
