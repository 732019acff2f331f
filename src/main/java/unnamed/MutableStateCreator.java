/*
 * Rebuilds a SavedMutableState from a parcel. The parcel holds the value first, then an int code
 * for the state's equality policy. Both createFromParcel overloads delegate to readState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static SavedMutableState readState(Parcel parcel, ClassLoader classLoader) {
        // A null class loader falls back to this class's own loader for reading the value.
        if (classLoader == null) {
            classLoader = MutableStateCreator.class.getClassLoader();
        }
        Object value = parcel.readValue(classLoader);
        // Code 0 maps to STRUCTURAL, 1 to REFERENTIAL and 2 to NEVER_EQUAL. Any other code reaches
        // Failures.illegalState, and readState then returns null.
        int policyCode = parcel.readInt();
        StatePolicy policy = StatePolicy.STRUCTURAL;
        if (policyCode != 0) {
            policy = policyCode == 1 ? StatePolicy.REFERENTIAL : policyCode == 2 ? StatePolicy.NEVER_EQUAL : null;
            if (policy == null) {
                Failures.illegalState(TextFormat.surround(policyCode, "Unsupported MutableState policy ", " was restored"));
                return null;
            }
        }
        return new SavedMutableState(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array for SavedMutableState, the type that createFromParcel produces.
        return new SavedMutableState[i];
    }
}
