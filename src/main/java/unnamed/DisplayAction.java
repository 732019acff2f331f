package unnamed;

/** An action on the display settings, such as SetScreenOrientationAction. */
public interface DisplayAction {
}
