/*
 * Holds a RelationLoader and a connection fixed at construction. Each call to c takes a map as its
 * argument and passes it, with that stored connection, to one of eight RelationLoader load methods
 * chosen by kind. Unlike DaoConsumer, the connection here does not arrive through c.
 */
package app.db;

// Loads one kind of relation into the given map, selected by kind.
public final class TmpMapConsumer implements af.d_2 {
    /**
     * Values 0 to 6 each select one loader in switch order; every other value, including
     * negatives, goes to loadArtistAlbums.
     */
    public final int kind;
    public final RelationLoader database;
    public final d8.a_2 connection;

    /**
     * Parameters come as database, connection, kind, which is not the field declaration order.
     */
    public TmpMapConsumer(RelationLoader database, d8.a_2 connection, int kind) {
        this.kind = kind;
        this.database = database;
        this.connection = connection;
    }

    @Override
    public final Object c(Object arg) {
        switch (kind) {
            case 0:
                n.e_2 tmpMap1 = (n.e_2) arg;
                bf.k_2.f("_tmpMap", tmpMap1);
                database.loadAlbumArtists(connection, tmpMap1);
                break;
            case 1:
                n.e_2 tmpMap2 = (n.e_2) arg;
                bf.k_2.f("_tmpMap", tmpMap2);
                database.loadAlbumSongs(connection, tmpMap2);
                break;
            case 2:
                n.e_2 tmpMap3 = (n.e_2) arg;
                bf.k_2.f("_tmpMap", tmpMap3);
                database.loadPlaylistSongs(connection, tmpMap3);
                break;
            case 3:
                n.e_2 tmpMap4 = (n.e_2) arg;
                bf.k_2.f("_tmpMap", tmpMap4);
                database.loadSongArtists(connection, tmpMap4);
                break;
            case 4:
                n.e_2 tmpMap5 = (n.e_2) arg;
                bf.k_2.f("_tmpMap", tmpMap5);
                database.loadSongAlbums(connection, tmpMap5);
                break;
            case 5:
                n.e_2 tmpMap6 = (n.e_2) arg;
                bf.k_2.f("_tmpMap", tmpMap6);
                database.loadSongPlaylists(connection, tmpMap6);
                break;
            case 6:
                n.e_2 tmpMap7 = (n.e_2) arg;
                bf.k_2.f("_tmpMap", tmpMap7);
                database.loadSongGenres(connection, tmpMap7);
                break;
            default:
                n.e_2 tmpMap8 = (n.e_2) arg;
                bf.k_2.f("_tmpMap", tmpMap8);
                database.loadArtistAlbums(connection, tmpMap8);
                break;
        }
        // Every branch ends at this same return, so the result does not show which loader ran.
        return le.a0_2.a;
    }
}
