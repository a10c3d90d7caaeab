/*
 * Fills either the mode-0 receiver, checked under the name $this$LazyColumn, or a b0.l_2 receiver
 * in a fixed order: filter slot, header slot, two optional section rows, an empty-state
 * placeholder, then one entry per distinct media item. Items are read from itemsState at each
 * call, so every invocation uses the list current at that moment. The repository, sort mode,
 * scope, sortState and viewState are passed on to the ItemsLambda that draws each item, and
 * itemsState is the only State read here.
 */
package app.rows;

import app.home.ScreenLambda;
import app.localscan.DefaultProvider;
import app.sync.ItemEntry2;
import bf.Function1;
import cf.Intrinsics;
import e1.MutableState;
import e1.State;
import ja.MediaItem;
import ja.SectionItem;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import me.Unit;
import n7.PlaylistRepository;
import tf.CoroutineScope;
import za.SortMode;

public final class GridContentBuilder implements Function1 {
    public final int mode;
    public final boolean showSections;
    public final SectionItem primaryItem;
    public final SectionItem secondaryItem;
    public final m1.f_2 filterContent;
    public final m1.f_2 headerContent;
    public final PlaylistRepository repository;
    public final State itemsState;
    public final SortMode settings;
    public final CoroutineScope scope;
    public final State sortState;
    public final State viewState;

    /**
     * The trailing int becomes mode. The MutableState after the repository becomes itemsState, and
     * the two after the scope become sortState and viewState, in that order.
     */
    public GridContentBuilder(boolean z, SectionItem sectionItem, SectionItem sectionItem2, m1.f_2 composableLambda, m1.f_2 composableLambda2, PlaylistRepository playlistRepository, MutableState mutableState, SortMode sortMode, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = i;
        this.showSections = z;
        this.primaryItem = sectionItem;
        this.secondaryItem = sectionItem2;
        this.filterContent = composableLambda;
        this.headerContent = composableLambda2;
        this.repository = playlistRepository;
        this.itemsState = mutableState;
        this.settings = sortMode;
        this.scope = coroutineScope;
        this.sortState = mutableState2;
        this.viewState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                a0.k_2 composeSlotHost = (a0.k_2) obj;
                Intrinsics.f("$this$LazyColumn", composeSlotHost);
                Integer integer = 0;
                // Filter and header are always added first, each under a fixed string key with the
                // integer 0 alongside, so they are present even when there are no items.
                composeSlotHost.q("filter", integer, new m1.f_2(new ScreenLambda(this.filterContent, 16), true, 818378242));
                composeSlotHost.q("header", integer, new m1.f_2(new ScreenLambda(this.headerContent, 17), true, 1599435129));
                // Section rows are keyed by each SectionItem's own key, with primaryItem before
                // secondaryItem. ItemRowContent gets variants 6 and 7 here, but variants 4 and 5
                // with the arguments in swapped order in the other branch.
                if (this.showSections) {
                    SectionItem sectionItem = this.primaryItem;
                    composeSlotHost.q(sectionItem.key, new DefaultProvider(16), new m1.f_2(new ItemRowContent(sectionItem, this.repository, 6), true, 1960925853));
                    SectionItem sectionItem2 = this.secondaryItem;
                    composeSlotHost.q(sectionItem2.key, new DefaultProvider(16), new m1.f_2(new ItemRowContent(sectionItem2, this.repository, 7), true, 146845012));
                }
                List list = (List) this.itemsState.getValue();
                // The placeholder is added only when the list is empty and sections are hidden.
                // With sections shown, an empty list adds nothing after them. The test uses the
                // list before duplicates are removed, but that cannot change the outcome because
                // removing duplicates never empties a non-empty list.
                if (list.isEmpty() && !this.showSections) {
                    a0.k_2.r(composeSlotHost, null, ContentHelper.EMPTY_LIST_FILTERED, 3);
                }
                // Keep only the first item for each hash code
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    // The set holds boxed hash codes, not the items, so unequal items with equal
                    // hash codes are treated as one. For A (hash 7), B (hash 3), C (hash 7), the
                    // loop keeps [A, B]. An element that is not a MediaItem throws
                    // ClassCastException.
                    if (hashSet.add(((MediaItem) obj2).hashCode())) {
                        arrayList.add(obj2);
                    }
                }
                m1.f_2 composableLambda = new m1.f_2(new ItemsLambda(arrayList, this.repository, this.settings, this.scope, this.sortState, this.viewState, 0), true, 802480018);
                ItemEntry2 itemEntry2 = new ItemEntry2(29);
                RowMapper rowMapper = new RowMapper(0);
                // The count, both ItemEntry wrappers and ItemsLambda all use the same deduplicated
                // list, so the size handed to s matches the list the others index into.
                int size = arrayList.size();
                ItemEntry itemEntry = new ItemEntry(8, itemEntry2, arrayList);
                ItemEntry itemEntry3 = new ItemEntry(9, rowMapper, arrayList);
                composeSlotHost.s(size, itemEntry, itemEntry3, composableLambda);
                break;
            default:
                // Every other mode repeats the same steps on a b0.l_2 receiver, without the
                // receiver name check. The filter and header entries each get an ItemEntry2, and
                // the lambdas use their own variant numbers.
                b0.l_2 lazyItemsState = (b0.l_2) obj;
                Integer integer2 = 0;
                lazyItemsState.q("filter", new ItemEntry2(25), integer2, new m1.f_2(new ScreenLambda(this.filterContent, 14), true, 835294562));
                lazyItemsState.q("header", new ItemEntry2(26), integer2, new m1.f_2(new ScreenLambda(this.headerContent, 15), true, 258081419));
                if (this.showSections) {
                    SectionItem sectionItem3 = this.primaryItem;
                    b0.l_2.r(lazyItemsState, sectionItem3.key, null, new DefaultProvider(16), new m1.f_2(new ItemRowContent(this.repository, sectionItem3, 4), true, 887688423), 2);
                    SectionItem sectionItem4 = this.secondaryItem;
                    b0.l_2.r(lazyItemsState, sectionItem4.key, null, new DefaultProvider(16), new m1.f_2(new ItemRowContent(this.repository, sectionItem4, 5), true, 759028432), 2);
                }
                List list2 = (List) this.itemsState.getValue();
                if (list2.isEmpty() && !this.showSections) {
                    // This branch adds EMPTY_GRID_FILTERED where the first adds
                    // EMPTY_LIST_FILTERED.
                    b0.l_2.r(lazyItemsState, null, null, null, ContentHelper.EMPTY_GRID_FILTERED, 7);
                }
                HashSet hashSet2 = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : list2) {
                    if (hashSet2.add(((MediaItem) obj3).hashCode())) {
                        arrayList2.add(obj3);
                    }
                }
                m1.f_2 composableLambda2 = new m1.f_2(new ItemsLambda(arrayList2, this.repository, this.settings, this.scope, this.sortState, this.viewState, 1), true, -1117249557);
                ItemEntry2 itemEntry22 = new ItemEntry2(27);
                ItemEntry2 itemEntry23 = new ItemEntry2(28);
                int size2 = arrayList2.size();
                ItemEntry itemEntry4 = new ItemEntry(10, itemEntry22, arrayList2);
                ItemEntry itemEntry5 = new ItemEntry(11, itemEntry23, arrayList2);
                lazyItemsState.s(size2, itemEntry4, itemEntry5, composableLambda2);
                break;
        }
        return Unit.INSTANCE;
    }
}
