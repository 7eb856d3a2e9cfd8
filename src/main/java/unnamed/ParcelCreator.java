package unnamed;

import android.content.Intent;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * The CREATORs of the safe parcelables (and of ActivityResult, kind 1, a plain parcelable), merged
 * into one class by R8: kind says which type it reads back from what its writeToParcel wrote.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 1) {
            int resultCode = parcel.readInt();
            return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
        }
        SafeParcelReader in = new SafeParcelReader(parcel);
        switch (kind) {
            case 4:
                return new PackedState(in.readInt(1), in.readInt(2), in.readInt(3), in.readInt(4), in.readLong(5));
            case 12: {
                ParcelableState state = new ParcelableState();
                state.startIndex = in.readInt(2);
                state.endIndex = in.readInt(3);
                state.width = in.readInt(4);
                state.height = in.readInt(5);
                state.left = in.readInt(6);
                state.top = in.readInt(7);
                state.enabled = in.readBoolean(8);
                state.label = in.readString(9);
                return state;
            }
            case 13:
                return new BarcodeData(in.readInt(1), in.readString(2), in.readString(3), in.readByteArray(4),
                        in.readTypedArray(5, Point.class, Point.CREATOR), in.readInt(6),
                        in.readParcelable(7, CalendarInfo.CREATOR), in.readParcelable(8, ContactInfo.CREATOR),
                        in.readParcelable(9, StringFieldsParcel.CREATOR), in.readParcelable(10, EmailInfo.CREATOR),
                        in.readParcelable(11, GeoPointInfo.CREATOR), in.readParcelable(12, PhoneInfo.CREATOR),
                        in.readParcelable(13, SmsInfo.CREATOR), in.readParcelable(14, UrlInfo.CREATOR),
                        in.readParcelable(15, WifiInfo.CREATOR));
            case 15:
                return new StringListParcel(in.readInt(1), in.readStringArray(2));
            case 16:
                return new FlagCountParcelable(in.readInt(2), in.readBoolean(1));
            case 18:
                return new ParcelableWrapper(in.readParcelable(1, ViewSettings.CREATOR));
            case 19:
                return new DeviceParams(in.readInt(1), in.readInt(2), in.readInt(3), in.readInt(4), in.readInt(5),
                        in.readInt(6), in.readBoolean(7), in.readString(8));
            case 22:
                return new FlagParcelable(in.readInt(1), in.readBoolean(2));
            case 25:
                return new ViewSettings(in.readBoolean(1), in.readByteArray(2), in.readBoolean(3), in.readFloat(4),
                        in.readBoolean(5));
            case 27:
                return new ServiceStatusParcel(in.readInt(1), in.readInt(2), in.readInt(3), in.readLong(4), in.readLong(5),
                        in.readString(6), in.readString(7), in.readInt(8), in.readInt(9));
            case 29: {
                StringFieldsParcel fields = new StringFieldsParcel();
                fields.text2 = in.readString(2);
                fields.text3 = in.readString(3);
                fields.text4 = in.readString(4);
                fields.text5 = in.readString(5);
                fields.text6 = in.readString(6);
                fields.text7 = in.readString(7);
                fields.text8 = in.readString(8);
                fields.text9 = in.readString(9);
                fields.text10 = in.readString(10);
                fields.text11 = in.readString(11);
                fields.text12 = in.readString(12);
                fields.text13 = in.readString(13);
                fields.text14 = in.readString(14);
                fields.text15 = in.readString(15);
                return fields;
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }

    private Class<?> type() {
        switch (kind) {
            case 1:
                return ActivityResult.class;
            case 4:
                return PackedState.class;
            case 12:
                return ParcelableState.class;
            case 13:
                return BarcodeData.class;
            case 15:
                return StringListParcel.class;
            case 16:
                return FlagCountParcelable.class;
            case 18:
                return ParcelableWrapper.class;
            case 19:
                return DeviceParams.class;
            case 22:
                return FlagParcelable.class;
            case 25:
                return ViewSettings.class;
            case 27:
                return ServiceStatusParcel.class;
            case 29:
                return StringFieldsParcel.class;
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
