package ja;

/** A row of the song_genre_map table: a genre of a song, at its index among them. */
public final class SongGenreMap {
    public final String songId;
    public final String genreId;
    public final int index;

    public SongGenreMap(String songId, String genreId, int index) {
        this.songId = songId;
        this.genreId = genreId;
        this.index = index;
    }

    /** The argument order some callers use: index first. */
    public SongGenreMap(int index, String songId, String genreId) {
        this(songId, genreId, index);
    }
}
