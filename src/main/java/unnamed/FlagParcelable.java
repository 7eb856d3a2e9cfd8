package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagParcelable extends ParcelableBase {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new ParcelCreator(22);
    public final boolean enabled;
    public final int id;

    public FlagParcelable(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Two fields: id as field 1 and enabled as field 2, each with a 4-byte header.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        // The boolean is written as int 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
