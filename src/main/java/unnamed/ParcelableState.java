/*
 * A parcelable record of two indices, a width and height, a left and top, an enabled flag and a
 * label. writeToParcel writes these as one headed block in which every value carries a numeric
 * field id. CREATOR is an IndexedCreator built with 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends ParcelableBase {
    public int startIndex;
    public int endIndex;
    public int width;
    public int height;
    public int left;
    public int top;
    public boolean enabled;
    public String label;
    public static final Parcelable.Creator<ParcelableState> CREATOR;

    static {
        CREATOR = new IndexedCreator(12);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        // The position returned here must be passed to finish after the last field so that the
        // block can be closed. All field writes have to happen between the two calls.
        int headerPosition = ParcelWriter.begin(parcel, 20293);
        int startValue = this.startIndex;
        // Field ids run from 2 to 8 for the six ints and the flag, each with a header size of 4,
        // and the label uses id 9. A reader must use the same ids. The enabled flag is written as
        // the int 1 or 0, put in n.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(startValue);
        int endValue = this.endIndex;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(endValue);
        int widthValue = this.width;
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(widthValue);
        int heightValue = this.height;
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(heightValue);
        int leftValue = this.left;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(leftValue);
        int topValue = this.top;
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(topValue);
        n = this.enabled ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(n);
        ParcelWriter.writeString(parcel, 9, this.label);
        ParcelWriter.finish(parcel, headerPosition);
    }
}
