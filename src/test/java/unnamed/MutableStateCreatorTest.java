/*
 * Round-trips SavedMutableState through Parcel to check that both the value and the policy come
 * back, and that readState rejects a policy code it does not know.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MutableStateCreatorTest {
    @Test
    public void savedStateComesBackFromAParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeValue(new SavedMutableState("score", StatePolicy.REFERENTIAL));
        // Rewinds to the start, since writing leaves the position at the end of the data.
        parcel.setDataPosition(0);
        SavedMutableState state = (SavedMutableState) parcel.readValue(getClass().getClassLoader());
        assertEquals("score", state.getValue());
        assertSame(StatePolicy.REFERENTIAL, state.policy);
    }

    @Test
    public void eachPolicyCodeReadsBackAndAnUnknownOneFails() {
        for (StatePolicy policy : new StatePolicy[]{StatePolicy.STRUCTURAL, StatePolicy.REFERENTIAL, StatePolicy.NEVER_EQUAL}) {
            Parcel parcel = Parcel.obtain();
            new SavedMutableState(3, policy).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            assertSame(policy, MutableStateCreator.readState(parcel, null).policy);
        }
        Parcel parcel = Parcel.obtain();
        // Built by hand as a value followed by an int policy code, where 7 matches none of the
        // three policies. The message names the code.
        parcel.writeValue(3);
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> MutableStateCreator.readState(parcel, null));
        assertEquals("Unsupported MutableState policy 7 was restored", e.getMessage());
    }
}
