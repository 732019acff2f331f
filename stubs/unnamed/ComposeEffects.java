// Stand-in for Compose runtime's effects and composable lambdas, and foundation's padding, under the name ComposeHelpers calls (hands on to ComposeUtils and MiscUtils).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeEffects {
    public static ContentSlot composableLambda(int key, Object block, Composer composer) { return ComposeUtils.rememberComposableLambda(key, block, composer); }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) { return MiscUtils.paddingMasked(modifier, start, top, end, bottom, mask); }

    public static UiModifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) { return MiscUtils.paddingSymmetricMasked(modifier, horizontal, vertical, mask); }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return MiscUtils.paddingSymmetric(modifier, horizontal, vertical); }

    /**
     * DisposableEffect(key): the effect runs when first composed and again when the key changed, the
     * last run disposed first; the composer disposes it when it leaves the composition.
     */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Empty.INSTANCE) {
            // The last run is disposed at once, during composition; Compose runs onDispose only
            // when the composition's changes are applied.
            if (remembered instanceof EffectHandle) {
                ((EffectHandle) remembered).dispose();
            }
            composer.updateRememberedValue(new EffectHandle(effect));
        }
    }

    /** DisposableEffect(key1, key2): as disposableEffect, keyed on both. */
    public static void lifecycleDisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /**
     * LaunchedEffect(key, block): the block runs when first composed and again when the key changed
     * (at once: the stand-in has no coroutines). A block that keeps following something (a collect)
     * returns what stops it (a Function0), which runs when the key changes or the effect leaves.
     */
    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) {
        disposableEffect(key, scope -> block.invokeSuspend(Unit.INSTANCE), composer);
    }
}
