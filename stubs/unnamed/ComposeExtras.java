// Stand-in for Compose UI's outlined node key-hash step (Updater.set of SetCompositeKeyHash), which no registry here serves.
package unnamed;

public final class ComposeExtras {
    /** remember { MutableInteractionSource() } when nothing is remembered here yet. */
    public static InteractionSourceHolder rememberInteractionSource(Composer composer) {
        InteractionSourceHolder source = new InteractionSourceHolder();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A vertical-gradient background of these colours (mask bit 1: the default rectangle shape). */
    public static UiModifier gradientStrip(ColorValue[] colors, Modifier modifier, Object shape, int mask) {
        return BackgroundModifiers.brushBackground(modifier, ComposeObject.verticalGradient(ListUtils.listOf(colors)), shape, mask);
    }

    /** Sets the key hash on the node being emitted and runs the key-hash updater. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeUpdater updater) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.update(sameComposer, updater);
    }
}
