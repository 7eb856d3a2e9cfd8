package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotStateKt;

/** Reads a ParcelableMutableState back: its value, then its policy's code (0 structural, 1 referential, 2 never equal). */
public final class StateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
        int code = parcel.readInt();
        wr2 policy;
        if (code == 0) {
            policy = wr2.of(StructuralPolicies.STRUCTURAL);
        } else if (code == 1) {
            policy = wr2.of(StructuralPolicies.REFERENTIAL);
        } else if (code == 2) {
            policy = EqualityPolicies.INSTANCE;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
