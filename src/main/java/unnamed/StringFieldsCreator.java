package unnamed;

/** One of the safe parcelables' CREATORs (ParcelCreator) under the name its parcelable calls it by. */
public final class StringFieldsCreator extends ParcelCreator {
    public StringFieldsCreator(int kind) {
        super(kind);
    }
}
