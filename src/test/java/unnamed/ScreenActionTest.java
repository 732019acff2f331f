/*
 * Drives ScreenAction against one shared NavigationHandle and checks which screen class the handle
 * reports after each action id. Every step starts from the screen the previous step left, so the
 * expected classes hold only in this exact order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScreenActionTest {
    /**
     * Runs the given id, then id 6. The tests treat the class of id 6's result as the current
     * screen.
     */
    private static Class<?> run(NavigationHandle handle, int id) {
        new ScreenAction(handle, id).invoke();
        return new ScreenAction(handle, 6).invoke().getClass();
    }

    @Test
    public void pushesGoesBackAndReportsTheCurrentScreen() {
        NavigationHandle handle = new NavigationHandle(new QueueScreen());
        assertEquals(OptionsScreen.class, run(handle, 3));
        assertEquals(DetailScreen.class, run(handle, 4));
        assertEquals(MenuScreen.class, run(handle, 1));
        assertEquals(QueueScreen.class, run(handle, 8));
        assertEquals(MenuScreen.class, run(handle, 0));
        assertEquals(DetailScreen.class, run(handle, 2));
        assertEquals(OptionsScreen.class, run(handle, 5));
        assertEquals(QueueScreen.class, run(handle, 7));
    }

    @Test
    public void backOnTheOnlyScreenKeepsIt() {
        NavigationHandle handle = new NavigationHandle(new MenuScreen());
        assertEquals(MenuScreen.class, run(handle, 0));
    }
}
