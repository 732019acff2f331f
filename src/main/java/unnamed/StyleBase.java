/*
 * A base class that only holds one StyleConfig, fixed at construction and publicly readable.
 */
package unnamed;

public class StyleBase {
    public final StyleConfig config;

    public StyleBase(StyleConfig config) {
        this.config = config;
    }
}
