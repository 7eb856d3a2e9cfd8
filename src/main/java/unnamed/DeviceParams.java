/*
 * Carries six ints, an enabled flag and a label through a Parcel. writeToParcel writes them as
 * fields 1 to 8 between the header calls. Each int is preceded by a field header of length 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceParams extends ParcelableBase {
    public static final Parcelable.Creator<DeviceParams> CREATOR = new ParcelCreator(19);
    public final int formatVersion;
    /**
     * Inside writeToParcel, the parameter named flags hides this field. The bare name there means
     * the parameter, and this.flags is what is written as field 2.
     */
    public final int flags;
    public final int widthPx;
    public final int heightPx;
    public final int paddingLeft;
    public final int paddingTop;
    public final boolean enabled;
    public final String label;

    public DeviceParams(int formatVersion, int flags, int widthPx, int heightPx, int paddingLeft, int paddingTop, boolean enabled, String label) {
        this.formatVersion = formatVersion;
        this.flags = flags;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.formatVersion);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.widthPx);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.heightPx);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.paddingLeft);
        ParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(this.paddingTop);
        ParcelWriter.writeFieldHeader(parcel, 7, 4);
        // The boolean is written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 8, this.label);
        // Must come last, with the position from beginHeader, to close the header.
        ParcelWriter.endHeader(parcel, start);
    }
}
