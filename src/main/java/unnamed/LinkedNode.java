package unnamed;

/** An entry of a doubly linked list that NodeIterator walks either way. */
public class LinkedNode {
    public LinkedNode next;
    public LinkedNode previous;
}
