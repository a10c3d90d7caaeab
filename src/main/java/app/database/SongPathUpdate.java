package app.database;

import java.time.LocalDateTime;

/**
 * The generated DAO's blocks that set where a song's file is: kind 0 marks it downloaded to path
 * at the given time (null clears both); kind 1 sets a local song's path and modification time.
 */
public final class SongPathUpdate implements df.d_2 {
    public final LibraryDao dao;
    public final LocalDateTime time;
    public final String path;
    public final String songId;
    public final int kind;

    public SongPathUpdate(LibraryDao dao, LocalDateTime time, String path, String songId, int kind) {
        this.dao = dao;
        this.time = time;
        this.path = path;
        this.songId = songId;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        String sql = kind == 0 ? "UPDATE song SET dateDownload = ?, localPath = ? WHERE id = ?"
                : "UPDATE song SET dateModified = ?, localPath = ? WHERE id = ?";
        Rows.run(connection, sql, ae.b_2.toTimestamp(time), path, songId);
        return oe.a0_2.a;
    }
}
