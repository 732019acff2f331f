/*
 * Runs a fixed set of AppItems through ItemListBuilder and checks the ItemListState it returns.
 * The checks cover the filters offered, the filtered and sorted items, the pinned and recent
 * lists, and fields copied from the source, display config and search params. Every build call
 * creates its own AppListSource, so tests share only the immutable items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ItemListBuilderTest {
    private static AppItem app(String label, AppCategory category, boolean marked, boolean pinned, long lastUsed, String... tags) {
        // The package name is "p." plus the label, and marked, pinned and lastUsed drive the
        // filtering and ordering checks.
        return new AppItem("p." + label, label, category, null, new TagList(tags), 0, 0, marked, pinned, lastUsed);
    }

    private static ItemListState build(List apps, ItemFilter filter, SortOrder order) {
        AppListSource source = new AppListSource(apps, new StorageSummary(1L, 2L, 3L), "sum", 7, 99L);
        // The single excluded entry "x" is only checked for being passed through unchanged.
        return (ItemListState) new ItemListBuilder(source, null).invoke(filter, new DisplayConfig(true, false, true, false),
                order, Collections.singleton("x"), new SearchParams(GridColumns.THREE, true, false, true), null);
    }

    private static List<String> titles(List items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) out.add(((AppItem) item).label);
        return out;
    }

    private static final AppItem ZED = app("zed", AppCategory.RACING, true, true, 5L, "b");
    private static final AppItem ALPHA = app("Alpha", AppCategory.ACTION, false, true, 9L, "b", "a");
    private static final AppItem MID = app("mid", AppCategory.UNDEFINED, true, false, 0L);
    /**
     * ZED is marked and pinned, RACING, tag b, used at 5. ALPHA is unmarked and pinned, ACTION,
     * tags b and a, used at 9. MID is marked and unpinned, UNDEFINED, with no tags, used at 0.
     */
    private static final List APPS = Arrays.asList(ZED, ALPHA, MID);

    @Test
    public void offersFiltersForMarksCategoriesAndTags() {
        // Order is all, marked, unmarked, then categories, then tags. UNDEFINED yields no category
        // filter, and tag a comes before b although ALPHA lists b first.
        assertEquals(Arrays.asList(AllItemsFilter.INSTANCE, MarkedItemsFilter.INSTANCE, UnmarkedItemsFilter.INSTANCE,
                new CategoryFilter(AppCategory.ACTION), new CategoryFilter(AppCategory.RACING), new TagFilter("a"),
                new TagFilter("b")), build(APPS, AllItemsFilter.INSTANCE, SortOrder.NAME).filters);
        // With no apps there are no filters at all, not even the all filter.
        assertEquals(Collections.emptyList(), build(Collections.emptyList(), AllItemsFilter.INSTANCE, SortOrder.NAME).filters);
        List marked = build(Arrays.asList(ZED, MID), AllItemsFilter.INSTANCE, SortOrder.NAME).filters;
        // With every item marked, the unmarked filter is left out, and only RACING and tag b
        // remain.
        assertEquals(Arrays.asList(AllItemsFilter.INSTANCE, MarkedItemsFilter.INSTANCE,
                new CategoryFilter(AppCategory.RACING), new TagFilter("b")), marked);
    }

    @Test
    public void listsMatchingItemsInSortOrder() {
        assertEquals(Arrays.asList("Alpha", "mid", "zed"), titles(build(APPS, AllItemsFilter.INSTANCE, SortOrder.NAME).items));
    }

    @Test
    public void pinnedItemsByName() {
        // The pinned list ignores the tag filter: zed lacks tag a yet still appears beside Alpha.
        assertEquals(Arrays.asList("Alpha", "zed"), titles(build(APPS, new TagFilter("a"), SortOrder.NAME).pinnedItems));
    }

    @Test
    public void recentItemsAreTheFiveNewestUsed() {
        List apps = new ArrayList(APPS);
        for (int i = 1; i <= 5; i++) apps.add(app("r" + i, AppCategory.RACING, true, false, i));
        // Newest lastUsed first, cut to five. Alpha (9) comes first, then zed and r5 (both 5), in
        // their input order, then r4 and r3. mid (0), r1 and r2 fall off.
        assertEquals(Arrays.asList("Alpha", "zed", "r5", "r4", "r3"),
                titles(build(apps, AllItemsFilter.INSTANCE, SortOrder.NAME).recentItems));
    }

    @Test
    public void passesTotalsAndFlagsThrough() {
        ItemListState s = build(APPS, MarkedItemsFilter.INSTANCE, SortOrder.LAST_USED);
        // Expected values line up with the field list below. 1L, 2L and 3L come from
        // StorageSummary; "sum", 7 and 99L come from the source. The next three booleans come from
        // SearchParams, and the last four from DisplayConfig.
        assertEquals(Arrays.asList(MarkedItemsFilter.INSTANCE, SortOrder.LAST_USED, Collections.singleton("x"),
                GridColumns.THREE, "sum", 7, 99L, true, false, true, 1L, 2L, 3L, true, false, true, false),
                Arrays.asList(s.filter, s.sortOrder, s.excluded, s.columns, s.summary, s.totalAppCount, s.totalSizeBytes,
                        s.scanning, s.loading, s.selecting, s.usedBytes, s.freeBytes, s.totalBytes, s.showIcons,
                        s.showSizes, s.showTags, s.compactMode));
    }

    @Test
    public void eachFilterKindMatches() {
        assertEquals(Arrays.asList("mid", "zed"), titles(build(APPS, MarkedItemsFilter.INSTANCE, SortOrder.NAME).items));
        assertEquals(Arrays.asList("Alpha"), titles(build(APPS, UnmarkedItemsFilter.INSTANCE, SortOrder.NAME).items));
        assertEquals(Arrays.asList("zed"), titles(build(APPS, new CategoryFilter(AppCategory.RACING), SortOrder.NAME).items));
        assertEquals(Arrays.asList("Alpha", "zed"), titles(build(APPS, new TagFilter("b"), SortOrder.NAME).items));
        // An ItemFilter subclass the builder does not handle makes it throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> build(APPS, new ItemFilter() {}, SortOrder.NAME));
    }

    @Test
    public void eachSortOrderOrders() {
        assertEquals(Arrays.asList("zed", "mid", "Alpha"), titles(build(APPS, AllItemsFilter.INSTANCE, SortOrder.NAME_DESCENDING).items));
        // LAST_USED orders by 9, 5, 0. PINNED_FIRST puts both pinned items ahead of mid, with zed
        // before Alpha as in the input list.
        assertEquals(Arrays.asList("Alpha", "zed", "mid"), titles(build(APPS, AllItemsFilter.INSTANCE, SortOrder.LAST_USED).items));
        assertEquals(Arrays.asList("zed", "Alpha", "mid"), titles(build(APPS, AllItemsFilter.INSTANCE, SortOrder.PINNED_FIRST).items));
    }
}
