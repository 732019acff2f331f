// Stand-in for androidx.tracing's API-29 helper (Trace.isEnabled), which no registry here serves.
package unnamed;

import android.os.Trace;

public final class SdkTraceSupport {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
