/*
 * Carries a format id and a string array through a Parcel as fields 1 and 2, between
 * ParcelWriter's header calls. CREATOR comes from StringListCreator(15).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringListParcel extends ParcelableBase {
    public final int formatId;
    public final String[] strings;
    public static final Parcelable.Creator<StringListParcel> CREATOR = new StringListCreator(15);

    public StringListParcel(int formatId, String[] strings) {
        this.formatId = formatId;
        this.strings = strings;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // The int needs an explicit header of length 4. The string-array helper takes only the
        // field number.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.formatId);
        ParcelWriter.writeStringArray(parcel, 2, this.strings);
        ParcelWriter.endHeader(parcel, start);
    }
}
