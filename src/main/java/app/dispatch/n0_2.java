package app.dispatch;

import app.database.LibraryDao;
import app.database.Rows;

/**
 * One-argument lambdas merged into one class, chosen by kind. Kinds 22 to 29 are the generated
 * DAO's query blocks that take no value and run on the connection they are given.
 */
public final class n0_2 implements df.d_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    /** The DAO is passed to the blocks that read date-times through its converters. */
    public n0_2(LibraryDao dao, int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        switch (kind) {
            case 22:
                // Download fields of local songs are kept: their file is the song itself.
                Rows.run(connection, "UPDATE song SET dateDownload = NULL, localPath = NULL WHERE isLocal = 0");
                break;
            case 23:
                // One "playlistId:songId:position" string per entry, ordered by playlist and position.
                return Rows.list(connection, "SELECT playlistId || ':' || songId || ':' || position FROM playlist_song_map ORDER BY playlistId, position", s -> s.f0(0));
            case 24:
                return Rows.list(connection, "SELECT * from queue ORDER BY `index`", Rows::queue);
            case 25: {
                Object count = Rows.first(connection, "SELECT COUNT(1) FROM song WHERE liked", s -> (int) s.getLong(0));
                return count == null ? 0 : count;
            }
            case 26:
                Rows.run(connection, "DELETE FROM search_history");
                break;
            case 27:
                // The LIMIT is bound to Int.MAX_VALUE: every local genre, by title.
                return Rows.list(connection, "\n        SELECT * FROM genre\n        WHERE genre.isLocal = 1\n        ORDER BY genre.title ASC\n    LIMIT ?", Rows::genre, Integer.MAX_VALUE);
            case 28:
                // Local songs whose file is gone leave the library.
                Rows.run(connection, "UPDATE song SET inLibrary = NULL WHERE isLocal = 1 AND localPath IS NULL AND inLibrary IS NOT NULL");
                break;
            case 29:
                // Local songs that share a file with another local song, next to each other.
                return Rows.list(connection, "\n        SELECT * FROM song\n        WHERE isLocal = 1 AND localPath IN (\n            SELECT localPath\n            FROM song\n            WHERE isLocal = 1 AND localPath IS NOT NULL\n            GROUP BY localPath\n            HAVING COUNT(*) > 1\n        )\n        ORDER BY localPath\n    ", Rows::song);
            default:
                throw new IllegalArgumentException("n0_2 kind " + kind);
        }
        return oe.a0_2.a;
    }
}
