package b1;

import app.database.LibraryDao;
import app.database.Rows;

/**
 * One-argument lambdas merged into one class, chosen by kind. The kinds named here are the
 * generated DAO's query blocks that take one string (a key, name or search text) and run on the
 * connection they are given.
 */
public final class c0_2 implements df.d_2 {
    public final int kind;
    public final String arg;
    public final LibraryDao dao;

    public c0_2(String arg, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.dao = null;
    }

    /** The DAO is passed to the blocks that read date-times through its converters. */
    public c0_2(int kind, LibraryDao dao, String arg) {
        this.kind = kind;
        this.arg = arg;
        this.dao = dao;
    }

    private static final String ARTIST_WITH_COUNTS = "SELECT artist.*, COUNT(song.id) AS songCount,"
            + " SUM(CASE WHEN song.dateDownload IS NOT NULL THEN 1 ELSE 0 END) AS downloadCount"
            + " FROM artist LEFT JOIN song_artist_map sam ON artist.id = sam.artistId LEFT JOIN song ON sam.songId = song.id";

    @Override
    public Object c(Object obj) {
        if (kind == 29) {
            // The part of the string the range covers (CharSequence.substring(range)); app/ui/content/ScreensKt
            // splits the NetEase cookie header with it.
            return kotlin.text.StringsKt.substring(arg, (kotlin.ranges.IntRange) obj);
        }
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        switch (kind) {
            case 2:
                return Rows.first(connection, "SELECT * FROM album WHERE title = ? LIMIT 1", Rows::album, arg);
            case 3:
                return Rows.first(connection, "SELECT * FROM genre WHERE title = ? LIMIT 1", Rows::genre, arg);
            case 4:
                return Rows.first(connection, "SELECT * FROM song WHERE id = ?", Rows::song, arg);
            case 5:
                return Rows.first(connection, ARTIST_WITH_COUNTS + " WHERE artist.id = ? GROUP BY artist.id", Rows::artistWithCounts, arg);
            case 6:
                return Rows.first(connection, "SELECT * FROM artist WHERE name = ? LIMIT 1", Rows::artist, arg);
            case 7:
                // Entries that start with the text typed so far, newest first.
                return Rows.list(connection, "SELECT * FROM search_history WHERE `query` LIKE ? || '%' ORDER BY id DESC", Rows::searchHistory, arg);
            case 8:
                return Rows.first(connection, "SELECT * FROM album WHERE id = ?", Rows::album, arg);
            case 9:
                return Rows.first(connection, "SELECT * FROM genre WHERE id = ?", Rows::genre, arg);
            case 10:
                return Rows.first(connection, "SELECT * FROM artist WHERE id = ?", Rows::artist, arg);
            case 11:
                Rows.run(connection, "DELETE FROM artist WHERE id = ?", arg);
                break;
            case 12:
                Rows.run(connection, "DELETE FROM album WHERE id = ?", arg);
                break;
            case 13:
                Rows.run(connection, "DELETE FROM genre WHERE id = ?", arg);
                break;
            case 14:
                Rows.run(connection, "DELETE FROM lyrics WHERE id = ?", arg);
                break;
            case 15:
                return Rows.first(connection, "SELECT * FROM song WHERE localPath = ?", Rows::song, arg);
            case 16:
                return Rows.first(connection, "SELECT * FROM format WHERE id = ?", Rows::format, arg);
            case 17:
                return Rows.first(connection, "SELECT * FROM lyrics WHERE id = ?", Rows::lyrics, arg);
            case 18:
                Rows.run(connection, "DELETE FROM playlist_song_map WHERE playlistId = ?", arg);
                break;
            case 19:
                // deleteMedia: a download whose file is gone (LibraryTask's default kind) is no download any more.
                Rows.run(connection, "UPDATE song SET dateDownload = NULL, localPath = NULL WHERE id = ?", arg);
                break;
            case 20:
                return count(connection, "SELECT COUNT(1) FROM song_artist_map WHERE artistId = ?");
            case 21:
                return count(connection, "SELECT COUNT(1) FROM playlist_song_map WHERE playlistId = ?");
            case 22:
                // The file is gone: the song keeps its row but is no longer downloaded.
                Rows.run(connection, "UPDATE song SET localPath = NULL, dateDownload = NULL WHERE id = ?", arg);
                break;
            case 23:
                Rows.run(connection, "DELETE FROM song WHERE id = ?", arg);
                break;
            case 25:
                Rows.run(connection, "DELETE FROM song_artist_map WHERE songId = ?", arg);
                break;
            case 24:
                return Rows.first(connection, "SELECT * FROM playlist WHERE id = ?", Rows::playlist, arg);
            default:
                throw new IllegalArgumentException("c0_2 kind " + kind);
        }
        return oe.a0_2.a;
    }

    private Integer count(e8.a_2 connection, String sql) {
        Object count = Rows.first(connection, sql, s -> (int) s.getLong(0), arg);
        return count == null ? 0 : (Integer) count;
    }
}
