package unnamed;

/** What the games list is narrowed to: all, marked, unmarked, one category or one tag. */
public interface ItemFilter {
}
