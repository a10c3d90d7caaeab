package app.database;

import java.time.LocalDateTime;

/**
 * The generated DAO's blocks that set one date of a song: kind 0 when it entered the library
 * (null takes it out), kind 1 when it was liked (null unlikes it).
 */
public final class SongDateLambda implements df.d_2 {
    public final LibraryDao dao;
    public final LocalDateTime time;
    public final String songId;
    public final int kind;

    public SongDateLambda(LibraryDao dao, LocalDateTime time, String songId, int kind) {
        this.dao = dao;
        this.time = time;
        this.songId = songId;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        Long millis = ae.b_2.toTimestamp(time);
        if (kind == 0) {
            Rows.run(connection, "UPDATE song SET inLibrary = ? WHERE id = ?", millis, songId);
        } else {
            Rows.run(connection, "UPDATE song SET likedDate = ?, liked = ? IS NOT NULL WHERE id = ?", millis, millis, songId);
        }
        return oe.a0_2.a;
    }
}
