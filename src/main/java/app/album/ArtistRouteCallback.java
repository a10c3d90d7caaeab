/*
 * Click action that reads the artist's info.id and passes "artist/", that id and the navigator to
 * q.f0_2.v. Both modes do the same, and the method returns oe.a0_2.a.
 */
package app.album;

import ja.ArtistWithCounts;

public final class ArtistRouteCallback implements df.a_2 {
    public final int mode;
    public final n7.y_2 navigator;
    public final ArtistWithCounts artist;

    public ArtistRouteCallback(n7.y_2 navigator, ArtistWithCounts artist, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.artist = artist;
    }

    @Override
    public final Object b() {
        String id;
        switch (this.mode) {
            case 0:
                id = artist.info.id;
                break;
            default:
                id = artist.info.id;
                break;
        }
        q.f0_2.v("artist/", id, navigator);
        return oe.a0_2.a;
    }
}
