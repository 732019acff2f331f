/*
 * Runs its own single test through JUnit from main, so the app can be started as a plain program.
 * Robolectric builds MainActivity through setup, and the composition's dump goes to standard
 * output; the exit code reports whether the run succeeded.
 */
package off.kys.openarcade.ui.main;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start (not a test): boots MainActivity under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStart {
    public static void main(String[] args) {
        // Running the class through JUnitCore lets the Robolectric runner set up the Android
        // environment, which a direct call to start from main would not.
        Result result = new JUnitCore().run(MainActivityStart.class);
        if (!result.wasSuccessful()) {
            // Only the first failure's trace is printed, even when there are more.
            System.err.println(result.getFailures().get(0).getTrace());
        }
        // Robolectric's looper threads never end by themselves.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(activity.composition.dump());
        // The dump is flushed here because main ends the JVM with System.exit right after the run.
        System.out.flush();
    }
}
