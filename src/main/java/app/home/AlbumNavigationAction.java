/*
 * Holds an album and a scope so that, when run, it navigates to the album's route and returns
 * me.a0_2.a.
 */
package app.home;

import app.db.AlbumEntry;
import app.util.NavigationUtils;

public final class AlbumNavigationAction implements bf.a_2 {
    public final int branch;
    public final n7.y_2 scope;
    public final AlbumEntry album;

    public AlbumNavigationAction(n7.y_2 scope, AlbumEntry album, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.album = album;
    }

    @Override
    public final Object b() {
        // Both cases pass the "album/" prefix, album.entity.id and scope to
        // NavigationUtils.navigate, so the route is the same for any branch value.
        switch (branch) {
            case 0:
                NavigationUtils.navigate("album/", album.entity.id, scope);
                return me.a0_2.a;
            default:
                NavigationUtils.navigate("album/", album.entity.id, scope);
                return me.a0_2.a;
        }
    }
}
