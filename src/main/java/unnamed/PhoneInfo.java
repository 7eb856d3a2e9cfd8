package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ML Kit's Barcode.Phone: a phone number a barcode holds (type: 0 unknown, 1 work, 2 home, 3 fax, 4 mobile). */
public final class PhoneInfo extends ParcelableBase {
    public static final Parcelable.Creator<PhoneInfo> CREATOR = new ReaderCreator<>(PhoneInfo.class,
            in -> new PhoneInfo(in.readInt(1), in.readString(2)));

    public final int type;
    public final String number;

    public PhoneInfo(int type, String number) {
        this.type = type;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginField(parcel, SafeParcelWriter.OBJECT_HEADER);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(type);
        SafeParcelWriter.writeString(parcel, 2, number);
        SafeParcelWriter.endField(parcel, start);
    }
}
