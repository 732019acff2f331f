// Stand-in for Compose runtime's ParcelableSnapshotMutableState, which no registry here serves.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedMutableState implements MutableValue, Parcelable {
    public static final Parcelable.Creator CREATOR = new MutableStateCreator();

    public final StatePolicy policy;
    /**
     * This is a plain field, not a snapshot record, so a write is seen at once outside any
     * snapshot isolation.
     */
    private Object value;

    public SavedMutableState(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ScopeUpdate.recordRead(this);
        return value;
    }

    // A value the policy finds equivalent to the current one is not written.
    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            ScopeUpdate.invalidateReaders(this);
        }
    }

    // Writes what MutableStateCreator.readState reads: the value, then the policy's code.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(value);
        int code = policy == StatePolicy.STRUCTURAL ? 0 : policy == StatePolicy.REFERENTIAL ? 1 : policy == StatePolicy.NEVER_EQUAL ? 2 : -1;
        if (code < 0) {
            Failures.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
