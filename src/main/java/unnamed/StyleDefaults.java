/*
 * Bundles a StyleBase built from the given config with seven fixed StyleToken levels. Every
 * instance holds the same level tokens, and only base differs between instances.
 */
package unnamed;

public final class StyleDefaults {

    public final StyleBase base;

    public final StyleToken level5 = StyleToken.LEVEL_5;

    public final StyleToken level6 = StyleToken.LEVEL_6;

    public final StyleToken level7 = StyleToken.LEVEL_7;

    public final StyleToken level1 = StyleToken.LEVEL_1;
    public final StyleToken level2 = StyleToken.LEVEL_2;
    public final StyleToken level3 = StyleToken.LEVEL_3;
    public final StyleToken level4 = StyleToken.LEVEL_4;

    public StyleDefaults(StyleConfig config) {
        this.base = new StyleBase(config);
    }
}
