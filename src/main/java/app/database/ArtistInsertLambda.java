package app.database;

/**
 * The generated DAO's writes of an artist: update (0) and insert, kept when the id is there (1).
 */
public final class ArtistInsertLambda implements df.d_2 {
    public final SongDatabase dao;
    public final ja.ArtistEntity entity;
    public final int kind;

    public ArtistInsertLambda(SongDatabase dao, ja.ArtistEntity entity, int kind) {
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
                dao.playlistPreviewUpdater.v(connection, entity);
                break;
            default:
                dao.eventWriter.v(connection, entity);
                break;
        }
        return oe.a0_2.a;
    }
}
