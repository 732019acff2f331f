// Stand-in for Compose UI's AndroidViewConfiguration, which no registry here serves; it reads Android's ViewConfiguration.
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

public final class ViewConfig {
    public final ViewConfiguration configuration;
    public final float density;

    public ViewConfig(Context context) {
        this.configuration = ViewConfiguration.get(context);
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public float touchSlop() {
        return configuration.getScaledTouchSlop();
    }

    /** 48 dp in pixels, on each side. */
    public float minimumTouchTarget() {
        // Pixels here; Compose's minimumTouchTargetSize is DpSize(48.dp, 48.dp).
        return 48f * density;
    }
}
