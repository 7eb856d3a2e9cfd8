package unnamed;

/** A path level that gives the pair at hand as an entry (kind 0) or as its key (any other kind). */
public final class TrieBranchCursor extends TrieBranch {
    public final int kind;

    public TrieBranchCursor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = buffer[index];
        Object element = kind == 0 ? new MapEntryBase(key, buffer[index + 1]) : key;
        index += 2;
        return element;
    }
}
