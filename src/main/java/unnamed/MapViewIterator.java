package unnamed;

/** Iterates a persistent map's entries or keys, as its path levels give them. */
public final class MapViewIterator extends HashTrieIterator {
    public MapViewIterator(TrieLeaf root, TrieBranch[] path) {
        super(root, path);
    }
}
