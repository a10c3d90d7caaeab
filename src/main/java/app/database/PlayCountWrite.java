/*
 * Performs one write of a PlayCountEntity on a connection, picking the DAO member by kind. Kind 0
 * uses playCountReader. Any other kind, not only 1, uses queueWriterTask. Both branches return the
 * same oe.a0_2.a value.
 */
package app.database;

/**
 * The generated DAO's writes of a search-history entry: insert, replacing an equal query (0), and delete (1).
 */
public final class PlayCountWrite implements df.d_2 {
    public final SongDatabase dao;
    public final ja.PlayCountEntity entity;
    public final int kind;

    public PlayCountWrite(SongDatabase dao, ja.PlayCountEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        switch (kind) {
            case 0:
                // Hands over the connection and the entity unchanged; the write itself happens in
                // that member.
                dao.playCountReader.v(connection, entity);
                break;
            default:
                dao.queueWriterTask.v(connection, entity);
                break;
        }
        return oe.a0_2.a;
    }
}
