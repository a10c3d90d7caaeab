/*
 * Builds the contents of a scrolling item list. It always passes a "filter" entry, built from the
 * context, filter state and sort state, and a "header" entry. Then, once itemsFlow holds a list,
 * it adds an optional empty placeholder and the items themselves. The items are laid out either
 * one per list element or over the rows that ne.n_2.T returns for columnCount above one. The
 * player, navigation, scroll, playback and click values are passed unchanged to the per-item
 * content object in both layouts.
 */
package app.rows;

import app.actions.FilterBarLambda;
import app.actions.FolderSongsContent;
import app.actions.ItemKeyProvider;
import app.actions.ListItemLambda;
import app.constants.Sizes;
import app.grid.GridRowContent;
import app.home.ScreenLambda;

import android.content.Context;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a3_2;

import java.util.ArrayList;
import java.util.List;

import z0.e7_2;

public final class ItemListContent implements bf.d_2 {
    public final Context context;
    public final bf.f_2 filterState;
    public final e1.a1_2 sortState;
    public final m1.f_2 headerState;
    public final e1.a1_2 itemsFlow;
    public final q3.c_2 density;
    public final int columnCount;
    public final n7.y_2 playerState;
    public final e7_2 navigator;
    public final List entries;
    public final e1.a1_2 scrollState;
    public final PlayerConnection playerConnection;
    public final a3_2 onClick;
    public final a3_2 onLongClick;
    public final e1.a1_2 onMore;

    /**
     * Stores every argument as given, with no checks; nothing is read until c runs.
     */
    public ItemListContent(Context context, bf.f_2 filterState, e1.a1_2 sortState, m1.f_2 headerState,
            e1.a1_2 itemsFlow, q3.c_2 density, int columnCount, n7.y_2 playerState,
            e7_2 navigator, List entries, e1.a1_2 scrollState,
            PlayerConnection playerConnection, a3_2 onClick,
            a3_2 onLongClick, e1.a1_2 onMore) {
        this.context = context;
        this.filterState = filterState;
        this.sortState = sortState;
        this.headerState = headerState;
        this.itemsFlow = itemsFlow;
        this.density = density;
        this.columnCount = columnCount;
        this.playerState = playerState;
        this.navigator = navigator;
        this.entries = entries;
        this.scrollState = scrollState;
        this.playerConnection = playerConnection;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
    }

    @Override
    public final Object c(Object obj) {
        a0.k_2 listScope = (a0.k_2) obj;
        cf.k_2.f("$this$LazyColumn", listScope);
        // The same boxed 0 is passed as the second argument for both the filter and the header
        // entries.
        Integer num = 0;
        FilterBarLambda filterLambda = new FilterBarLambda(this.context, this.filterState, this.sortState, 4);
        listScope.q("filter", num, new m1.f_2(filterLambda, true, -1048705192));
        ScreenLambda headerLambda = new ScreenLambda(this.headerState, 18);
        listScope.q("header", num, new m1.f_2(headerLambda, true, -425144575));
        // itemsFlow is read once per call; while it holds null, only the filter and header entries
        // are passed and everything below is skipped.
        List list = (List) this.itemsFlow.getValue();
        if (list != null) {
            if (list.isEmpty()) {
                // An empty list gets the shared emptyItemsItem placeholder, but execution goes on,
                // so the s call below still runs, with a count of zero.
                a0.k_2.r(listScope, null, RowsSingletons.emptyItemsItem, 3);
            }
            // sizePx is computed once per call from density.b() times Sizes.itemSize and handed to
            // whichever layout branch runs.
            int sizePx = ef.b_2.I(this.density.b() * Sizes.itemSize);
            int columns = this.columnCount;
            n7.y_2 playerState = this.playerState;
            e7_2 navigator = this.navigator;
            e1.a1_2 scrollState = this.scrollState;
            List entries = this.entries;
            PlayerConnection playerConnection = this.playerConnection;
            Context context = this.context;
            a3_2 onClick = this.onClick;
            a3_2 onLongClick = this.onLongClick;
            e1.a1_2 onMore = this.onMore;
            // one column shows the plain list, more columns show chunked rows
            if (columns <= 1) {
                listScope.s(list.size(), new IndexedItemLambda(26, new RowKeyLambda(0), list), new ListItemLambda(23, list),
                        new m1.f_2(new FolderSongsContent(list, playerState, navigator, entries, scrollState, sizePx, list, playerConnection, context, onClick, onLongClick, onMore, 3), true, 2039820996));
            } else {
                // Here the count passed is rows.size(), not list.size(). ItemKeyProvider receives
                // rows plus columns, and GridRowContent receives both rows and the full list.
                ArrayList rows = ne.n_2.T(list, columns);
                listScope.s(rows.size(), new IndexedItemLambda(27, new RowKeyLambda(1), rows), new ItemKeyProvider(rows, columns, 13),
                        new m1.f_2(new GridRowContent(rows, 8, columns, playerState, navigator, entries, scrollState, sizePx, list, playerConnection, context, onClick, onLongClick, onMore), true, 2039820996));
            }
        }
        // Every path returns me.a0_2.a; the real work is done through the calls made on listScope.
        return me.a0_2.a;
    }
}
