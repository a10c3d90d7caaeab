/*
 * Click handler for one artist: onArtistClick hands the navigator and the route "artist/" plus its
 * id, e.g. "artist/7", to n7.y_2.c.
 */
package app.ui.compose2;

import ja.ArtistEntity;

public final class ArtistNavigator {
    public final n7.y_2 navigator;
    public final ArtistEntity artist;

    public ArtistNavigator(n7.y_2 navigator, ArtistEntity artist) {
        this.navigator = navigator;
        this.artist = artist;
    }

    public final void onArtistClick(Object event) {
        ef.k_2.f("it", event);
        n7.y_2.c(navigator, "artist/" + artist.id);
    }
}
