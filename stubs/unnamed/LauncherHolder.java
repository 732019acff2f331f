// Stand-in for activity-compose's ActivityResultLauncherHolder, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LauncherHolder {
    public Function1 launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.invoke(input);
    }
}
