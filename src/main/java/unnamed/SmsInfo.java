package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ML Kit's Barcode.Sms: a text message a barcode holds, and the number to send it to. */
public final class SmsInfo extends ParcelableBase {
    public static final Parcelable.Creator<SmsInfo> CREATOR = new ReaderCreator<>(SmsInfo.class,
            in -> new SmsInfo(in.readString(1), in.readString(2)));

    public final String message;
    public final String phoneNumber;

    public SmsInfo(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginField(parcel, SafeParcelWriter.OBJECT_HEADER);
        SafeParcelWriter.writeString(parcel, 1, message);
        SafeParcelWriter.writeString(parcel, 2, phoneNumber);
        SafeParcelWriter.endField(parcel, start);
    }
}
