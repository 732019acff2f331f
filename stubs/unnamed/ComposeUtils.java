// Stand-in for Kotlin's string concatenation under the name some files call: hands on to FormatUtils.
package unnamed;

public final class ComposeUtils {
    public static String concat(String prefix, String value, String suffix) { return FormatUtils.joinParts(prefix, value, suffix); }

    /** Kotlin's Intrinsics.compare for two ints. */
    public static int compareChars(int a, int b) {
        return Integer.compare(a, b);
    }

    /** A horizontal-gradient background of these colours (mask bit 1: the default rectangle shape). */
    public static UiModifier gradientBackground(ColorValue[] colors, Modifier modifier, Object shape, int mask) {
        return BackgroundModifiers.brushBackground(modifier, Brushes.horizontalGradient(ListUtils.listOf(colors)), shape, mask);
    }

    /** The composable lambda remembered at this place, its block brought up to date. */
    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        ContentSlot slot = (ContentSlot) composer.remember(() -> new ContentSlot(key, block));
        // This only swaps the block; Compose's update also invalidates the scopes that called the
        // lambda when the block changes.
        slot.block = block;
        return slot;
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeUpdater updater) { ComposeExtras.setCompositeKeyHash(hash, composer, setter, sameComposer, updater); }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) { return MiscUtils.paddingSymmetricMasked(modifier, horizontal, vertical, mask); }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return MiscUtils.paddingSymmetric(modifier, horizontal, vertical); }
}
