package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ML Kit's Barcode.Email: an e-mail a barcode holds (type: 0 unknown, 1 work, 2 home). */
public final class EmailInfo extends ParcelableBase {
    public static final Parcelable.Creator<EmailInfo> CREATOR = new ReaderCreator<>(EmailInfo.class,
            in -> new EmailInfo(in.readInt(1), in.readString(2), in.readString(3), in.readString(4)));

    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public EmailInfo(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginField(parcel, SafeParcelWriter.OBJECT_HEADER);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(type);
        SafeParcelWriter.writeString(parcel, 2, address);
        SafeParcelWriter.writeString(parcel, 3, subject);
        SafeParcelWriter.writeString(parcel, 4, body);
        SafeParcelWriter.endField(parcel, start);
    }
}
