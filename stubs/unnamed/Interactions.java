// Stand-in for Compose foundation's collectIsPressedAsState, which no registry here serves.
package unnamed;

public final class Interactions {
    public static StateHolder collectIsPressedAsState(PressSource source, Composer composer) {
        return () -> source.pressed;
    }
}
