/*
 * Each constant carries a string resource id, and labelRes is 0 only for UNDEFINED, so a label
 * lookup must handle that case first.
 */
package unnamed;

import off.kys.openarcade.R;

/** A game's category; UNDEFINED has no label (labelRes 0). */
public enum AppCategory {
    UNDEFINED(0),
    ACTION(R.string.category_action),
    RACING(R.string.category_racing);

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final int labelRes;

    AppCategory(int labelRes) {
        this.labelRes = labelRes;
    }
}
