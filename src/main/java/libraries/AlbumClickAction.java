package libraries;

import app.mapping.MediaItemMapper;
import app.metadata.ArtistInfo;
import na.AudioFileHolder;

/**
 * A click on an artist row of a song's artists dialog (app/ui/compose2/RadioStationContent kind 5;
 * variant 0 the row, 1 the name's box, both alike): opens the artist's page, when the artist has
 * one, and closes the dialog.
 */
public final class AlbumClickAction implements df.a_2 {
    public final AudioFileHolder song;
    public final ArtistInfo artist;
    public final n7.y_2 navController;
    public final df.a_2 onDismiss;
    public final int variant;

    public AlbumClickAction(AudioFileHolder song, ArtistInfo artist, n7.y_2 navController, df.a_2 onDismiss, int variant) {
        this.song = song;
        this.artist = artist;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        String route = MediaItemMapper.navigationRoute(song, artist);
        if (route != null) {
            n7.y_2.c(navController, route);
        }
        onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
