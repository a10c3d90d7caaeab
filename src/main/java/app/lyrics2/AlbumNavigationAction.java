/*
 * Calls PathFactory.navigateTo with the "album/" prefix, the album's id and the controller, then
 * returns le.a0_2.a. Both variants read the same id, so an id of "42" leads to
 * navigateTo("album/", "42", controller) whatever the variant.
 */
package app.lyrics2;

import model.AlbumWithSongs;
import routes.PathFactory;

public final class AlbumNavigationAction implements af.a_2 {
    public final int variant;
    public final m7.z_2 navController;
    public final AlbumWithSongs album;

    public AlbumNavigationAction(m7.z_2 navController, AlbumWithSongs album, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.album = album;
    }

    @Override
    public final Object b() {
        String str;
        switch (this.variant) {
            case 0:
                str = this.album.album.id;
                break;
            default:
                str = this.album.album.id;
                break;
        }
        PathFactory.navigateTo("album/", str, this.navController);
        return le.a0_2.a;
    }
}
