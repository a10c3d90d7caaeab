/*
 * Fills either the mode-0 receiver, checked under the name $this$LazyColumn, or a b0.l_2 receiver
 * with a filter slot, a header slot and then one entry per item in itemsState. Unlike
 * GridContentBuilder, it keeps duplicate items and has no section rows. Its filter slot wraps
 * onFilter together with filterContent in a FilterLambda.
 */
package app.rows;

import app.home.ItemsContent;
import app.home.ScreenLambda;
import app.sync.ItemEntry2;
import bf.Function1;
import bf.Function2;
import cf.Intrinsics;
import e1.MutableState;
import e1.State;
import java.util.List;
import me.Unit;
import n7.PlaylistRepository;
import tf.CoroutineScope;
import za.SortMode;

public final class ListContentBuilder implements Function1 {
    public final int mode;
    public final Function2 onFilter;
    public final m1.f_2 filterContent;
    public final m1.f_2 headerContent;
    public final State itemsState;
    public final PlaylistRepository repository;
    public final SortMode settings;
    public final CoroutineScope scope;

    /**
     * The trailing int becomes mode. onFilter is used only through the FilterLambda built for the
     * filter slot.
     */
    public ListContentBuilder(Function2 function2, m1.f_2 composableLambda, m1.f_2 composableLambda2, MutableState mutableState, PlaylistRepository playlistRepository, SortMode sortMode, CoroutineScope coroutineScope, int i) {
        this.mode = i;
        this.onFilter = function2;
        this.filterContent = composableLambda;
        this.headerContent = composableLambda2;
        this.itemsState = mutableState;
        this.repository = playlistRepository;
        this.settings = sortMode;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                a0.k_2 composeSlotHost = (a0.k_2) obj;
                Intrinsics.f("$this$LazyColumn", composeSlotHost);
                Integer integer = 0;
                composeSlotHost.q("filter", integer, new m1.f_2(new FilterLambda(2, this.onFilter, this.filterContent), true, 416061346));
                composeSlotHost.q("header", integer, new m1.f_2(new ScreenLambda(this.headerContent, 10), true, -1251027765));
                List list = (List) this.itemsState.getValue();
                // A null list adds nothing after the header: no placeholder and no item entries.
                if (list != null) {
                    // An empty list adds the EMPTY_LIST placeholder, and s is still called
                    // afterwards with a count of 0.
                    if (list.isEmpty()) {
                        a0.k_2.r(composeSlotHost, null, ContentHelper.EMPTY_LIST, 3);
                    }
                    // Items go to ItemsContent variant 1 here and variant 2 in the other branch,
                    // together with the repository, sort mode and scope.
                    m1.f_2 composableLambda = new m1.f_2(new ItemsContent(list, this.repository, this.settings, this.scope, 1), true, 802480018);
                    ItemEntry2 itemEntry2 = new ItemEntry2(13);
                    ItemEntry2 itemEntry22 = new ItemEntry2(14);
                    // The count, both ItemEntry wrappers and the content lambda share one list
                    // object, so the count matches the list they index.
                    int size = list.size();
                    ItemEntry itemEntry = new ItemEntry(0, itemEntry2, list);
                    ItemEntry itemEntry3 = new ItemEntry(1, itemEntry22, list);
                    composeSlotHost.s(size, itemEntry, itemEntry3, composableLambda);
                }
                break;
            default:
                Integer integer2 = 0;
                ((b0.l_2) obj).q("filter", new ItemEntry2(15), integer2, new m1.f_2(new FilterLambda(3, this.onFilter, this.filterContent), true, 1858976834));
                ((b0.l_2) obj).q("header", new ItemEntry2(16), integer2, new m1.f_2(new ScreenLambda(this.headerContent, 11), true, -1143680391));
                List list2 = (List) this.itemsState.getValue();
                if (list2 != null) {
                    if (list2.isEmpty()) {
                        // The other branch passes an ItemEntry2 with its placeholder and uses
                        // EMPTY_GRID instead of EMPTY_LIST.
                        b0.l_2.r((b0.l_2) obj, null, new ItemEntry2(17), null, ContentHelper.EMPTY_GRID, 5);
                    }
                    m1.f_2 composableLambda2 = new m1.f_2(new ItemsContent(list2, this.repository, this.settings, this.scope, 2), true, -1117249557);
                    ItemEntry2 itemEntry23 = new ItemEntry2(11);
                    ItemEntry2 itemEntry24 = new ItemEntry2(12);
                    int size2 = list2.size();
                    ItemEntry itemEntry4 = new ItemEntry(2, itemEntry23, list2);
                    ItemEntry itemEntry5 = new ItemEntry(3, itemEntry24, list2);
                    ((b0.l_2) obj).s(size2, itemEntry4, itemEntry5, composableLambda2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
