package unnamed;

/** How the games list is ordered: by name, newest played first, most played first, or by category. */
public enum SortOrder {
    NAME,
    LAST_PLAYED,
    PLAY_TIME,
    CATEGORY
}
