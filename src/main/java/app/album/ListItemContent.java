package app.album;

import java.util.List;

import standin.compose.Node;
import standin.material.M3;

/**
 * One row of a list dialog (ListDialogContent's items): the item at the index, drawn by onDismiss (the
 * row's content, given the item), selected when it is selectedItem; a click hands the item to
 * onItemClick, a long click to onItemLongClick.
 */
public final class ListItemContent implements df.h_2 {
    public final List items;
    public final df.d_2 onItemClick;
    public final df.d_2 onItemLongClick;
    public final e1.a1_2 shape;
    public final Object selectedItem;
    public final df.g_2 onDismiss;
    public final int selectedIndex;

    public ListItemContent(List items, df.d_2 onItemClick, df.d_2 onItemLongClick, e1.a1_2 shape, Object selectedItem,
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
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        Node row = M3.open(composer, "ListItem");
        row.selected = ef.k_2.b(item, selectedItem);
        row.onClick = () -> onItemClick.c(item);
        row.onLongClick = onItemLongClick == null ? null : () -> onItemLongClick.c(item);
        if (onDismiss != null) {
            onDismiss.g(item, composer, 0);
        }
        M3.close(composer);
        return oe.a0_2.a;
    }
}
