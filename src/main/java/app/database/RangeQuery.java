package app.database;

/**
 * The generated DAO's most-played artists block: artists with their song and download counts,
 * ordered by the plays of their songs, limit of them from offset on.
 */
public final class RangeQuery implements df.d_2 {
    public final int limit;
    public final int offset;
    public final LibraryDao dao;

    public RangeQuery(int limit, int offset, LibraryDao dao) {
        this.limit = limit;
        this.offset = offset;
        this.dao = dao;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        return Rows.list(connection, "SELECT artist.*, COUNT(song.id) AS songCount,"
                + " SUM(CASE WHEN song.dateDownload IS NOT NULL THEN 1 ELSE 0 END) AS downloadCount"
                + " FROM artist JOIN song_artist_map sam ON artist.id = sam.artistId JOIN song ON sam.songId = song.id"
                + " GROUP BY artist.id"
                + " ORDER BY (SELECT IFNULL(SUM(playCount.count), 0) FROM playCount JOIN song_artist_map m ON m.songId = playCount.song"
                + " WHERE m.artistId = artist.id) DESC"
                + " LIMIT ? OFFSET ?", Rows::artistWithCounts, limit, offset);
    }
}
