package app.database;

/**
 * The generated DAO's blocks for a query the caller builds, chosen by kind: playlists (0) and
 * albums (1). The query's values are bound by its binding block; the rows read as the table's
 * entity, with counts that the query may leave out.
 */
public final class RawQueryBlock implements df.d_2 {
    public final String sql;
    public final v.b_2 query;
    public final SongDatabase dao;
    public final int kind;

    public RawQueryBlock(String sql, v.b_2 query, SongDatabase dao, int kind) {
        this.sql = sql;
        this.query = query;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        try (e8.c_2 statement = connection.w0(sql)) {
            ((df.d_2) query.c).c(statement);
            return kind == 0 ? Tracks.playlists(dao, connection, statement) : Tracks.albums(dao, connection, statement);
        }
    }
}
