package unnamed;

import off.kys.openarcade.R;

/** A game's category; UNDEFINED has no label (labelRes 0). */
public enum AppCategory {
    UNDEFINED(0),
    ACTION(R.string.category_action),
    ARCADE(R.string.category_arcade),
    PUZZLE(R.string.category_puzzle),
    RACING(R.string.category_racing),
    STRATEGY(R.string.category_strategy);

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final int labelRes;

    AppCategory(int labelRes) {
        this.labelRes = labelRes;
    }
}
