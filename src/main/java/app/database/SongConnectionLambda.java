/*
 * Adapts three SongDatabase writers to d_2 for one bound SongEntity: c casts its argument to a_2,
 * passes it to k_2.f with the name "_connection", and calls the writer that caseId selects.
 */
package app.database;

import df.d_2;

import e8.a_2;

import ef.k_2;

import ja.SongEntity;

import oe.a0_2;

public final class SongConnectionLambda implements d_2 {
    public final int caseId;
    public final SongDatabase dao;
    public final SongEntity song;

    public SongConnectionLambda(SongDatabase dao, SongEntity song, int i) {
        this.caseId = i;
        this.dao = dao;
        this.song = song;
    }

    @Override
    public final Object c(Object connection) {
        int i = this.caseId;
        a_2 _connection = (a_2) connection;
        // Only case 0 returns the writer's own result; case 1 calls playlistSongUpdater.v and any
        // other value, such as 2, calls songWriter.v, and both of those return a0_2.a.
        switch (i) {
            case 0:
                k_2.f("_connection", _connection);
                return dao.playlistWriter.w(_connection, song);
            case 1:
                k_2.f("_connection", _connection);
                dao.playlistSongUpdater.v(_connection, song);
                return a0_2.a;
            default:
                k_2.f("_connection", _connection);
                dao.songWriter.v(_connection, song);
                return a0_2.a;
        }
    }
}
