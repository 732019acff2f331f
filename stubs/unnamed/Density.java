// Stand-in for Compose UI unit's Density (its sp conversions), which no registry here serves.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** An sp text unit in pixels. */
    default float toPx(long sp) {
        if (!TextUnitTypes.matches(TextUnits.type(sp), TextUnits.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.value(sp) * getFontScale() * getDensity();
    }

    /** Pixels as an sp text unit. */
    default long toSp(float px) {
        return TextUnits.pack(TextUnits.SP, px / (getFontScale() * getDensity()));
    }
}
