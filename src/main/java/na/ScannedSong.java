package na;

/**
 * A song found by the local scan: its track (song, artists, album, genres) and, when the file told it, its
 * stream format (a format row; null when unknown). callbacks/DispatchLambda kind 6 stores both.
 */
public final class ScannedSong {
    public final ja.MediaTrack song;
    public final ja.ApiResponse format;

    public ScannedSong(ja.MediaTrack song, ja.ApiResponse format) {
        this.song = song;
        this.format = format;
    }
}
