package app.database;

/**
 * The generated DAO's blocks on counted positions. Kind 0 adds a play to a song's month in
 * playCount and kind 2 reads that month's count (0 when there is none). Kind 1 moves a playlist
 * entry from one position to another, shifting the entries between by one.
 */
public final class CountUpdate implements df.d_2 {
    public final int kind;
    public final int first;
    public final int second;
    public final String key;

    public CountUpdate(int year, int month, int kind, String songId) {
        this.kind = kind;
        this.first = year;
        this.second = month;
        this.key = songId;
    }

    public CountUpdate(int from, String playlistId, int to) {
        this.kind = 1;
        this.first = from;
        this.second = to;
        this.key = playlistId;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        switch (kind) {
            case 0:
                Rows.run(connection, "UPDATE playCount SET count = count + 1 WHERE song = ? AND year = ? AND month = ?", key, first, second);
                return oe.a0_2.a;
            case 1:
                Rows.run(connection, "UPDATE playlist_song_map SET position = CASE WHEN position = ? THEN ?"
                        + " WHEN ? < ? THEN position - 1 ELSE position + 1 END"
                        + " WHERE playlistId = ? AND position BETWEEN MIN(?, ?) AND MAX(?, ?)",
                        first, second, first, second, key, first, second, first, second);
                return oe.a0_2.a;
            case 2: {
                Object count = Rows.first(connection, "SELECT count FROM playCount WHERE song = ? AND year = ? AND month = ?",
                        s -> (int) s.getLong(0), key, first, second);
                return count == null ? 0 : count;
            }
            default:
                throw new IllegalArgumentException("CountUpdate kind " + kind);
        }
    }
}
