package app.queue.ui;

import app.background.BottomSheetController;
import app.model.BrowseEntry;
import na.ItemRecord;
import standin.compose.Node;
import standin.material.M3;

/**
 * The menu sheets that app/queue/ui/MultiAction opens, headed by what they are for: kind 0 a saved
 * queue (its title), kind 1 a song (its title), kind 2 an album (its title). Kind 3 is the album
 * screen's selection footer (app/actions/PlayerBoxContent's default case): ComposeLambda tag 2, the
 * 2.0.72 body of the same footer (selected of total, select all, clear). The menus' entries are not
 * among the built files.
 */
public final class SheetContent implements df.g_2 {
    public final Object item;
    public final Object other;
    public final BottomSheetController sheetController;
    public final int kind;

    public SheetContent(n7.y_2 navigator, ItemRecord queue, BottomSheetController sheetController, int kind) {
        this.item = queue;
        this.other = navigator;
        this.sheetController = sheetController;
        this.kind = kind;
        this.items = null;
        this.onDismiss = null;
    }

    public SheetContent(ja.MediaTrack song, kotlinx.coroutines.CoroutineScope scope, BottomSheetController sheetController, int kind) {
        this.item = song;
        this.other = scope;
        this.sheetController = sheetController;
        this.kind = kind;
        this.items = null;
        this.onDismiss = null;
    }

    public SheetContent(BottomSheetController sheetController, BrowseEntry album, n7.y_2 navigator) {
        this.item = album;
        this.other = navigator;
        this.sheetController = sheetController;
        this.kind = 2;
        this.items = null;
        this.onDismiss = null;
    }

    public final java.util.List items;
    public final df.a_2 onDismiss;

    public SheetContent(ja.AlbumWithSongs album, n7.y_2 navigator, java.util.List items, BottomSheetController sheetController, df.a_2 onDismiss) {
        this.item = album;
        this.other = navigator;
        this.items = items;
        this.sheetController = sheetController;
        this.onDismiss = onDismiss;
        this.kind = 3;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            return new ComposeLambda(item, (n7.y_2) other, items, sheetController, onDismiss, 2).g(scope, composer, changed);
        }
        Node title = M3.leaf(composer, "Text");
        switch (kind) {
            case 0:
                title.text = ((ItemRecord) item).title;
                break;
            case 1:
                title.text = ((ja.MediaTrack) item).song.title;
                break;
            default:
                title.text = ((BrowseEntry) item).entity.title;
        }
        return oe.a0_2.a;
    }
}
