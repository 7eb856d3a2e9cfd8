/*
 * Parcelable value of five settings, written as numbered fields 1 to 5 inside one object header.
 * Each boolean is written as an int, 1 for true and 0 for false, and the opacity as a float, each
 * after a 4-byte field header. The payload goes through writeByteArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViewSettings extends ParcelableBase
{
    public static final Parcelable.Creator<ViewSettings> CREATOR = new ParcelCreator(25);
    public final boolean enabled;
    public final byte[] payload;
    public final boolean visible;
    public final float opacity;
    public final boolean locked;

    public ViewSettings(final boolean enabled, final byte[] payload, final boolean visible, final float opacity, final boolean locked) {
        this.enabled = enabled;
        this.payload = payload;
        this.visible = visible;
        this.opacity = opacity;
        this.locked = locked;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned header position must be passed to finishObjectHeader after the last field,
        // so every field write stays between those two calls. Changing a field number changes the
        // written layout.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeByteArray(parcel, 2, this.payload);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeFloat(this.opacity);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.locked ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
