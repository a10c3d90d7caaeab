/*
 * Feeds a lazy column receiver through s. The count is items.size(), the key argument is null, and
 * the item content is a ListItemContent wrapped in m1.f_2. That content gets the same list, both
 * click callbacks, the shape, the selected item, the dismiss callback and the selected index.
 */
package app.album;

import app.ui.content.ListIndexAction;

import java.util.List;

// Items of a list dialog: one ListItemContent entry per element of items.
public final class ListDialogContent implements df.d_2 {
    public final List items;
    public final df.d_2 onItemClick;
    public final df.d_2 onItemLongClick;
    public final e1.a1_2 shape;
    public final Object selectedItem;
    public final df.g_2 onDismiss;
    public final int selectedIndex;

    public ListDialogContent(List items, df.d_2 onItemClick, df.d_2 onItemLongClick, e1.a1_2 shape, Object selectedItem,
                             df.g_2 onDismiss, int selectedIndex) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.shape = shape;
        this.selectedItem = selectedItem;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object c(Object scope) {
        a0.k_2 $this$LazyColumn = (a0.k_2) scope;
        ef.k_2.f("$this$ListDialog", $this$LazyColumn);
        // ListIndexAction is built with 12 and the same items list, so the index action and the
        // item content both read one shared list.
        $this$LazyColumn.s(items.size(), null, new ListIndexAction(12, items), new m1.f_2(new ListItemContent(items, onItemClick, onItemLongClick, shape, selectedItem, onDismiss, selectedIndex), true, 802480018));
        return oe.a0_2.a;
    }
}
