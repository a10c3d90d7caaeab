/*
 * Gathers the library screen's data: all songs, playlists with song and download counts, artists
 * in NAME order, and a settings value from the DataStore. Each is built once in the constructor,
 * and the database ones come from the DAO's delegate LibraryDao.
 */
package app.viewmodel;

import android.content.Context;
import app.database.LibraryDao;
import app.database.TransactionalSongDao;
import app.flow.MappedFlow;
import app.log.DataStores;
import app.transforms.SettingsTransform;

public final class LibraryViewModel extends androidx.lifecycle.ViewModel {
    public final yf.o0_2 settings;
    public final yf.o0_2 songs;
    public final yf.o0_2 playlists, artists;

    public LibraryViewModel(Context context, TransactionalSongDao transactionalSongDao) {
        super();
        ef.k_2.f("database", transactionalSongDao);
        LibraryDao libraryDao = transactionalSongDao.delegate;
        this.songs = yf.l_2.s(libraryDao.observeSongs(), androidx.lifecycle.n0_2.g(this), yf.v0.b, pe.t_2.h);
        // The LEFT JOINs keep playlists that have no songs. Such a playlist yields one row with
        // null psm and s, so songCount is 0 and the CASE makes downloadCount 0. A playlist of 3
        // songs, 2 of them with dateDownload set, gives 3 and 2.
        this.playlists = yf.l_2.s(libraryDao.rawQueryPlaylists(new q0.l_2("SELECT p.*, COUNT(psm.playlistId) AS songCount, SUM(CASE WHEN s.dateDownload IS NOT NULL THEN 1 ELSE 0 END) AS downloadCount"
                + " FROM playlist p LEFT JOIN playlist_song_map psm ON p.id = psm.playlistId LEFT JOIN song s ON psm.songId = s.id GROUP BY p.id", new Object[0])), androidx.lifecycle.n0_2.g(this), yf.v0.b, pe.t_2.h);
        this.artists = yf.l_2.s(libraryDao.observeArtistsSorted(sort.SortKey2.NAME, false), androidx.lifecycle.n0_2.g(this), yf.v0.b, pe.t_2.h);
        // Same pattern as the artist profile settings, but with MappedFlow selector 12 and a
        // SettingsTransform that receives this view model and 6.
        this.settings = yf.l_2.s(yf.l_2.t(yf.l_2.j(new MappedFlow(DataStores.get(context).getData(), 12)), new SettingsTransform(null, this, 6)), androidx.lifecycle.n0_2.g(this), yf.v0.b, pe.t_2.h);
    }
}
