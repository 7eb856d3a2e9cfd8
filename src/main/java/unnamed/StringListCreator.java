package unnamed;

/** One of the safe parcelables' CREATORs (ParcelCreator) under the name its parcelable calls it by. */
public final class StringListCreator extends ParcelCreator {
    public StringListCreator(int kind) {
        super(kind);
    }
}
