/*
 * Works as a six-argument suspend lambda that builds an ItemListState from a filter, display
 * config, sort order, excluded set, search params and the source's app list. invoke copies its
 * arguments into a new instance and runs invokeSuspend on it at once. That method makes the list
 * of filters on offer and keeps the apps that match the current filter, sorted by the chosen
 * order. It also collects pinned apps and the five most recent ones, and passes the other inputs
 * through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;

public final class ItemListBuilder extends SuspendLambdaBase implements Function6 {
    /**
     * The five argument fields are set by invoke on the new instance, just before invokeSuspend
     * reads them.
     */
    public ItemFilter filter;
    public DisplayConfig displayConfig;
    public SortOrder sortOrder;
    public Set excluded;
    public SearchParams searchParams;
    public final AppListSource source;

    public ItemListBuilder(AppListSource source, ContinuationHandle continuation) {
        super(6, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object filterArg, Object displayConfigArg, Object sortOrderArg, Object excludedArg, Object searchParamsArg, Object continuationArg) {
        ItemFilter filter = (ItemFilter) filterArg;
        DisplayConfig displayConfig = (DisplayConfig) displayConfigArg;
        SortOrder sortOrder = (SortOrder) sortOrderArg;
        Set excluded = (Set) excludedArg;
        SearchParams searchParams = (SearchParams) searchParamsArg;
        ContinuationHandle continuation = (ContinuationHandle) continuationArg;
        // Each call gets its own instance, so argument fields from one call never mix with
        // another's.
        ItemListBuilder builder = new ItemListBuilder(source, continuation);
        builder.filter = filter;
        builder.displayConfig = displayConfig;
        builder.sortOrder = sortOrder;
        builder.excluded = excluded;
        builder.searchParams = searchParams;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ItemFilter filter = this.filter;
        DisplayConfig displayConfig = this.displayConfig;
        SortOrder sortOrder = this.sortOrder;
        Set excluded = this.excluded;
        SearchParams searchParams = this.searchParams;
        // A failure result is thrown here, before any list is built.
        ResultChecks.throwOnFailure(result);
        GridColumns columns = (GridColumns) searchParams.columns;
        boolean scanning = searchParams.scanning;
        boolean loading = searchParams.loading;
        boolean selecting = searchParams.selecting;
        AppListSource source = this.source;
        List apps = source.apps;
        StorageSummary storage = source.storage;
        // The filter options, in order: All, Marked, Unmarked when some app is unmarked, one per
        // category in use, then the tags sorted. An empty app list yields an empty list.
        ArrayList result1 = new ArrayList<>();
        // the unmarked filter is offered only when some item is unmarked
        collectFilters: {
            if (!apps.isEmpty()) {
                result1.add(AllItemsFilter.INSTANCE);
                result1.add(MarkedItemsFilter.INSTANCE);
                if (!apps.isEmpty()) {
                    Iterator iterator = apps.iterator();
                    // The scan stops at the first unmarked app. If it reaches the end with every
                    // app marked, the Unmarked filter is skipped. For [marked, unmarked] the
                    // second app stops it and Unmarked is added.
                    do {
                        if (!iterator.hasNext()) {
                            break collectFilters;
                        }
                    } while (((AppItem) iterator.next()).marked);
                    result1.add(UnmarkedItemsFilter.INSTANCE);
                }
            }
        }
        EnumEntryList entries = AppCategory.entries;
        EntryIterator categories = new EntryIterator(0, entries);
        while (categories.hasNext()) {
            AppCategory category = (AppCategory) categories.next();
            // A category filter is added, in enum order, for each category other than UNDEFINED
            // that at least one app belongs to. The break stops at the first match, so each
            // category is added once.
            if (category != AppCategory.UNDEFINED && !apps.isEmpty()) {
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    if (((AppItem) iterator.next()).category == category) {
                        result1.add(new CategoryFilter(category));
                        break;
                    }
                }
            }
        }
        ArrayList tags = new ArrayList<>();
        Iterator iterator = apps.iterator();
        while (iterator.hasNext()) {
            CollectionOps.addAll(((AppItem) iterator.next()).tags, tags);
        }
        // Tags from all apps are deduplicated and then sorted. For example, "b", "a", "b" becomes
        // filters for "a" and "b".
        for (String tag : (List<String>) CollectionsUtil.sorted(CollectionsUtil.toList(CollectionsUtil.toSet(tags)))) {
            result1.add(new TagFilter(tag));
        }
        ArrayList pinnedItems = new ArrayList<>();
        ArrayList recentItems = new ArrayList<>();
        ArrayList sortedItems = new ArrayList<>();
        for (AppItem item : (List<AppItem>) apps) {
            // Pinned and recent lists are filled for every app, whatever the current filter. An
            // app counts as recent only when lastUsed is above zero.
            boolean pinned = item.pinned;
            // matches starts as the marked flag, which is already the answer for
            // MarkedItemsFilter. The branches below override it for every other filter type.
            boolean matches = item.marked;
            if (pinned) {
                pinnedItems.add(item);
            }
            if (item.lastUsed > 0L) {
                recentItems.add(item);
            }
            if (!(filter instanceof AllItemsFilter)) {
                if (!(filter instanceof MarkedItemsFilter)) {
                    if (filter instanceof UnmarkedItemsFilter) {
                        if (!matches) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } else if (!(filter instanceof CategoryFilter)) {
                        if (!(filter instanceof TagFilter)) {
                            // A filter of a type not listed above ends the call through
                            // noWhenBranchMatched, with a null result.
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                        matches = item.tags.contains(((TagFilter) filter).tag);
                    } else if (item.category == ((CategoryFilter) filter).category) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                }
            } else {
                matches = true;
            }
            if (matches) {
                sortedItems.add(item);
            }
        }
        // Each of the four sort-order ordinals picks its own ItemComparator variant. Any other
        // ordinal ends like an unknown filter does.
        int i = sortOrder.ordinal();
        List list2;
        if (i == 0) {
            list2 = CollectionsUtil.sortedWith(sortedItems, new ItemComparator(12));
        } else if (i == 1) {
            list2 = CollectionsUtil.sortedWith(sortedItems, new ItemComparator(14));
        } else if (i == 2) {
            list2 = CollectionsUtil.sortedWith(sortedItems, new ItemComparator(15));
        } else if (i == 3) {
            list2 = CollectionsUtil.sortedWith(sortedItems, new ItemComparator(16));
        } else {
            Failures.noWhenBranchMatched();
            return null;
        }
        // at most five recent items are kept
        return new ItemListState(ImmutableCollections.toImmutableList(list2),
                ImmutableCollections.toImmutableList(CollectionsUtil.sortedWith(pinnedItems, new ItemComparator(13))),
                ImmutableCollections.toImmutableList(CollectionsUtil.take(CollectionsUtil.sortedWith(recentItems, new ItemComparator(17)), 5)),
                ImmutableCollections.toImmutableList(result1), filter, sortOrder, ImmutableCollections.toImmutableSet((Iterable) excluded),
                columns, source.summary, source.totalAppCount, source.totalSizeBytes, scanning, loading, selecting,
                storage.usedBytes, storage.freeBytes, storage.totalBytes, displayConfig.showIcons, displayConfig.showSizes,
                displayConfig.showTags, displayConfig.compactMode);
    }
}
