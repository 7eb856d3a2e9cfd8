/*
 * Parcelable holder for one ViewSettings, written as field 1 inside an object header. The nested
 * value goes through writeParcelable with the caller's flags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper extends ParcelableBase
{
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new ParcelCreator(18);
    public final ViewSettings first;

    public ParcelableWrapper(final ViewSettings first) {
        this.first = first;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.first, n);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
