/*
 * Runs one navigation step, chosen by id, each time it is invoked. Ids 0, 2, 5 and 7 call goBack;
 * ids 1, 3 and 4 push a new MenuScreen, OptionsScreen or DetailScreen; any other id pushes a
 * QueueScreen. Id 6 instead returns the navigator's current screen, and all other branches return
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenAction implements Function0 {
    public final int id;
    public final NavigationHandle handle;

    public ScreenAction(NavigationHandle handle, int id) {
        super();
        this.id = id;
        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavigationHandle current = this.handle;
        switch(this.id) {
            case 0: {
                current.goBack();
                return unit;
            }
            case 1: {
                MenuScreen menuScreen = new MenuScreen();
                current.navigator.push(menuScreen);
                return unit;
            }
            case 2: {
                current.goBack();
                return unit;
            }
            case 3: {
                OptionsScreen optionsScreen = new OptionsScreen();
                current.navigator.push(optionsScreen);
                return unit;
            }
            case 4: {
                DetailScreen detailScreen = new DetailScreen();
                current.navigator.push(detailScreen);
                return unit;
            }
            case 5: {
                current.goBack();
                return unit;
            }
            case 6: {
                // Fails through Errors.illegalState when the navigator's state holds no screen, so
                // id 6 needs a screen already in place.
                Screen screen = (Screen)((StateHolder)current.navigator.currentScreen).getValue();
                if(screen == null) {
                    Errors.illegalState("Navigator has no screen");
                    return null;
                }
                return screen;
            }
            case 7: {
                current.goBack();
                return unit;
            }
            // Any id outside 0 to 7, negatives included, lands here.
            default: {
                QueueScreen queueScreen = new QueueScreen();
                current.navigator.push(queueScreen);
                return unit;
            }
        }
    }
}
