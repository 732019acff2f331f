// Stand-in for Kotlin's StringsKt replace and trimMargin, which no registry here serves.
package unnamed;

public final class StringUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringAffixes.startsWith(text, prefix, ignoreCase); }

    public static String trimMargin(String text) {
        String[] lines = text.split("\\r\\n|\\n|\\r", -1);
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if ((i == 0 || i == lines.length - 1) && Strings.isBlank(line)) {
                continue;
            }
            int start = 0;
            // Kotlin also skips space separators such as a no-break space before the margin;
            // Character.isWhitespace here does not.
            while (start < line.length() && Character.isWhitespace(line.charAt(start))) {
                start++;
            }
            if (start < line.length() && line.startsWith("|", start)) {
                line = line.substring(start + 1);
            }
            if (!first) {
                out.append('\n');
            }
            first = false;
            out.append(line);
        }
        return out.toString();
    }
}
