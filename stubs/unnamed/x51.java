// Stand-in for a Kotlin string-building helper under its renamed name, which no registry here serves.
package unnamed;

public final class x51 {
    public static String u(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
