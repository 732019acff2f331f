// Stand-in for Voyager's Navigator, which no registry here serves.
package unnamed;

public final class NavigationHandle {
    public final ScreenStack navigator;

    public NavigationHandle(Screen first) {
        navigator = new ScreenStack(first);
    }

    public boolean goBack() {
        return navigator.pop();
    }
}
