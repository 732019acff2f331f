// Stand-in for the Compose UI holder of a VelocityTracker that ComposeHelpers feeds, which no registry here serves.
package unnamed;

public final class WindowUpdate {
    public final Object tracker;

    public WindowUpdate(Object tracker) {
        this.tracker = tracker;
    }
}
