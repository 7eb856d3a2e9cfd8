/*
 * Holds one decoded barcode: its text, description and raw bytes, corner points, content type, and
 * one slot for each structured payload such as contact, Wi-Fi or URL. writeToParcel writes the
 * fields as entries numbered 1 to 15 between the header calls of ParcelWriter. The getters return
 * the points, text and content type under the names ML Kit's Barcode uses.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeData extends ParcelableBase {
    /**
     * Written as field 1. It is separate from format, which is field 6 and is what getValueType
     * returns.
     */
    public final int formatId;
    public final String text;
    public final String description;
    public final byte[] rawBytes;
    public final Point[] points;
    public final int format;
    public final CalendarInfo calendarInfo;
    public final ContactInfo contactInfo;
    public final StringFieldsParcel driverLicense;
    public final EmailInfo email;
    public final GeoPointInfo geoPoint;
    public final PhoneInfo phone;
    public final SmsInfo sms;
    public final UrlInfo url;
    public final WifiInfo wifi;
    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BarcodeData> CREATOR = new ParcelCreator(13);

    public BarcodeData(int formatId, String text, String description, byte[] rawBytes, Point[] points, int format, CalendarInfo calendarInfo, ContactInfo contactInfo, StringFieldsParcel driverLicense, EmailInfo emailInfo, GeoPointInfo geoPointInfo, PhoneInfo phoneInfo, SmsInfo smsInfo, UrlInfo urlInfo, WifiInfo wifiInfo) {
        this.formatId = formatId;
        this.text = text;
        this.description = description;
        this.rawBytes = rawBytes;
        this.points = points;
        this.format = format;
        this.calendarInfo = calendarInfo;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
        this.email = emailInfo;
        this.geoPoint = geoPointInfo;
        this.phone = phoneInfo;
        this.sms = smsInfo;
        this.url = urlInfo;
        this.wifi = wifiInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the position that endHeader needs later, so the two calls must
        // bracket every field write.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Int fields get an explicit field header with length 4, followed by the raw int. Strings,
        // arrays and parcelables go through helpers that take only the field number.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.formatId);
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.writeString(parcel, 3, this.description);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        // flags is passed on to the points and to every nested parcelable, so they are written
        // with the same flags.
        ParcelWriter.writeParcelableArray(parcel, 5, this.points, flags);
        ParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(this.format);
        // Fields 7 to 15 are the structured payloads, each written by the same helper in field
        // order.
        ParcelWriter.writeParcelable(parcel, 7, this.calendarInfo, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.contactInfo, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.driverLicense, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.email, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.geoPoint, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.phone, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.sms, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.url, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.wifi, flags);
        ParcelWriter.endHeader(parcel, start);
    }

    /** ML Kit's Barcode names: the corners of the code in the image. */
    public Point[] getCornerPoints() {
        return points;
    }

    /** The text the code encodes. */
    public String getRawValue() {
        return text;
    }

    /** What kind of content the code holds (ML Kit's TYPE_* numbers). */
    public int getValueType() {
        return format;
    }
}
