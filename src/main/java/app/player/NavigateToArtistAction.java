/*
 * Click action that passes the prefix "artist/", the artist's entity id and the controller to
 * ph.b_2.v. Both kinds run the same call.
 */
package app.player;

import entities.Artist;

public final class NavigateToArtistAction implements bf.a_2 {
    public final int kind;
    public final n7.y_2 navController;
    public final Artist artist;

    public NavigateToArtistAction(n7.y_2 navController, Artist artist, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.artist = artist;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // This reads artist.entity.id when the action runs, not when the action is built.
                ph.b_2.v("artist/", this.artist.entity.id, this.navController);
                return me.a0_2.a;
            default:
                ph.b_2.v("artist/", this.artist.entity.id, this.navController);
                return me.a0_2.a;
        }
    }
}
