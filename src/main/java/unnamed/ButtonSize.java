/*
 * ActionButton stores the chosen constant under its node's "size" key.
 */
package unnamed;

/** How large an ActionButton is. */
public enum ButtonSize {
    Large,
    Default
}
