package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ML Kit's Barcode.UrlBookmark: a link a barcode holds, with its title. */
public final class UrlInfo extends ParcelableBase {
    public static final Parcelable.Creator<UrlInfo> CREATOR = new ReaderCreator<>(UrlInfo.class,
            in -> new UrlInfo(in.readString(1), in.readString(2)));

    public final String title;
    public final String url;

    public UrlInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginField(parcel, SafeParcelWriter.OBJECT_HEADER);
        SafeParcelWriter.writeString(parcel, 1, title);
        SafeParcelWriter.writeString(parcel, 2, url);
        SafeParcelWriter.endField(parcel, start);
    }
}
