package unnamed;

/** A remembered observer as the slot table holds it (the app's RememberObserverHolder): the observer a, and the anchor b of the group it was remembered after, if any. */
public final class sb2 {
    public final rb2 a;
    public final i4 b;

    public sb2(rb2 wrapped, i4 after) {
        this.a = wrapped;
        this.b = after;
    }
}
