package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

import java.lang.reflect.Array;

/**
 * Play services' SafeParcelReader: reads one object that SafeParcelWriter wrote, finding each
 * field by its id; a field that is absent gives the default value.
 */
public final class SafeParcelReader {
    private final Parcel parcel;
    private final SparseIntArray positions = new SparseIntArray();
    private final int end;

    /** Reads the object header at the parcel's position and indexes its fields; the parcel ends after the object. */
    public SafeParcelReader(Parcel parcel) {
        this.parcel = parcel;
        int header = parcel.readInt();
        int size = readSize(header);
        if ((header & 0xFFFF) != SafeParcelWriter.OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        end = parcel.dataPosition() + size;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = readSize(fieldHeader);
            positions.put(fieldHeader & 0xFFFF, parcel.dataPosition());
            parcel.setDataPosition(parcel.dataPosition() + fieldSize);
        }
        parcel.setDataPosition(end);
    }

    private int readSize(int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    private boolean seek(int id) {
        int position = positions.get(id, -1);
        if (position < 0) {
            return false;
        }
        parcel.setDataPosition(position);
        return true;
    }

    private <T> T restore(T value) {
        parcel.setDataPosition(end);
        return value;
    }

    public boolean has(int id) {
        return positions.get(id, -1) >= 0;
    }

    public int readInt(int id) {
        return seek(id) ? restore(parcel.readInt()) : 0;
    }

    public long readLong(int id) {
        return seek(id) ? restore(parcel.readLong()) : 0L;
    }

    public float readFloat(int id) {
        return seek(id) ? restore(parcel.readFloat()) : 0f;
    }

    public double readDouble(int id) {
        return seek(id) ? restore(parcel.readDouble()) : 0d;
    }

    public boolean readBoolean(int id) {
        return readInt(id) != 0;
    }

    public String readString(int id) {
        return seek(id) ? restore(parcel.readString()) : null;
    }

    public byte[] readByteArray(int id) {
        return seek(id) ? restore(parcel.createByteArray()) : null;
    }

    public String[] readStringArray(int id) {
        return seek(id) ? restore(parcel.createStringArray()) : null;
    }

    public <T> T readParcelable(int id, Parcelable.Creator<T> creator) {
        return seek(id) ? restore(creator.createFromParcel(parcel)) : null;
    }

    /** An array that SafeParcelWriter.writeTypedArray wrote, of type's elements. */
    @SuppressWarnings("unchecked")
    public <T> T[] readTypedArray(int id, Class<T> type, Parcelable.Creator<T> creator) {
        if (!seek(id)) {
            return null;
        }
        T[] values = (T[]) Array.newInstance(type, parcel.readInt());
        for (int i = 0; i < values.length; i++) {
            int size = parcel.readInt();
            if (size != 0) {
                int start = parcel.dataPosition();
                values[i] = creator.createFromParcel(parcel);
                parcel.setDataPosition(start + size);
            }
        }
        return restore(values);
    }
}
