package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ML Kit's Barcode.CalendarEvent: an event a barcode holds; start and end as the barcode writes them. */
public final class CalendarInfo extends ParcelableBase {
    public static final Parcelable.Creator<CalendarInfo> CREATOR = new ReaderCreator<>(CalendarInfo.class,
            in -> new CalendarInfo(in.readString(1), in.readString(2), in.readString(3), in.readString(4),
                    in.readString(5), in.readString(6), in.readString(7)));

    public final String summary;
    public final String description;
    public final String location;
    public final String organizer;
    public final String status;
    public final String start;
    public final String end;

    public CalendarInfo(String summary, String description, String location, String organizer, String status,
            String start, String end) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.status = status;
        this.start = start;
        this.end = end;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int begin = SafeParcelWriter.beginField(parcel, SafeParcelWriter.OBJECT_HEADER);
        SafeParcelWriter.writeString(parcel, 1, summary);
        SafeParcelWriter.writeString(parcel, 2, description);
        SafeParcelWriter.writeString(parcel, 3, location);
        SafeParcelWriter.writeString(parcel, 4, organizer);
        SafeParcelWriter.writeString(parcel, 5, status);
        SafeParcelWriter.writeString(parcel, 6, start);
        SafeParcelWriter.writeString(parcel, 7, end);
        SafeParcelWriter.endField(parcel, begin);
    }
}
