/*
 * Exposes four read-only state flows for a library screen. Playlists, recent songs and downloads
 * come straight from the song DAO. A preferences flow is derived from the app's data store through
 * a PreferenceMapper that also receives this view model. All four share the view model's scope,
 * the same sharing-start setting and an empty list as the last argument.
 */
package app.search2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.artwork.ArtworkStore;
import app.database.ArtistRepository;
import app.app.database.SongDao;
import a1.PreferencesLambda;
import cf.Intrinsics;
import hd.PreferenceMapper;
import ne.EmptyList;
import app.flow.ReadonlyStateFlow;
import app.flow.l_2;
import app.flow.v0;

public final class LibraryViewModel extends ViewModel {
    public final ReadonlyStateFlow playlists;
    public final ReadonlyStateFlow recentSongs;
    public final ReadonlyStateFlow downloads;
    public final ReadonlyStateFlow preferences;

    public LibraryViewModel(Context context, ArtistRepository artistRepository) {
        super();
        Intrinsics.checkNotNullParameter("database", artistRepository);
        SongDao songDao = artistRepository.dao;
        this.playlists = l_2.s(songDao.observePlaylists(), ViewModelKt.getViewModelScope(this), v0.b, EmptyList.INSTANCE);
        this.recentSongs = l_2.s(songDao.observeRecentSongs(), ViewModelKt.getViewModelScope(this), v0.b, EmptyList.INSTANCE);
        this.downloads = l_2.s(songDao.observeDownloads(), ViewModelKt.getViewModelScope(this), v0.b, EmptyList.INSTANCE);
        // context is used only here, to reach the data store; the DAO flows do not need it.
        this.preferences = l_2.s(l_2.t(l_2.j(new PreferencesLambda(ArtworkStore.getDataStore2(context).getData(), 12)), new PreferenceMapper(null, this, 6)), ViewModelKt.getViewModelScope(this), v0.b, EmptyList.INSTANCE);
    }
}
