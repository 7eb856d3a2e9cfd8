package unnamed;

/** The kind of Item that DelegatingHelper's list holds; the code reads nothing from it here. */
public class ItemView implements Item {
}
