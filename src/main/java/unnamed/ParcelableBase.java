package unnamed;

import android.os.Parcelable;

/** Play services' AbstractSafeParcelable: a parcelable written with SafeParcelWriter, holding no file descriptors. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
