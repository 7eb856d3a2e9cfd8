/*
 * Parcelable holder for fourteen optional strings. It writes each one under a numbered field id
 * inside a header that writeToParcel opens and closes. CREATOR builds instances when the data is
 * read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsParcel extends ParcelableBase {
    /**
     * The creator is a shared class picked by index 29.
     */
    public static final Parcelable.Creator<StringFieldsParcel> CREATOR = new StringFieldsCreator(29);
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the start position, which endHeader uses to finish the header once
        // all fields are written.
        int begin = ParcelWriter.beginHeader(parcel, 20293);
        // Each field's id matches the number in its name, running from 2 to 15 with no id 1.
        // Renumbering a field breaks reading of data written earlier.
        ParcelWriter.writeString(parcel, 2, this.text2);
        ParcelWriter.writeString(parcel, 3, this.text3);
        ParcelWriter.writeString(parcel, 4, this.text4);
        ParcelWriter.writeString(parcel, 5, this.text5);
        ParcelWriter.writeString(parcel, 6, this.text6);
        ParcelWriter.writeString(parcel, 7, this.text7);
        ParcelWriter.writeString(parcel, 8, this.text8);
        ParcelWriter.writeString(parcel, 9, this.text9);
        ParcelWriter.writeString(parcel, 10, this.text10);
        ParcelWriter.writeString(parcel, 11, this.text11);
        ParcelWriter.writeString(parcel, 12, this.text12);
        ParcelWriter.writeString(parcel, 13, this.text13);
        ParcelWriter.writeString(parcel, 14, this.text14);
        ParcelWriter.writeString(parcel, 15, this.text15);
        // This must come after the last field so the header covers every field written.
        ParcelWriter.endHeader(parcel, begin);
    }
}
