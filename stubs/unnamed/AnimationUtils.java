// Stand-in for Compose animation's rememberInfiniteTransition and animateFloat, and Voyager's ScreenTransition (over AnimatedContent), which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimationUtils {
    public static InfiniteAnimation rememberTransition(String label, Composer composer) {
        return (InfiniteAnimation) composer.remember(() -> new InfiniteAnimation());
    }

    /**
     * targetValue and spec are ignored, so the value stays at initialValue, whereas Compose's
     * animateFloat moves it toward targetValue.
     */
    public static AnimatedFloat animateFloat(InfiniteAnimation transition, float initialValue, float targetValue, RepeatSpec spec, String label, Composer composer, int changed) {
        AnimatedFloat animation = new AnimatedFloat(initialValue, label);
        transition.animations.removeIf(a -> a.label.equals(label));
        transition.animations.add(animation);
        return animation;
    }

    /**
     * An "AnimatedContent" node showing the navigator's current screen through content (called with the
     * screen, the composer and the flags); it keeps the transition, alignment and content key. The scope
     * reads the navigator's stack: a write to it (ScopeUpdate.invalidateReaders) runs it again.
     */
    public static void SliderLayout(NavigationHandle navigator, Function1 transition, Modifier modifier, Interval alignment, Function1 contentKey, PageContent content, Composer composer, int changed) {
        ScopeUpdate.recordRead(navigator.navigator);
        Object screen = navigator.navigator.currentScreen.getValue();
        LayoutNode node = composer.startContainer("AnimatedContent", modifier);
        node.values.put("target", screen);
        node.values.put("key", contentKey.invoke(screen));
        node.values.put("alignment", alignment);
        node.values.put("transition", transition);
        composer.startReplaceGroup(System.identityHashCode(screen));
        ((Function3) content).invoke(screen, composer, changed >> 12 & 0xe);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
    }
}
