/*
 * Exposes the songs of one album: database.observeAlbumWithSongs is read for the albumId
 * saved-state entry and turned into songs by yf.l_2.s with this view model's scope.
 */
package app.viewmodel;

import app.database.TransactionalSongDao;

public final class AlbumViewModel extends androidx.lifecycle.u0_2 {
    public final yf.o0_2 songs;

    public AlbumViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, TransactionalSongDao database) {
        super();
        ef.k_2.f("database", database);
        ef.k_2.f("savedStateHandle", savedStateHandle);
        Object albumId = savedStateHandle.get("albumId");
        // The cast below requires albumId to be stored as a String.
        ef.k_2.c(albumId);
        this.songs = yf.l_2.s(database.observeAlbumWithSongs((String) albumId), androidx.lifecycle.n0_2.g(this), yf.v0.a, null);
    }
}
