package unnamed;

/** One of the safe parcelables' CREATORs (ParcelCreator) under the name its parcelable calls it by. */
public final class ParcelCreators extends ParcelCreator {
    public ParcelCreators(int kind) {
        super(kind);
    }
}
