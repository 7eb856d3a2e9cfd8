package unnamed;

/** One of the safe parcelables' CREATORs (ParcelCreator) under the name its parcelable calls it by. */
public final class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
