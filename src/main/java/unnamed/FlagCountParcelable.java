/*
 * Stores a flag and a count and writes them to a Parcel as two numbered 4-byte fields, the flag as
 * 1 or 0 under field 1 and the count under field 2, framed by ParcelWriter.o and ParcelWriter.p.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagCountParcelable extends ParcelableBase {
    public final boolean flag;
    public final int count;
    /**
     * Reading back is done by mk3, constructed with 0x10.
     */
    public static final Parcelable.Creator<FlagCountParcelable> CREATOR = new mk3(0x10);

    /**
     * The constructor takes the count first and the flag second.
     */
    public FlagCountParcelable(int count, boolean flag) {
        this.flag = flag;
        this.count = count;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // The position returned here must be passed to ParcelWriter.p once both fields are
        // written.
        int position = ParcelWriter.o(out, 20293);
        ParcelWriter.n(out, 0x1, 0x4);
        out.writeInt(flag ? 1 : 0);
        ParcelWriter.n(out, 0x2, 0x4);
        out.writeInt(count);
        ParcelWriter.p(out, position);
    }
}
