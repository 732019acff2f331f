/*
 * Holds the arguments of one searchBar call and, when invoked with a composer, calls
 * ComposeHelpers.searchBar again with exactly those values. The int flags it passes come from the
 * changed value saved at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of searchBar: composes it again with the same arguments. */
public final class SearchBarScope implements Function2 {
    private final String text;
    private final Function1 onChange;
    private final Modifier modifier;
    private final String placeholder;
    private final boolean enabled;
    private final KeyboardConfig keyboardConfig;
    private final KeyboardHandlers keyboardHandlers;
    private final int changed;

    public SearchBarScope(String text, Function1 onChange, Modifier modifier, String placeholder, boolean enabled, KeyboardConfig keyboardConfig, KeyboardHandlers keyboardHandlers, int changed) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.keyboardConfig = keyboardConfig;
        this.keyboardHandlers = keyboardHandlers;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set before updateChangedFlags, so every restart
        // passes that bit whatever the first call passed; a saved 6 goes in as 7. The composer is
        // cast, so invoking with anything but a Composer throws ClassCastException.
        ComposeHelpers.searchBar(text, onChange, modifier, placeholder, enabled, keyboardConfig, keyboardHandlers, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
