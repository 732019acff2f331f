package unnamed;

import java.util.Comparator;

/**
 * The games list orders, by kind: 12 by name (SortOrder.NAME), 13 by name (pinned), 14 newest played
 * first (SortOrder.LAST_PLAYED), 15 most played first (SortOrder.PLAY_TIME), 16 by category then name
 * (SortOrder.CATEGORY), 17 newest played first (recent).
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        AppItem a = (AppItem) first;
        AppItem b = (AppItem) second;
        switch (kind) {
            case 14:
            case 17:
                return Long.compare(b.lastUsed, a.lastUsed);
            case 15:
                return Long.compare(b.playTime, a.playTime);
            case 16:
                int byCategory = a.category.compareTo(b.category);
                return byCategory != 0 ? byCategory : String.CASE_INSENSITIVE_ORDER.compare(a.label(), b.label());
            default:
                return String.CASE_INSENSITIVE_ORDER.compare(a.label(), b.label());
        }
    }
}
