package off.kys.openarcade.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        assertEquals(MenuScreen.class, new ScreenAction(activity.navigation, 6).invoke().getClass());
        assertEquals("Root\n", activity.composition.dump());
        Object primary = new ViewModelInitializer(activity, 0).create();
        Object secondary = new ViewModelInitializer(activity, 1).create();
        assertEquals(PrimaryViewModel.class, primary.getClass());
        assertEquals(SecondaryViewModel.class, secondary.getClass());
        assertSame(activity.primaryViewModel, primary);
        assertSame(activity.secondaryViewModel, secondary);
        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotSame(primary, other.primaryViewModel);
    }
}
