/*
 * Adapts a SongDatabase step to d_2: c casts its argument to a_2, passes it to k_2.f with the name
 * "_connection", then hands it with the bound AlbumEntity to the writer caseId selects, returning
 * a0_2.a.
 */
package app.database;

import df.d_2;

import e8.a_2;

import ef.k_2;

import ja.AlbumEntity;

import oe.a0_2;

public final class ConnectionLambda implements d_2 {
    public final int caseId;
    public final SongDatabase dao;
    public final AlbumEntity songs;

    public ConnectionLambda(SongDatabase dao, AlbumEntity songs, int i) {
        this.caseId = i;
        this.dao = dao;
        this.songs = songs;
    }

    @Override
    public final Object c(Object db) {
        int i_whatever = this.caseId;
        a_2 _connection = (a_2) db;
        // caseId 0 goes to searchSongsFlows.u; any other value, such as 1, goes to songUpdater.v.
        switch (i_whatever) {
            case 0:
                k_2.f("_connection", _connection);
                dao.searchSongsFlows.u(_connection, songs);
                break;
            default:
                k_2.f("_connection", _connection);
                dao.songUpdater.v(_connection, songs);
                break;
        }
        return a0_2.a;
    }
}
