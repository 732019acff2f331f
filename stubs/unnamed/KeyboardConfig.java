// Stand-in for Compose foundation's KeyboardOptions, which no registry here serves.
package unnamed;

/** The decompiled calls keep only the mask of KeyboardOptions' parameters left at their defaults, so that mask is what this holds. */
public final class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(127);

    public final int defaults;

    public KeyboardConfig(int defaults) {
        this.defaults = defaults;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardConfig && ((KeyboardConfig) other).defaults == defaults;
    }

    @Override
    public int hashCode() {
        return defaults;
    }
}
