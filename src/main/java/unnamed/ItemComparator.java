/*
 * Casts both arguments to AppItem, so any other type throws ClassCastException; kinds outside 14
 * to 17 share the ascending case-insensitive label order.
 */
package unnamed;

import java.util.Comparator;

/**
 * The games list orders, by kind. The merged sort lambdas are numbered in the order of their class
 * names, sortedBy before sortedByDescending, so 12 and 13 order upwards and 14 to 17 downwards: 12 by name
 * (SortOrder.NAME), 13 by name (pinned), 14 by name backwards (NAME_DESCENDING), 15 newest used
 * first (LAST_USED), 16 pinned first (PINNED_FIRST), 17 newest used first (recent).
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
                // Swapping a and b reverses the label order.
                return String.CASE_INSENSITIVE_ORDER.compare(b.label, a.label);
            case 15:
            case 17:
                // b before a puts the larger lastUsed first: 500 against 200 gives a negative
                // result, so 500 sorts first.
                return Long.compare(b.lastUsed, a.lastUsed);
            case 16:
                // Boolean.compare ranks false below true, so swapping the arguments puts pinned
                // items ahead.
                return Boolean.compare(b.pinned, a.pinned);
            default:
                return String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label);
        }
    }
}
