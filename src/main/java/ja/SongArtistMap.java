package ja;

/** A row of the song_artist_map table: an artist of a song, at its position among them. */
public final class SongArtistMap {
    public final String songId;
    public final String artistId;
    public final int position;

    public SongArtistMap(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }

    /** The argument order some callers use: position first. */
    public SongArtistMap(int position, String songId, String artistId) {
        this(songId, artistId, position);
    }
}
