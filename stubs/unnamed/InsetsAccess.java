// Stand-in for Compose foundation's WindowInsetsHolder.current(), which no registry here serves.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class InsetsAccess {
    /** The holder of the composition's host (its LocalContext), made on first use. */
    public static InsetsHolder current(Composer composer) {
        Object host = composer.consume(AndroidCompositionLocals_androidKt.b);
        return InsetsHolder.holders.computeIfAbsent(host == null ? InsetsHolder.class : host, key -> new InsetsHolder());
    }
}
