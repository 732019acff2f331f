// Stand-in for Compose foundation's background modifiers and material3's Switch under the name ComposeHelpers calls: hands on to BackgroundModifiers and ModifierUtils.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Backgrounds {
    public static UiModifier background(Modifier modifier, long color, Object shape) { return BackgroundModifiers.background(modifier, color, shape); }

    public static UiModifier brushBackground(Modifier modifier, Object brush, Object shape, int mask) { return BackgroundModifiers.brushBackground(modifier, brush, shape, mask); }

    public static void toggleSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed, int mask) { ModifierUtils.Toggle(checked, onCheckedChange, modifier, enabled, composer, changed, mask); }
}
