/*
 * Performs one write of a PlaylistItemEntity on a connection, with the kind field choosing which
 * of three DAO members gets the connection and entity. Kind 0 uses sortedSongReader and kind 1
 * uses artistWriterTask. Every other kind, including negative ones, uses albumUpdater. Each branch
 * returns oe.a0_2.a.
 */
package app.database;

/**
 * The generated DAO's writes of a playlist entry: insert (0), delete (1) and update (2).
 */
public final class PlaylistItemWrite implements df.d_2 {
    public final SongDatabase dao;
    public final ja.PlaylistItemEntity entity;
    public final int kind;

    public PlaylistItemWrite(SongDatabase dao, ja.PlaylistItemEntity entity, int kind) {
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
                dao.sortedSongReader.v(connection, entity);
                break;
            case 1:
                dao.artistWriterTask.v(connection, entity);
                break;
            // Any kind other than 0 or 1 reaches this branch, not only 2.
            default:
                dao.albumUpdater.v(connection, entity);
                break;
        }
        return oe.a0_2.a;
    }
}
