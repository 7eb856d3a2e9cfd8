package unnamed;

/** A path level of an iterator over a persistent map (its entries or its keys). */
public abstract class TrieBranch extends TrieNode {
}
