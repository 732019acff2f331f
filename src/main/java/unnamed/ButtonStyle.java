/*
 * ActionButton stores the chosen constant under its node's "style" key.
 */
package unnamed;

/** How prominent an ActionButton is. */
public enum ButtonStyle {
    Primary,
    Secondary
}
