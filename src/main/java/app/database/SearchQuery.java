package app.database;

/**
 * The generated DAO's search blocks, at most limit results, chosen by kind: playlists by name (0),
 * library songs by artist name (1) or by title or album title (2), albums by title (3), an artist's albums holding a
 * library song (5, the text is the artist id), local library songs by title (4) or by artist name (6), and any song by
 * title (7).
 */
public final class SearchQuery implements df.d_2 {
    public final String query;
    public final int limit;
    public final SongDatabase dao;
    public final int kind;

    public SearchQuery(String query, int limit, SongDatabase dao, int kind) {
        this.query = query;
        this.limit = limit;
        this.dao = dao;
        this.kind = kind;
    }

    private static final String BY_ARTIST = "SELECT DISTINCT song.* FROM song JOIN song_artist_map ON song_artist_map.songId = song.id"
            + " JOIN artist ON artist.id = song_artist_map.artistId WHERE artist.name LIKE '%' || ? || '%' AND song.inLibrary IS NOT NULL";

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        switch (kind) {
            case 0:
                return Tracks.playlists(dao, connection, Tracks.PLAYLIST_WITH_COUNTS + "WHERE p.name LIKE '%' || ? || '%' GROUP BY p.id LIMIT ?", query, limit);
            case 1:
                return Tracks.query(dao, connection, BY_ARTIST + " LIMIT ?", query, limit);
            case 2:
                // SongDatabase.searchSongsByAlbum: the song's album title matches too.
                return Tracks.query(dao, connection, "SELECT DISTINCT song.* FROM song LEFT JOIN song_album_map ON song_album_map.songId = song.id"
                        + " LEFT JOIN album ON album.id = song_album_map.albumId WHERE (song.title LIKE '%' || ? || '%' OR album.title LIKE '%' || ? || '%')"
                        + " AND song.inLibrary IS NOT NULL LIMIT ?", query, query, limit);
            case 3:
                return Tracks.albums(dao, connection, Tracks.ALBUM_WITH_DOWNLOADS + "WHERE album.title LIKE '%' || ? || '%' GROUP BY album.id LIMIT ?", query, limit);
            case 4:
                return Tracks.query(dao, connection, "SELECT * FROM song WHERE title LIKE '%' || ? || '%' AND isLocal = 1 AND inLibrary IS NOT NULL LIMIT ?", query, limit);
            case 5:
                // Albums credited to the artist, and albums of the artist's songs, while they hold a library song.
                return Tracks.albums(dao, connection, Tracks.ALBUM_WITH_DOWNLOADS + "WHERE album.id IN (SELECT albumId FROM album_artist_map WHERE artistId = ?"
                        + " UNION SELECT song_album_map.albumId FROM song_album_map JOIN song_artist_map ON song_artist_map.songId = song_album_map.songId"
                        + " WHERE song_artist_map.artistId = ?) AND album.id IN (SELECT song_album_map.albumId FROM song_album_map JOIN song"
                        + " ON song.id = song_album_map.songId WHERE song.inLibrary IS NOT NULL) GROUP BY album.id LIMIT ?", query, query, limit);
            case 6:
                return Tracks.query(dao, connection, BY_ARTIST + " AND song.isLocal = 1 LIMIT ?", query, limit);
            case 7:
                return Tracks.query(dao, connection, "SELECT * FROM song WHERE title LIKE '%' || ? || '%' LIMIT ?", query, limit);
            default:
                throw new IllegalArgumentException("SearchQuery kind " + kind);
        }
    }
}
