// Stand-in for Compose UI's autofill ContentType, which no registry here serves; each holds Android's autofill hint.
package unnamed;

import android.view.View;

public final class ContentTypes {
    public static final ContentTypes EMAIL = new ContentTypes(View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final ContentTypes PHONE = new ContentTypes(View.AUTOFILL_HINT_PHONE);
    public static final ContentTypes PASSWORD = new ContentTypes(View.AUTOFILL_HINT_PASSWORD);

    public final String hint;

    public ContentTypes(String hint) {
        this.hint = hint;
    }
}
