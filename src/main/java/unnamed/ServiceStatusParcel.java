package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceStatusParcel extends ParcelableBase {
    public static final Parcelable.Creator<ServiceStatusParcel> CREATOR = new ParcelCreator(27);
    public final int statusCode;
    public final long timestampStart;
    public final int extraFlags;
    public final String accountName;
    public final int flags;
    public final int versionCode;
    public final long timestampEnd;
    public final String packageName;
    public final int sessionFlags;

    public ServiceStatusParcel(int versionCode, int statusCode, int flags, long timestampStart, long timestampEnd, String accountName, String packageName, int sessionFlags, int extraFlags) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.flags = flags;
        this.timestampStart = timestampStart;
        this.timestampEnd = timestampEnd;
        this.accountName = accountName;
        this.packageName = packageName;
        this.sessionFlags = sessionFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // endHeader needs the position returned here to close the object after field 9.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Each fixed-size field gets a header holding its id and byte count: 4 for int, 8 for
        // long. Ids 1 to 9 follow constructor order, not field declaration order. Changing an id
        // or a size changes the written format.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeFieldHeader(parcel, 4, 8);
        parcel.writeLong(this.timestampStart);
        ParcelWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.timestampEnd);
        // The two strings are written by writeString under ids 6 and 7, without a separate
        // writeFieldHeader call.
        ParcelWriter.writeString(parcel, 6, this.accountName);
        ParcelWriter.writeString(parcel, 7, this.packageName);
        ParcelWriter.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(this.sessionFlags);
        ParcelWriter.writeFieldHeader(parcel, 9, 4);
        parcel.writeInt(this.extraFlags);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
