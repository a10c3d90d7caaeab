package app.ui.actions;

import app.background.BottomSheetController;
import ja.AlbumWithSongs;
import standin.compose.Node;
import standin.material.M3;

/**
 * Kind 19: the album header's menu button opens the menu sheet for the album, headed by its title
 * (the album menu's entries are not among the built files).
 */
public final class ClickActions implements df.a_2 {
    public final BottomSheetController sheetController;
    public final AlbumWithSongs album;
    public final n7.y_2 navController;
    public final int kind;

    public ClickActions(BottomSheetController sheetController, AlbumWithSongs album, n7.y_2 navController, int kind) {
        this.sheetController = sheetController;
        this.album = album;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        df.g_2 menu = (scope, composer, changed) -> {
            Node title = M3.leaf(composer, "Text");
            title.text = album.album.title;
            return oe.a0_2.a;
        };
        sheetController.show(new m1.f_2(menu, true, -1440329585));
        return oe.a0_2.a;
    }
}
