/*
 * Fills a lazy column from the KugouBrowseUiState in pagingState in a fixed order: a "refresh"
 * item, the song entries, an optional "empty" placeholder, then a "footer". When wide is set,
 * spanCount sets the columns, otherwise columns does; rows come from pe.o_2.I0 except for a single
 * wide column, which lists items one by one.
 */
package app.feed;

import app.background.ComposeLambda;
import app.background.ItemFactory;
import app.background.ActionDispatcher;
import app.dispatch.ListItemFunction;
import app.queue.ui.ListIndexCallback;
import app.ui.compose2.PlaceholderContent;
import app.viewmodel.KugouBrowseUiState;
import app.viewmodel.PlaylistViewModel;
import e1.z2_2;
import n7.y_2;

import java.util.ArrayList;
import java.util.List;

public final class LazyColumnContent implements df.d_2 {
    public final boolean wide;
    public final int spanCount;
    public final int columns;
    public final PlaylistViewModel footerState;
    public final z2_2 pagingState;
    public final y_2 modifier;

    public LazyColumnContent(boolean wide, int spanCount, int columns, PlaylistViewModel footerState, z2_2 pagingState, y_2 modifier) {
        this.wide = wide;
        this.spanCount = spanCount;
        this.columns = columns;
        this.footerState = footerState;
        this.pagingState = pagingState;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object scopeArg) {
        a0.k_2 $this$LazyColumn = (a0.k_2)scopeArg;
        ef.k_2.f("$this$LazyColumn", $this$LazyColumn);
        a0.k_2.r($this$LazyColumn, "refresh", new m1.f_2(new PlaylistContent(0, footerState, pagingState, wide), true, 1464623749), 2);
        if (wide) {
            List items = ((KugouBrowseUiState)pagingState.getValue()).a;
            float spacing = 8;
            int cols = spanCount;
            // A spanCount of 1, 0 or below skips grouping and emits one list entry per item, keyed
            // through RowKeyFn(0).
            if (cols <= 1) {
                $this$LazyColumn.s(items.size(), new ListItemFunction(27, new RowKeyFn(0), items), new ItemFactory(16, items), new m1.f_2(new RankItemsContent(items, cols, modifier, 3), true, 2039820996));
            } else {
                ArrayList rows = pe.o_2.I0(items, cols);
                // spanCount fills both column arguments of RankedRowList, together with the fixed
                // spacing of 8.
                $this$LazyColumn.s(rows.size(), new ListItemFunction(28, new RowKeyFn(1), rows), new ListIndexCallback(rows, cols, 8), new m1.f_2(new RankedRowList(spacing, cols, cols, rows, modifier), true, 2039820996));
            }
        } else {
            List items = ((KugouBrowseUiState)pagingState.getValue()).a;
            ArrayList rows = pe.o_2.I0(items, columns);
            $this$LazyColumn.s(rows.size(), new ActionDispatcher(16, new RowMapper(0), rows), new ListIndexCallback(7, rows), new m1.f_2(new RankItemsContent(rows, columns, modifier, 0), true, 802480018));
        }

        // The placeholder appears only when b is positive, the list a is empty and d is false; any
        // other combination shows nothing between the entries and the footer.
        if (((KugouBrowseUiState)pagingState.getValue()).b > 0 && ((KugouBrowseUiState)pagingState.getValue()).a.isEmpty() && !((KugouBrowseUiState)pagingState.getValue()).d) {
            a0.k_2.r($this$LazyColumn, "empty", new m1.f_2(new PlaceholderContent(2, wide), true, 918157271), 2);
        }

        a0.k_2.r($this$LazyColumn, "footer", new m1.f_2(new ComposeLambda(11, footerState, pagingState), true, 2088969724), 2);
        return oe.a0_2.a;
    }

}
