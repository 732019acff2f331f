/*
 * Four orderings of the games list; the enum holds only the choices, with no logic.
 */
package unnamed;

/** How the games list is ordered: by name, by name backwards, newest used first, or pinned first. */
public enum SortOrder {
    NAME,
    NAME_DESCENDING,
    LAST_USED,
    PINNED_FIRST
}
