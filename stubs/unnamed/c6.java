// Stand-in for Compose UI's AndroidComposeView under its renamed name, which no registry here serves.
package unnamed;

import android.content.Context;
import android.view.View;

public class c6 extends View {
    public c6(Context context) {
        super(context);
    }
}
