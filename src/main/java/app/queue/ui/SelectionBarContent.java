package app.queue.ui;

import app.background.BottomSheetController;
import app.database.TransactionalSongDao;
import java.util.List;
import standin.compose.Node;
import standin.material.M3;

/**
 * The history page's selection bar: how many entries are selected, a button that selects every
 * entry of the shown groups (or, with all of them selected, none), and one that ends selection.
 */
public final class SelectionBarContent implements df.g_2 {
    public final n7.y_2 navController;
    public final List selection;
    public final e1.a1_2 labelState;
    public final BottomSheetController menuHost;
    public final df.a_2 onClose;
    public final e1.z2_2 groups;
    public final TransactionalSongDao database;

    public SelectionBarContent(n7.y_2 navController, List selection, e1.a1_2 labelState, BottomSheetController menuHost,
            df.a_2 onClose, e1.z2_2 groups, TransactionalSongDao database) {
        this.navController = navController;
        this.selection = selection;
        this.labelState = labelState;
        this.menuHost = menuHost;
        this.onClose = onClose;
        this.groups = groups;
        this.database = database;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        List ids = allIds();
        M3.open(composer, "Row");
        M3.leaf(composer, "Text").text = String.valueOf(selection.size());
        Node selectAll = M3.leaf(composer, "IconButton");
        selectAll.contentDescription = "SelectAll";
        selectAll.selected = !ids.isEmpty() && selection.containsAll(ids);
        selectAll.onClick = () -> {
            boolean all = selection.containsAll(ids);
            selection.clear();
            if (!all) {
                selection.addAll(ids);
            }
            return oe.a0_2.a;
        };
        Node close = M3.leaf(composer, "IconButton");
        close.contentDescription = "Close";
        close.onClick = M3.click(onClose);
        M3.close(composer);
        return oe.a0_2.a;
    }

    /** The event ids of every entry in the groups shown (the derived HeadersProvider list). */
    private List allIds() {
        return (List) groups.getValue();
    }
}
