/*
 * Both public constructors feed one private one, and invoke tells the two apart only by whether
 * onCheckedChange is null. A navigation row stores a null handler, so it always replays
 * navigationRow. A toggle row replays toggleRow, but one built with a null handler would replay
 * navigationRow with a null onClick. In both cases changed gets bit 0 and defaults passes through
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of navigationRow (made with its action) and of toggleRow (made with the checked value and its handler). */
public final class NavigationRowScope implements Function2 {
    private final IconPainter painter;
    private final String title;
    private final String subtitle;
    private final Function0 onClick;
    private final boolean checked;
    private final Function1 onCheckedChange;
    /**
     * For a navigation row these hold its two booleans; for a toggle row, first is false and
     * second holds enabled.
     */
    private final boolean first;
    private final boolean second;
    private final int changed;
    private final int defaults;

    public NavigationRowScope(IconPainter painter, String title, String subtitle, Function0 onClick, boolean first, boolean second, int changed, int defaults) {
        // checked false and no handler mark this as a navigation row.
        this(painter, title, subtitle, onClick, false, null, first, second, changed, defaults);
    }

    public NavigationRowScope(IconPainter painter, String title, String subtitle, boolean checked, Function1 onCheckedChange, boolean enabled, int changed, int defaults) {
        // onClick stays null and first stays false, since toggleRow only reads second.
        this(painter, title, subtitle, null, checked, onCheckedChange, false, enabled, changed, defaults);
    }

    private NavigationRowScope(IconPainter painter, String title, String subtitle, Function0 onClick, boolean checked, Function1 onCheckedChange, boolean first, boolean second,
            int changed, int defaults) {
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (onCheckedChange == null) {
            ComposeHelpers.navigationRow(painter, title, subtitle, onClick, first, second, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        } else {
            // toggleRow never receives first or onClick.
            ComposeHelpers.toggleRow(painter, title, subtitle, checked, onCheckedChange, second, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
