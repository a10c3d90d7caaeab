/*
 * When invoked, builds a route from artist.artistId and passes it with the view model to z_2.c.
 * Kind 0 yields artist/<id>/songs, and any other kind yields artist/<id>/albums.
 */
package app.playback.ui;

import app.auth.ArtistDetailViewModel;

import le.a0_2;

import m7.z_2;

public final class ArtistNavigationAction implements af.a_2 {
    public final int value;
    public final z_2 viewModel;
    public final ArtistDetailViewModel artist;

    public ArtistNavigationAction(z_2 viewModel, ArtistDetailViewModel artist, int kind) {
        this.value = kind;
        this.viewModel = viewModel;
        this.artist = artist;
    }

    @Override
    public final Object b() {
        switch (value) {
            case 0:
                String songsRoute = "artist/" + this.artist.artistId + "/songs";
                z_2.c(this.viewModel, songsRoute);
                break;
            default:
                // For example, artistId 42 gives artist/42/albums; the songs branch builds the
                // same prefix by concatenation instead.
                StringBuilder sb = new StringBuilder("artist/");
                ArtistDetailViewModel artist = this.artist;
                sb.append(artist.artistId);
                sb.append("/");
                sb.append("albums");
                String route = sb.toString();
                z_2.c(this.viewModel, route);
                break;
        }
        return a0_2.a;
    }
}
