/*
 * Runs one write of the held event on the connection passed to c, through one of two adapters of
 * the generated DAO that the kind picks.
 */
package app.database;

/**
 * The generated DAO's writes of a play event: insert (0) and delete (1).
 */
public final class EventWrite implements df.d_2 {
    public final SongDatabase dao;
    public final ja.EventEntity entity;
    public final int kind;

    public EventWrite(SongDatabase dao, ja.EventEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        // Only kind 0 goes to playlistReader; every other value, not just 1, falls to
        // eventWriterTask.
        switch (kind) {
            case 0:
                dao.playlistReader.v(connection, entity);
                break;
            default:
                dao.eventWriterTask.v(connection, entity);
                break;
        }
        return oe.a0_2.a;
    }
}
