package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.util.function.Function;

/** A safe parcelable's CREATOR: reads the object's fields (SafeParcelReader) and makes it from them. */
public final class ReaderCreator<T> implements Parcelable.Creator<T> {
    private final Class<T> type;
    private final Function<SafeParcelReader, T> maker;

    public ReaderCreator(Class<T> type, Function<SafeParcelReader, T> maker) {
        this.type = type;
        this.maker = maker;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        return maker.apply(new SafeParcelReader(parcel));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(type, size);
    }
}
