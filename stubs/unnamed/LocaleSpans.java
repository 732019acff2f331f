// Stand-in for Compose UI text's platform locale-span helpers, which no registry here serves.
package unnamed;

import android.text.style.LocaleSpan;
import java.util.Locale;

public final class LocaleSpans {
    public static android.os.LocaleList localeListOf(Locale[] locales) {
        return new android.os.LocaleList(locales);
    }

    public static LocaleSpan newLocaleSpan(android.os.LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
