package unnamed;

/** What the customize-home dialog edits; CustomizeHomeDialog only passes it on to its body. */
public interface ThemeMode {
}
