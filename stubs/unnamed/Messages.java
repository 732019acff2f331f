// Stand-in for Kotlin's string building helpers (and, below, Compose pieces) under the name AppHelpers calls, which no registry here serves.
package unnamed;

public final class Messages {
    public static String withKey(String prefix, String value, String suffix) { return FormatUtils.joinParts(prefix, value, suffix); }

    public static String join(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeUpdater updater) { ComposeExtras.setCompositeKeyHash(hash, composer, setter, sameComposer, updater); }

    public static UiModifier gradientBackground(ColorValue[] colors, Modifier modifier, Object shape, int mask) { return ComposeUtils.gradientBackground(colors, modifier, shape, mask); }

    /** remember { MutableInteractionSource() } when nothing is remembered here yet. */
    public static PressSource rememberInteractionSource(Composer composer) {
        // A new source is made and stored on every call, while Compose's remember hands back the
        // one it kept from the last composition.
        PressSource source = new PressSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
