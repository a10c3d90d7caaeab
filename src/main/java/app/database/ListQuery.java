package app.database;

/**
 * The generated DAO's blocks that read a whole table, chosen by kind: every artist (0), and every
 * album with its artists (1).
 */
public final class ListQuery implements df.d_2 {
    public final SongDatabase dao;
    public final int kind;

    public ListQuery(SongDatabase dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        switch (kind) {
            case 0:
                return Rows.list(connection, "SELECT * FROM artist", Rows::artist);
            case 1:
                return Tracks.albums(dao, connection, Tracks.ALBUM_WITH_DOWNLOADS + "GROUP BY album.id");
            default:
                throw new IllegalArgumentException("ListQuery kind " + kind);
        }
    }
}
