// Stand-in for Compose UI text's LocaleList.Companion (the current locales), which no registry here serves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LocaleDefaults {
    public static final LocaleDefaults INSTANCE = new LocaleDefaults();

    /** The platform's current locales. */
    public LocaleList current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<LocaleEntry> entries = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            entries.add(new LocaleEntry(platform.get(i)));
        }
        return new LocaleList(entries);
    }
}
