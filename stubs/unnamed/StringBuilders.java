// Stand-in for a Kotlin string-building helper: appends the text and the closing character, and gives the whole string.
package unnamed;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
