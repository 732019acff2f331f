// Stand-in for Kotlin's Intrinsics.areEqual under the name some files call: hands on to Equality.
package unnamed;

public final class UiHelpers {
    public static boolean areEqual(Object first, Object second) { return Equality.areEqual(first, second); }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) { return MiscUtils.paddingMasked(modifier, start, top, end, bottom, mask); }

    public static ContentSlot rememberLambda(int key, Object block, Composer composer) { return ComposeUtils.rememberComposableLambda(key, block, composer); }
}
