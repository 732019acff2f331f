/*
 * Value object with a SecurityPolicy mode and two flags. The no-arg constructor always sets them
 * to Inherit, enabled and visible, and equality compares all three fields.
 */
package unnamed;

public final class ThemeSettings {

    public final SecurityPolicy mode;
    public final boolean isEnabled;
    public final boolean isVisible;

    public ThemeSettings() {
        this.mode = SecurityPolicy.Inherit;
        this.isEnabled = true;
        this.isVisible = true;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            z = false;
            if (obj instanceof ThemeSettings) {
                ThemeSettings themeSettings = (ThemeSettings) obj;
                // Mode is compared with ==, so two settings match only when they hold the same
                // SecurityPolicy reference.
                if (this.mode == themeSettings.mode && this.isVisible == themeSettings.isVisible && this.isEnabled == themeSettings.isEnabled) {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Mixes mode's hash times 31 with isEnabled through HashMixer, then adds isVisible's hash.
        // Every field read here is also compared in equals.
        int n = HashMixer.mixBoolean(this.mode.hashCode() * 31, 29791, this.isEnabled);
        return HashUtils.booleanHash(this.isVisible) + n;
    }

}
