/*
 * Captures every argument of one styledTextField call, including its three mask values, and
 * replays them on each invoke with the given Composer, returning Unit. The fields mirror the
 * call's parameter order, so a change to styledTextField's signature must be matched in the
 * constructor, the fields and the call. The two changed masks are treated differently: only the
 * first gets bit 0 before passing through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of styledTextField: composes it again with the same arguments and masks. */
public final class SearchBarContentScope implements Function2 {
    private final String text;
    private final Function1 onChange;
    private final Modifier modifier;
    private final String label;
    private final String placeholder;
    private final IconPainter leading;
    private final IconPainter trailing;
    private final Function0 trailingClick;
    private final boolean enabled;
    private final boolean singleLine;
    private final FieldShape shape;
    private final KeyboardConfig keyboardConfig;
    private final KeyboardHandlers keyboardHandlers;
    private final FieldOption option;
    /**
     * The first mask; it gets bit 0 in invoke, e.g. 0x30 becomes 0x31.
     */
    private final int changed;
    /**
     * The second mask; it passes through updateChangedFlags without bit 0 being set, so 0x30 goes
     * in as 0x30.
     */
    private final int changed1;
    /**
     * Passed as the last argument exactly as captured, not through updateChangedFlags.
     */
    private final int defaults;

    public SearchBarContentScope(String text, Function1 onChange, Modifier modifier, String label, String placeholder, IconPainter leading, IconPainter trailing, Function0 trailingClick,
            boolean enabled, boolean singleLine, FieldShape shape, KeyboardConfig keyboardConfig, KeyboardHandlers keyboardHandlers, FieldOption option, int changed, int changed1, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.trailingClick = trailingClick;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.shape = shape;
        this.keyboardConfig = keyboardConfig;
        this.keyboardHandlers = keyboardHandlers;
        this.option = option;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers.styledTextField(text, onChange, modifier, label, placeholder, leading, trailing, trailingClick, enabled, singleLine, shape, keyboardConfig, keyboardHandlers, option,
                (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
