/*
 * Just the two constants; no radius is stored on them.
 */
package unnamed;

/** The corners of a styledTextField: Rounded (16) or Pill (999). */
public enum FieldShape {
    Rounded,
    Pill
}
