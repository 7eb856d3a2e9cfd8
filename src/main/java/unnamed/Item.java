package unnamed;

/** What an ItemProvider gives; the code reads nothing from it here. */
public interface Item {
}
