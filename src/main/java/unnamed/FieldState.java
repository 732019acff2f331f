/*
 * Four constants with no data stored on them.
 */
package unnamed;

/** What a styledTextField's colours follow; styledTextField itself never gives Error. */
public enum FieldState {
    Idle,
    Focused,
    Error,
    Disabled
}
