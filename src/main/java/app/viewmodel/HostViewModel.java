/*
 * Keeps a screen's song list and a loading flag as mutable state, starting from pe.t_2.h and
 * false, alongside the saved-state handle and song database it was built with.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.database.TransactionalSongDao;

public final class HostViewModel extends ViewModel {
    public final yf.d1_2 songsState;
    public final yf.d1_2 loadingState;
    public final androidx.lifecycle.v0 savedState;
    public final TransactionalSongDao database;
    /**
     * Nothing in this class assigns loadJob, so it starts null.
     */
    public vf.v1_2 loadJob;

    public HostViewModel(androidx.lifecycle.v0 savedStateRegistry, TransactionalSongDao transactionalSongDao) {
        ef.k_2.f("database", transactionalSongDao);
        this.savedState = savedStateRegistry;
        this.database = transactionalSongDao;
        this.songsState = yf.l_2.b(pe.t_2.h);
        this.loadingState = yf.l_2.b(Boolean.FALSE);
    }

    /** songsState, under the name the import's callback (callbacks/DispatchLambda kind 7) appends to. */
    public final yf.d1_2 getEntries() {
        return songsState;
    }
}
