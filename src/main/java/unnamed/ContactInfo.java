package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ML Kit's Barcode.ContactInfo: a contact card a barcode holds; each address is a StringListParcel (type, lines). */
public final class ContactInfo extends ParcelableBase {
    public static final Parcelable.Creator<ContactInfo> CREATOR = new ReaderCreator<>(ContactInfo.class,
            in -> new ContactInfo(in.readString(1), in.readString(2), in.readString(3),
                    in.readTypedArray(4, PhoneInfo.class, PhoneInfo.CREATOR),
                    in.readTypedArray(5, EmailInfo.class, EmailInfo.CREATOR), in.readStringArray(6),
                    in.readTypedArray(7, StringListParcel.class, StringListParcel.CREATOR)));

    public final String name;
    public final String organization;
    public final String title;
    public final PhoneInfo[] phones;
    public final EmailInfo[] emails;
    public final String[] urls;
    public final StringListParcel[] addresses;

    public ContactInfo(String name, String organization, String title, PhoneInfo[] phones, EmailInfo[] emails,
            String[] urls, StringListParcel[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginField(parcel, SafeParcelWriter.OBJECT_HEADER);
        SafeParcelWriter.writeString(parcel, 1, name);
        SafeParcelWriter.writeString(parcel, 2, organization);
        SafeParcelWriter.writeString(parcel, 3, title);
        SafeParcelWriter.writeTypedArray(parcel, 4, phones, flags);
        SafeParcelWriter.writeTypedArray(parcel, 5, emails, flags);
        SafeParcelWriter.writeStringArray(parcel, 6, urls);
        SafeParcelWriter.writeTypedArray(parcel, 7, addresses, flags);
        SafeParcelWriter.endField(parcel, start);
    }
}
