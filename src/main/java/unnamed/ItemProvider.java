package unnamed;

/**
 * Gives its items by position; DelegatingHelper over a list of ItemViews is one. The library it
 * comes from couldn't be told from the code.
 */
public interface ItemProvider {
    Item get(int index);
}
