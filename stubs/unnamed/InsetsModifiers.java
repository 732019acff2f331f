// Stand-in for Compose foundation's windowInsetsBottomHeight, which no registry here serves.
package unnamed;

public final class InsetsModifiers {
    public static UiModifier bottomHeight(float insetDp) {
        return ModifierElement.add(EmptyModifier.INSTANCE, "windowInsetsBottomHeight", insetDp);
    }
}
