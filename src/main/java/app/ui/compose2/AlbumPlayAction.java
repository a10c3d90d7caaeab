/*
 * Click handler that opens an album: b() passes the "album/" prefix, the wrapped album's id and
 * the stored navController to q.f0_2.v, and both switch branches do exactly the same thing.
 */
package app.ui.compose2;

import app.core.Unit;

public final class AlbumPlayAction implements df.a_2 {
    /**
     * Selects a branch in b(), but every value leads to the same navigation call.
     */
    public final int classId;
    public final n7.y_2 navController;
    public final ja.AlbumWithArtists album;

    public AlbumPlayAction(n7.y_2 navController, ja.AlbumWithArtists album, int i) {
        this.classId = i;
        this.navController = navController;
        this.album = album;
    }

    @Override // df.a_2
    public final Object b() {
        switch (this.classId) {
            case 0:
                q.f0_2.v("album/", this.album.album.id, this.navController);
                return Unit.INSTANCE;
            default:
                q.f0_2.v("album/", this.album.album.id, this.navController);
                return Unit.INSTANCE;
        }
    }
}
