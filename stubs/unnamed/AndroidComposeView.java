// Stand-in for Compose UI's AndroidComposeView, which no registry here serves.
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A plain View here, unlike Compose UI's AndroidComposeView, which is a ViewGroup.
 */
public class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
