package unnamed;

/** The type of d30.a, the composer's empty marker for a slot that holds no remembered value yet. */
public final class en4 {
    en4() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
