// Stand-in for Compose UI's autofill value holder, which no registry here serves.
package unnamed;

import android.view.autofill.AutofillValue;

public final class InputTextValue {
    public final AutofillValue value;

    public InputTextValue(AutofillValue value) {
        this.value = value;
    }
}
