package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ML Kit's Barcode.WiFi: a network a barcode holds (encryptionType: 1 open, 2 WPA, 3 WEP). */
public final class WifiInfo extends ParcelableBase {
    public static final Parcelable.Creator<WifiInfo> CREATOR = new ReaderCreator<>(WifiInfo.class,
            in -> new WifiInfo(in.readString(1), in.readString(2), in.readInt(3)));

    public final String ssid;
    public final String password;
    public final int encryptionType;

    public WifiInfo(String ssid, String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginField(parcel, SafeParcelWriter.OBJECT_HEADER);
        SafeParcelWriter.writeString(parcel, 1, ssid);
        SafeParcelWriter.writeString(parcel, 2, password);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(encryptionType);
        SafeParcelWriter.endField(parcel, start);
    }
}
