package app.database;

/**
 * The generated DAO's most-played artists block: the six artists whose songs were played most from
 * the month given (year, month 1-12) on, with their song and download counts.
 */
public final class RangeQuery implements df.d_2 {
    public final int year;
    public final int month;
    public final LibraryDao dao;

    public RangeQuery(int year, int month, LibraryDao dao) {
        this.year = year;
        this.month = month;
        this.dao = dao;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        return Rows.list(connection, "SELECT artist.*, COUNT(song.id) AS songCount,"
                + " SUM(CASE WHEN song.dateDownload IS NOT NULL THEN 1 ELSE 0 END) AS downloadCount"
                + " FROM artist JOIN song_artist_map sam ON artist.id = sam.artistId JOIN song ON sam.songId = song.id"
                + " JOIN (SELECT m.artistId, SUM(playCount.count) AS plays FROM playCount JOIN song_artist_map m ON m.songId = playCount.song"
                + " WHERE playCount.year > ? OR (playCount.year = ? AND playCount.month >= ?) GROUP BY m.artistId) p ON p.artistId = artist.id"
                + " GROUP BY artist.id ORDER BY p.plays DESC LIMIT 6", Rows::artistWithCounts, year, year, month);
    }
}
