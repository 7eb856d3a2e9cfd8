/*
 * Carries an activity's result code and optional Intent, and writes them to a Parcel as the code,
 * then a 0/1 presence flag, then the Intent only when present.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    
    public final int resultCode;
    public final Intent data;
    
    public static final Parcelable.Creator<ActivityResult> CREATOR = new IndexedCreator(1);
    
    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final String toString() {
        // A code of -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its
        // number, so 5 gives "resultCode=5".
        return "ActivityResult{resultCode=" + (resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK") + ", data=" + data + '}';
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeInt(resultCode);
        parcel.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, i);
        }
    }
}
