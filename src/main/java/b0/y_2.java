package b0;

import app.database.LibraryDao;
import app.database.Rows;

/**
 * The generated DAO's artist search block: artists whose name contains the text, with their
 * song and download counts, at most limit of them.
 */
public final class y_2 implements df.d_2 {
    public final int limit;
    public final LibraryDao dao;
    public final String query;

    public y_2(int limit, LibraryDao dao, String query) {
        this.limit = limit;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        return Rows.list(connection, "SELECT artist.*, COUNT(song.id) AS songCount,"
                + " SUM(CASE WHEN song.dateDownload IS NOT NULL THEN 1 ELSE 0 END) AS downloadCount"
                + " FROM artist LEFT JOIN song_artist_map sam ON artist.id = sam.artistId LEFT JOIN song ON sam.songId = song.id"
                + " WHERE artist.name LIKE '%' || ? || '%' GROUP BY artist.id LIMIT ?", Rows::artistWithCounts, query, limit);
    }
}
