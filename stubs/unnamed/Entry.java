// Stand-in for Compose runtime's Saver (save and restore functions), which no registry here serves.
package unnamed;

public final class Entry {
    public Entry(Object save, Callback1 restore) {
    }
}
