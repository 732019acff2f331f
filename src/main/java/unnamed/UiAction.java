package unnamed;

/** An action the user starts from the UI, such as ToggleAppSelection. */
public interface UiAction {
}
