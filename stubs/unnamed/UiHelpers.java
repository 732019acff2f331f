// Stand-in for Compose foundation's padding and Compose runtime's rememberComposableLambda under the names some files call: hands on to MiscUtils and ComposeUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) { return MiscUtils.paddingMasked(modifier, start, top, end, bottom, mask); }

    public static ContentSlot rememberLambda(int key, Object block, Composer composer) { return ComposeUtils.rememberComposableLambda(key, block, composer); }
}
