// Stand-in for Voyager's SnapshotStateStack of screens, which no registry here serves.
package unnamed;

import java.util.ArrayList;

public final class ScreenStack {
    private final ArrayList<Screen> items = new ArrayList<>();
    public final StateHolder currentScreen = DerivedStates.derivedStateOf(() -> items.isEmpty() ? null : items.get(items.size() - 1));

    public ScreenStack(Screen first) {
        items.add(first);
    }

    public void push(Screen screen) {
        items.add(screen);
        ScopeUpdate.invalidateReaders(currentScreen);
    }

    /** Pops the current screen, but never the last one (the navigator's stack has a minimum size of 1). */
    public boolean pop() {
        if (items.size() < 2) {
            return false;
        }
        items.remove(items.size() - 1);
        ScopeUpdate.invalidateReaders(currentScreen);
        return true;
    }
}
