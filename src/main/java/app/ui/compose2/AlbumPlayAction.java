package app.ui.compose2;

import app.core.Unit;
import app.functions.Function0;
import app.model.AlbumItem;
import app.navhost.NavigationHelper;
import app.navigation.Navigator;

/**
 * Opens the album page for the wrapped album using the "album/" route prefix and its id. Both
 * classId branches navigate identically, so any value behaves the same.
 */
public final class AlbumPlayAction implements Function0 {
    public final int classId;
    public final Navigator navController;
    public final AlbumItem album;

    public AlbumPlayAction(Navigator navController, AlbumItem album, int i) {
        this.classId = i;
        this.navController = navController;
        this.album = album;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                NavigationHelper.navigate("album/", this.album.album.id, this.navController);
                return Unit.INSTANCE;
            default:
                NavigationHelper.navigate("album/", this.album.album.id, this.navController);
                return Unit.INSTANCE;
        }
    }
}
