// Stand-in for Compose foundation's KeyboardActions (none set: the IME action's default behaviour), which no registry here serves.
package unnamed;

public final class KeyboardHandlers {
    public static final KeyboardHandlers DEFAULT = new KeyboardHandlers();
}
