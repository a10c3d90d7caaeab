/*
 * Fills a lazy list or grid for one of three screens, chosen by mode. Case 0 builds, in order,
 * filter, header, two optional section rows, an optional empty placeholder and the items for a
 * list. Case 1 builds the same sequence for a grid. The default case builds an online playlist
 * page: an optional header, the loaded items, an optional "empty" entry and a footer. Fields are
 * typed Object so that each constructor can store different types in them, and each case casts
 * them back, so the constructor used must match the mode.
 */
package app.rows;

import app.browse.ItemTypeLambda;
import app.content.ItemKeySelector;
import app.home.ItemsContentLambda;
import app.home.ScreenLambda;
import app.home.ScreenStateLambda;
import app.sync.ItemSink;
import app.misc.StateLambda;
import app.pages.PlaylistItemsContent;
import app.localscan.DefaultProvider;
import app.search2.OnlinePlaylistModel;
import app.search2.OnlinePlaylistState;
import app.sections.SectionEntry;
import app.sort.SortMode;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a3_2;

import java.util.List;

import z0.e7_2;

public final class LazyContentBlock implements bf.d_2 {
    /**
     * Selects the case in c; the second constructor always sets 2, which reaches the default case.
     */
    public final int mode;

    public final Object playerState;
    public final Object listState;
    public final me.e_2 filterState;
    public final m1.f_2 sortState;
    public final Object sectionState;
    public final Object firstSection;
    public final boolean showHeader;
    public final Object navigator;
    public final a3_2 itemsFlow;
    /**
     * In the default case, secondSection holds the e7_2 host and firstSection the page state, as
     * set by the second constructor.
     */
    public final Object secondSection;

    /**
     * For modes 0 and 1 only. Its argument types fit just the casts in those cases; any other mode
     * would fail a cast in the default case with ClassCastException, since firstSection would hold
     * a SectionEntry, not an e1.a1_2.
     */
    public LazyContentBlock(boolean showHeader, SectionEntry firstSection, SectionEntry secondSection,
            bf.f_2 sectionState, m1.f_2 sortState, m1.f_2 filterState, n7.y_2 playerState,
            e1.a1_2 itemsFlow, SortMode navigator, tf.b0_2 listState, int mode) {
        this.mode = mode;
        this.showHeader = showHeader;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.sectionState = sectionState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.playerState = playerState;
        this.itemsFlow = itemsFlow;
        this.navigator = navigator;
        this.listState = listState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                SectionEntry first = (SectionEntry) this.firstSection;
                SectionEntry second = (SectionEntry) this.secondSection;
                bf.f_2 function2 = (bf.f_2) this.sectionState;
                m1.f_2 filterContent = (m1.f_2) this.filterState;
                n7.y_2 navController = (n7.y_2) this.playerState;
                SortMode sortMode = (SortMode) this.navigator;
                tf.b0_2 coroutineScope = (tf.b0_2) this.listState;
                a0.k_2 listScope = (a0.k_2) obj;
                cf.k_2.f("$this$LazyColumn", listScope);
                Integer num = 0;
                // The filter entry is built from sectionState and sortState. The header is built
                // from the m1.f_2 stored in filterState. Both pass the same 0 argument.
                FilterHeaderLambda filterLambda = new FilterHeaderLambda(4, function2, this.sortState);
                listScope.q("filter", num, new m1.f_2(filterLambda, true, 2024015629));
                ScreenLambda headerLambda = new ScreenLambda(filterContent, 12);
                listScope.q("header", num, new m1.f_2(headerLambda, true, -389807754));
                boolean z = this.showHeader;
                // When showHeader is set, the two section rows are keyed by their ids and drawn by
                // ItemRowContent list modes 0 and 1.
                if (z) {
                    listScope.q(first.id, new DefaultProvider(16), new m1.f_2(new ItemRowContent(first, navController, 0), true, 300032210));
                    listScope.q(second.id, new DefaultProvider(16), new m1.f_2(new ItemRowContent(second, navController, 1), true, -1885410309));
                }
                List list = (List) this.itemsFlow.getValue();
                if (list != null) {
                    // The placeholder is added only when the list is empty and no section rows
                    // were passed. For example, showHeader true with zero items shows just the two
                    // section rows.
                    if (list.isEmpty() && !z) {
                        a0.k_2.r(listScope, null, RowsSingletons.emptyListItem, 3);
                    }
                    // The count is list.size(). The two per-index lambdas wrap ItemSink 18 and 19
                    // under IndexedItemLambda tags 4 and 5, and ItemsContentLambda tag 3 draws
                    // each item.
                    listScope.s(list.size(), new IndexedItemLambda(4, new ItemSink(18), list), new IndexedItemLambda(5, new ItemSink(19), list),
                            new m1.f_2(new ItemsContentLambda(list, navController, sortMode, coroutineScope, 3), true, 802480018));
                }
                return me.a0_2.a;
            case 1:
                SectionEntry first2 = (SectionEntry) this.firstSection;
                SectionEntry second2 = (SectionEntry) this.secondSection;
                bf.f_2 function22 = (bf.f_2) this.sectionState;
                m1.f_2 filterContent2 = (m1.f_2) this.filterState;
                n7.y_2 navController2 = (n7.y_2) this.playerState;
                SortMode sortMode2 = (SortMode) this.navigator;
                tf.b0_2 coroutineScope2 = (tf.b0_2) this.listState;
                // Case 1 repeats case 0 for a grid scope. Each entry also receives an ItemSink
                // object, and the section rows use grid modes 2 and 3 through the second
                // ItemRowContent constructor.
                b0.l_2 gridScope = (b0.l_2) obj;
                cf.k_2.f("$this$LazyVerticalGrid", gridScope);
                ItemSink filterSpan = new ItemSink(20);
                Integer num2 = 0;
                FilterHeaderLambda filterLambda2 = new FilterHeaderLambda(5, function22, this.sortState);
                gridScope.q("filter", filterSpan, num2, new m1.f_2(filterLambda2, true, -98618451));
                ItemSink headerSpan = new ItemSink(22);
                ScreenLambda headerLambda2 = new ScreenLambda(filterContent2, 13);
                gridScope.q("header", headerSpan, num2, new m1.f_2(headerLambda2, true, 1282704548));
                boolean z2 = this.showHeader;
                if (z2) {
                    b0.l_2.r(gridScope, first2.id, null, new DefaultProvider(16), new m1.f_2(new ItemRowContent(navController2, first2, 2), true, 396190152), 2);
                    b0.l_2.r(gridScope, second2.id, null, new DefaultProvider(16), new m1.f_2(new ItemRowContent(navController2, second2, 3), true, 1681336831), 2);
                }
                List list2 = (List) this.itemsFlow.getValue();
                if (list2 != null) {
                    // Same rule as case 0: the emptyGridItem placeholder appears only for an empty
                    // list without section rows.
                    if (list2.isEmpty() && !z2) {
                        b0.l_2.r(gridScope, null, new ItemSink(23), null, RowsSingletons.emptyGridItem, 5);
                    }
                    // The item entries use IndexedItemLambda tags 6 and 7 and ItemsContentLambda
                    // tag 4, the grid counterparts of case 0.
                    gridScope.s(list2.size(), new IndexedItemLambda(6, new ItemSink(24), list2), new IndexedItemLambda(7, new ItemSink(21), list2),
                            new m1.f_2(new ItemsContentLambda(list2, navController2, sortMode2, coroutineScope2, 4), true, -1117249557));
                }
                return me.a0_2.a;
            default:
                // These casts match the layout written by the second constructor, which is the
                // only one that sets mode 2.
                e1.a1_2 pageState = (e1.a1_2) this.firstSection;
                e7_2 hostState = (e7_2) this.secondSection;
                PlayerConnection playerConnection = (PlayerConnection) this.sectionState;
                bf.d_2 itemAction = (bf.d_2) this.filterState;
                a3_2 itemState = (a3_2) this.playerState;
                e1.a1_2 editorState = (e1.a1_2) this.navigator;
                OnlinePlaylistModel model = (OnlinePlaylistModel) this.listState;
                a0.k_2 listScope3 = (a0.k_2) obj;
                cf.k_2.f("$this$LazyColumn", listScope3);
                // Unlike cases 0 and 1, this case has no filter entry, and the header is passed
                // only when showHeader is set.
                if (this.showHeader) {
                    ScreenLambda headerLambda3 = new ScreenLambda(this.sortState, 27);
                    a0.k_2.r(listScope3, "header", new m1.f_2(headerLambda3, true, 1913169541), 2);
                }
                // items comes from one read of pageState, and the count passed below uses that
                // snapshot. The empty check that follows reads pageState again.
                List items = ((OnlinePlaylistState) pageState.getValue()).items;
                ItemKeySelector keySelector = new ItemKeySelector(9);
                int size = items.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(24, keySelector, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(3, items);
                PlaylistItemsContent itemsContent = new PlaylistItemsContent(items, hostState, this.itemsFlow, playerConnection, itemAction, pageState, itemState, editorState);
                listScope3.s(size, keyLambda, typeLambda, new m1.f_2(itemsContent, true, 802480018));
                // nothing loaded although the playlist reports entries
                if (((OnlinePlaylistState) pageState.getValue()).count > 0 && ((OnlinePlaylistState) pageState.getValue()).items.isEmpty() && !((OnlinePlaylistState) pageState.getValue()).loading) {
                    StateLambda emptyLambda = new StateLambda(10, model);
                    a0.k_2.r(listScope3, "empty", new m1.f_2(emptyLambda, true, -1177408644), 2);
                }
                // The footer entry is passed on every call, after the items and any "empty" entry.
                ScreenStateLambda footerLambda = new ScreenStateLambda(14, model, pageState, false);
                a0.k_2.r(listScope3, "footer", new m1.f_2(footerLambda, true, 2054471338), 2);
                return me.a0_2.a;
        }
    }

    /**
     * Second constructor, for the playlist page. It fixes mode at 2 and stores each value in the
     * Object field that the default case casts it back from.
     */
    public LazyContentBlock(boolean showHeader, m1.f_2 sortState, e1.a1_2 firstSection,
            e7_2 secondSection, a3_2 itemsFlow, PlayerConnection sectionState,
            bf.d_2 filterState, a3_2 playerState, e1.a1_2 navigator,
            OnlinePlaylistModel listState) {
        this.mode = 2;
        this.showHeader = showHeader;
        this.sortState = sortState;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.itemsFlow = itemsFlow;
        this.sectionState = sectionState;
        this.filterState = filterState;
        this.playerState = playerState;
        this.navigator = navigator;
        this.listState = listState;
    }
}
