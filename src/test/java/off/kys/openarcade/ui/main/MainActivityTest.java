/*
 * Checks MainActivity under Robolectric: the screen that navigation starts on, how its view models
 * are owned, and how a pushed screen's lifecycle effect is composed and later dropped. Navigation
 * is driven through ScreenAction kinds and navigator.push, and composition.recompose is called
 * explicitly to apply each change.
 */
package off.kys.openarcade.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeHelpers;
import unnamed.LifecycleEvent;
import unnamed.MenuScreen;
import unnamed.PrimaryViewModel;
import unnamed.ScreenAction;
import unnamed.SecondaryViewModel;
import unnamed.ViewModelInitializer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMenuWithOneViewModelOfEachKindAStore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ScreenAction kind 6 returns an object that must be a MenuScreen right after setup.
        assertEquals(MenuScreen.class, new ScreenAction(activity.navigation, 6).invoke().getClass());
        // Only the root node is dumped, so at start the composition holds no nodes under the root.
        assertEquals("Root\n", activity.composition.dump());
        // Kind 0 must yield a PrimaryViewModel and kind 1 a SecondaryViewModel, and each must be
        // the very instance the activity already holds, so creation reuses one instance per kind.
        Object primary = new ViewModelInitializer(activity, 0).create();
        Object secondary = new ViewModelInitializer(activity, 1).create();
        assertEquals(PrimaryViewModel.class, primary.getClass());
        assertEquals(SecondaryViewModel.class, secondary.getClass());
        assertSame(activity.primaryViewModel, primary);
        assertSame(activity.secondaryViewModel, secondary);
        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second activity gets its own primary view model, so that instance belongs to each
        // activity, not to the process.
        assertNotSame(primary, other.primaryViewModel);
    }

    @Test
    public void aPushedScreenIsComposedAndItsLifecycleEffectLeavesWithIt() {
        // Only create runs at first, so the screen is pushed and composed before the activity
        // starts.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        List<String> runs = new ArrayList<>();
        activity.navigation.navigator.push((composer, changed) -> ComposeHelpers.lifecycleEventEffect(LifecycleEvent.ON_RESUME, null, () -> runs.add("resume"), composer, 0));
        // The push is applied by recompose, which reports 1.
        assertEquals(1, activity.composition.recompose());
        // Starting and resuming fires the screen's ON_RESUME effect exactly once.
        controller.start().resume();
        assertEquals(Arrays.asList("resume"), runs);
        // ScreenAction kind 0 navigates away from the pushed screen; once recomposed, its effect
        // is gone, so a later pause and resume adds no second entry.
        new ScreenAction(activity.navigation, 0).invoke();
        activity.composition.recompose();
        controller.pause().resume();
        assertEquals(Arrays.asList("resume"), runs);
    }
}
