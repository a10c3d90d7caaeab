/*
 * Exposes one artist's row, its albums and its songs, all keyed by the id stored under "artistId"
 * in the SavedStateHandle. The constructor builds each field once from TransactionalSongDao
 * queries, with the album and song lists going through the DAO's delegate, and each field follows
 * that one id for the view model's whole life.
 */
package app.viewmodel;

import app.database.TransactionalSongDao;

public final class ArtistDetailViewModel extends androidx.lifecycle.ViewModel {
    public final String artistId;
    public final yf.o0_2 artist;
    public final yf.o0_2 albums;
    public final yf.o0_2 songs;

    public ArtistDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, TransactionalSongDao transactionalSongDao) {
        super();
        ef.k_2.f("database", transactionalSongDao);
        ef.k_2.f("savedStateHandle", savedStateHandle);
        // A value under "artistId" that is not a String fails the cast two lines below with
        // ClassCastException.
        Object value = savedStateHandle.get("artistId");
        ef.k_2.c(value);
        this.artistId = (String) value;
        this.artist = yf.l_2.s(transactionalSongDao.observeArtistById(this.artistId), androidx.lifecycle.n0_2.g(this), yf.v0.b, null);
        // Passes 6 as the first argument of observeArtistAlbums, where ArtistViewModel runs the
        // same query with Integer.MAX_VALUE.
        this.albums = yf.l_2.s(transactionalSongDao.delegate.observeArtistAlbums(6, this.artistId), androidx.lifecycle.n0_2.g(this), yf.v0.b, pe.t_2.h);
        this.songs = yf.l_2.s(transactionalSongDao.delegate.observeArtistSongs(this.artistId), androidx.lifecycle.n0_2.g(this), yf.v0.b, pe.t_2.h);
    }
}
