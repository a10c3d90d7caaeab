/*
 * Performs one write of a PlaylistEntity on a connection. The kind field sends the connection and
 * entity to one of three DAO members: albumWriter for 0 and artistUpdater for 1. Any other value
 * goes to albumWriterTask. Whichever branch runs, c returns oe.a0_2.a.
 */
package app.database;

/**
 * The generated DAO's writes of a playlist: insert (0), update (1) and delete (2).
 */
public final class PlaylistWrite implements df.d_2 {
    public final SongDatabase dao;
    public final ja.PlaylistEntity entity;
    public final int kind;

    public PlaylistWrite(SongDatabase dao, ja.PlaylistEntity entity, int kind) {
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
                dao.albumWriter.v(connection, entity);
                break;
            case 1:
                dao.artistUpdater.v(connection, entity);
                break;
            // Kind 2 lands here, and so does every value other than 0 and 1.
            default:
                dao.albumWriterTask.v(connection, entity);
                break;
        }
        return oe.a0_2.a;
    }
}
