/*
 * Adapts SongDatabase relation loaders to d_2: the constructor binds an a_2 connection, and c
 * casts its argument to an e_2 map, passes it to k_2.f with the name "_tmpMap", and hands
 * connection and map to the loader caseId selects, returning a0_2.a in every case.
 */
package app.database;

import df.d_2;

import e8.a_2;

import ef.k_2;

import n.e_2;

import oe.a0_2;

public final class TempMapLambda implements d_2 {
    public final int caseId;
    public final SongDatabase dao;
    /**
     * Holds the a_2 the constructor receives as connection; every case passes it as the first
     * argument.
     */
    public final a_2 mapKey;

    public TempMapLambda(SongDatabase songDatabase, a_2 connection, int i) {
        this.caseId = i;
        this.dao = songDatabase;
        this.mapKey = connection;
    }

    @Override
    public final Object c(Object tmpMap) {
        int i = this.caseId;
        e_2 _tmpMap = (e_2) tmpMap;
        // caseId 0 to 6 each select one loader; any other value, such as 7, reaches
        // attachPlaylistThumbnails.
        switch (i) {
            case 0:
                k_2.f("_tmpMap", _tmpMap);
                dao.loadAlbumsWithSongs(mapKey, _tmpMap);
                break;
            case 1:
                k_2.f("_tmpMap", _tmpMap);
                dao.attachAlbumArtists(mapKey, _tmpMap);
                break;
            case 2:
                k_2.f("_tmpMap", _tmpMap);
                dao.attachArtists(mapKey, _tmpMap);
                break;
            case 3:
                k_2.f("_tmpMap", _tmpMap);
                dao.attachAlbums(mapKey, _tmpMap);
                break;
            case 4:
                k_2.f("_tmpMap", _tmpMap);
                dao.attachGenres(mapKey, _tmpMap);
                break;
            case 5:
                k_2.f("_tmpMap", _tmpMap);
                dao.attachPlayCounts(mapKey, _tmpMap);
                break;
            case 6:
                k_2.f("_tmpMap", _tmpMap);
                dao.loadSongsByIds(mapKey, _tmpMap);
                break;
            default:
                k_2.f("_tmpMap", _tmpMap);
                dao.attachPlaylistThumbnails(mapKey, _tmpMap);
                break;
        }
        return a0_2.a;
    }
}
