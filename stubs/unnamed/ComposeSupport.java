// Stand-in for Compose UI's pointer-change tests, which no registry here serves.
package unnamed;

public final class ComposeSupport {
    public static boolean changedToDown(IndirectChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** size is an IntSize (width high, height low); padding a Size of floats widening the bounds on each side. */
    public static boolean isOutOfBounds(PointerChange change, long size, long padding) {
        float x = OffsetMath.xComponent(change.position);
        float y = OffsetMath.yComponent(change.position);
        float padX = OffsetMath.xComponent(padding);
        float padY = OffsetMath.yComponent(padding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    public static void applySetter(NodeSetter setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    public static void applyUpdate(Composer composer, NodeUpdater updater) { NodeUpdater.update(composer, updater); }

    /** The string of the LocalContext's resources (Compose UI's stringResource). */
    public static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
