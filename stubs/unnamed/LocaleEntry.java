// Stand-in for Compose UI text's Locale (a platform locale), which no registry here serves.
package unnamed;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }
}
