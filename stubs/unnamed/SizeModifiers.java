// Stand-in for Compose foundation's size modifiers, which no registry here serves.
package unnamed;

public final class SizeModifiers {
    public static final Alignment DEFAULT_WRAP = Alignments.center;

    /**
     * Each method only records a named element with its argument; nothing measures or constrains
     * layout as Compose's modifiers do.
     */
    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) { return ModifierElement.add(modifier, "fillMaxWidth", fraction); }

    public static UiModifier fillMaxSize(Modifier modifier, float fraction) { return ModifierElement.add(modifier, "fillMaxSize", fraction); }

    public static UiModifier width(Modifier modifier, float dp) { return ModifierElement.add(modifier, "width", dp); }

    public static UiModifier height(Modifier modifier, float dp) { return ModifierElement.add(modifier, "height", dp); }

    public static UiModifier size(Modifier modifier, float dp) { return ModifierElement.add(modifier, "size", dp); }

    public static UiModifier wrapWith(Modifier modifier, Object alignment) { return ModifierElement.add(modifier, "wrapContent", alignment); }
}
