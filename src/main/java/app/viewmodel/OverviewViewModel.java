/*
 * Derives three shared states, for playlists, songs and artists, from one mutable source value.
 * Each passes sourceState through yf.l_2.t with a SyncWindowLoader whose last argument, 0, 1 or 2,
 * selects the list. Each is then shared in the view model's scope with pe.t_2.h as its value
 * before anything arrives.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.TransactionalSongDao;
import app.model.EmptyDefaults;

public final class OverviewViewModel extends ViewModel {
    public final yf.d1_2 sourceState;
    public final yf.o0_2 playlistsState;
    public final yf.o0_2 songsState;
    public final yf.o0_2 artistsState;
    public final TransactionalSongDao database;

    public OverviewViewModel(TransactionalSongDao transactionalSongDao) {
        ef.k_2.f("database", transactionalSongDao);
        // database and sourceState are set before the three pipelines are built, because each
        // loader receives this view model and sourceState is their input.
        this.database = transactionalSongDao;
        this.sourceState = yf.l_2.b(EmptyDefaults.INSTANCE);
        this.playlistsState = yf.l_2.s(yf.l_2.t(this.sourceState, new SyncWindowLoader(null, this, 0)), ViewModelKt.getViewModelScope(this), yf.v0.b, pe.t_2.h);
        this.songsState = yf.l_2.s(yf.l_2.t(this.sourceState, new SyncWindowLoader(null, this, 1)), ViewModelKt.getViewModelScope(this), yf.v0.b, pe.t_2.h);
        this.artistsState = yf.l_2.s(yf.l_2.t(this.sourceState, new SyncWindowLoader(null, this, 2)), ViewModelKt.getViewModelScope(this), yf.v0.b, pe.t_2.h);
    }
}
