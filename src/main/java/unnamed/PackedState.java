/*
 * Immutable holder of four ints and a long that writes itself to a Parcel as numbered fields.
 * Deserialization goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PackedState extends ParcelableBase {
  public static final Parcelable.Creator<PackedState> CREATOR;
  public final int first;
  public final int second;
  public final int third;
  public final int fourth;
  public final long stamp;

  static {
    CREATOR = new ParcelCreators(4);
  }

  public PackedState(int _first, int _second, int _third, int _fourth, long _stamp) {
    super();
    this.first = _first;
    this.second = _second;
    this.third = _third;
    this.fourth = _fourth;
    this.stamp = _stamp;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The returned position is handed to finishObject so the object's length can be completed once
    // all fields are written.
    int pos = ParcelWriter.beginObject(parcel, 20293);
    // Field ids 1 to 5 are written in order. The size in each header matches the value after it: 4
    // bytes for each int and 8 for the long.
    ParcelWriter.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.first);
    ParcelWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(this.second);
    ParcelWriter.writeHeader(parcel, 3, 4);
    parcel.writeInt(this.third);
    ParcelWriter.writeHeader(parcel, 4, 4);
    parcel.writeInt(this.fourth);
    ParcelWriter.writeHeader(parcel, 5, 8);
    parcel.writeLong(this.stamp);
    ParcelWriter.finishObject(parcel, pos);
  }
}
