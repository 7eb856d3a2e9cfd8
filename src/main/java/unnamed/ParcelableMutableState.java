package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectBase implements Parcelable, ur2 {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new StateCreator(0);
    public final wr2 policy;
    public MutableStateRecord head;

    /**
     * When qr2.a is non-null, a second record with the same value and a = 1 is chained behind the
     * head.
     */
    public ParcelableMutableState(Object value, wr2 policy) {
        this.policy = policy;
        MutableStateRecord record = new MutableStateRecord(value);
        if (qr2.a.get() != null) {
            bu2 next = new MutableStateRecord(value);
            next.setSnapshotId$runtime(1);
            record.setNext$runtime(next);
        }
        this.head = record;
    }

    @Override
    public final wr2 a() {
        return this.policy;
    }

    @Override
    public final bu2 getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final bu2 mergeRecords(bu2 previous, bu2 current, bu2 applied) {
        MutableStateRecord previousRecord = (MutableStateRecord) previous;
        MutableStateRecord currentRecord = (MutableStateRecord) current;
        MutableStateRecord appliedRecord = (MutableStateRecord) applied;
        // Merge keeps current only when the policy treats current and applied values as
        // equivalent. Otherwise it returns null.
        if (this.policy.d(currentRecord.value, appliedRecord.value)) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setFirstStateRecord(bu2 stateRecord) {
        this.head = (MutableStateRecord) stateRecord;
    }

    @Override
    public final Object getValue() {
        return ((MutableStateRecord) qr2.s(this.head, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        MutableStateRecord mutableStateRecord = (MutableStateRecord) qr2.f(this.head);
        // No record is written and qr2.l is not called when the policy finds the new value
        // equivalent to the current one.
        if (!this.policy.d(mutableStateRecord.value, obj)) {
            MutableStateRecord mutableStateRecord2 = this.head;
            lr2 snapshot;
            // The record is picked and written while holding qr2.b, and qr2.l runs only after the
            // lock is released.
            synchronized (qr2.b) {
                snapshot = qr2.h();
                ((MutableStateRecord) qr2.n(mutableStateRecord2, this, snapshot, mutableStateRecord)).value = obj;
            }
            qr2.l(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((MutableStateRecord) qr2.f(this.head)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel order is the value, then the policy code: 0 structural, 1 referential, 2
        // EqualityPolicies.INSTANCE. Any other policy goes to Check.fail after the value is
        // written. CREATOR must read in the same order.
        parcel.writeValue(getValue());
        StructuralPolicies structural = StructuralPolicies.STRUCTURAL;
        wr2 snapshotMutationPolicy = this.policy;
        int code;
        if (snapshotMutationPolicy.equals(structural)) {
            code = 0;
        } else if (snapshotMutationPolicy.equals(StructuralPolicies.REFERENTIAL)) {
            code = 1;
        } else {
            if (!snapshotMutationPolicy.equals(EqualityPolicies.INSTANCE)) {
                Check.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            code = 2;
        }
        parcel.writeInt(code);
    }
}
