package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ML Kit's Barcode.GeoPoint: a place a barcode holds, in degrees. */
public final class GeoPointInfo extends ParcelableBase {
    public static final Parcelable.Creator<GeoPointInfo> CREATOR = new ReaderCreator<>(GeoPointInfo.class,
            in -> new GeoPointInfo(in.readDouble(1), in.readDouble(2)));

    public final double lat;
    public final double lng;

    public GeoPointInfo(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginField(parcel, SafeParcelWriter.OBJECT_HEADER);
        SafeParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(lat);
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(lng);
        SafeParcelWriter.endField(parcel, start);
    }
}
