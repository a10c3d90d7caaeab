/*
 * Runs one of three reads keyed by a single long on the given connection, chosen by kind. Kinds 0
 * and 1 use the long as the lower bound on event.timestamp, with a fixed limit of six and an
 * offset of zero. Kind 2 binds it as the queue id and pairs each song from Tracks.read with its
 * row's shuffledIndex.
 */
package app.database;

import ja.MediaTrack;

import java.util.ArrayList;
import java.util.List;

/**
 * The generated DAO's blocks keyed by one long, chosen by kind: the six albums (0) and the six
 * songs (1) played longest since a time, and the songs of a saved queue in queue order (2).
 */
public final class TimedQuery implements df.d_2 {
    public final long value;
    public final SongDatabase dao;
    public final int kind;

    public TimedQuery(long value, SongDatabase dao, int kind) {
        this.value = value;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        switch (kind) {
            case 0:
                // Binds value, 6 and 0 to the three placeholders in turn. The inner join on event
                // keeps only albums that have a song played after value.
                return Tracks.albums(dao, connection, "\n        SELECT album.*, count(song.dateDownload) downloadCount\n        FROM album\n            JOIN song ON album.id = song.albumId\n            JOIN event ON song.id = event.songId\n        WHERE event.timestamp > ?\n        GROUP BY album.id\n        ORDER BY SUM(event.playTime) DESC\n        LIMIT ? OFFSET ?;\n    ", value, 6, 0);
            case 1:
                return Tracks.query(dao, connection, "\n        SELECT *\n        FROM song\n        WHERE id IN (SELECT songId\n                     FROM event\n                     WHERE timestamp > ?\n                     GROUP BY songId\n                     ORDER BY SUM(playTime) DESC\n                     LIMIT ?\n                     OFFSET ?)\n    ", value, 6, 0);
            case 2: {
                String sql = "SELECT song.*, queue_song_map.shuffledIndex from queue_song_map JOIN song ON queue_song_map.songId = song.id WHERE queueId = ? ORDER BY `index`";
                try (e8.c_2 statement = connection.w0(sql)) {
                    statement.e(1, value);
                    // Tracks.read steps through every row twice and resets the statement, giving
                    // one track per row in row order.
                    List songs = Tracks.read(dao, connection, statement);
                    // Rewinds again so the loop below revisits the rows in that same order. The
                    // n-th step lands on the row the n-th track came from, so each shuffledIndex
                    // meets its own song.
                    statement.reset();
                    ArrayList result = new ArrayList();
                    for (Object song : songs) {
                        statement.t0();
                        result.add(new ja.QueueSong((MediaTrack) song, Rows.number(statement, "shuffledIndex")));
                    }
                    return result;
                }
            }
            default:
                throw new IllegalArgumentException("TimedQuery kind " + kind);
        }
    }
}
