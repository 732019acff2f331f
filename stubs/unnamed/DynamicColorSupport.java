// Stand-in for Compose UI text's API 31 font weight adjustment helper, which no registry here serves.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class DynamicColorSupport {
    public static final DynamicColorSupport INSTANCE = new DynamicColorSupport();

    /** The configuration's font weight adjustment (API 31), 0 when undefined. */
    public int resolve(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
