package unnamed;

/** One of the safe parcelables' CREATORs (ParcelCreator) under the name its parcelable calls it by. */
public final class mk3 extends ParcelCreator {
    public mk3(int kind) {
        super(kind);
    }
}
