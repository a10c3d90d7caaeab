package libraries;

/**
 * A click in a song's artist list (RadioStationContent kind 5; the row is variant 0, its inner box variant 1,
 * both alike): opens the artist's page and closes the list.
 */
public final class AlbumClickAction implements df.a_2 {
    public final na.AudioFileHolder song;
    public final app.metadata.ArtistInfo artist;
    public final n7.y_2 navController;
    public final df.a_2 onDismiss;
    public final int variant;

    public AlbumClickAction(na.AudioFileHolder song, app.metadata.ArtistInfo artist, n7.y_2 navController, df.a_2 onDismiss, int variant) {
        this.song = song;
        this.artist = artist;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        n7.y_2.c(navController, "artist/" + artist.id);
        onDismiss.b();
        return oe.a0_2.a;
    }
}
