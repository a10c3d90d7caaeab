/*
 * Exposes the artist row and its albums for the id saved under "artistId". Unlike
 * ArtistDetailViewModel it keeps no songs and keeps the id only as a local.
 */
package app.viewmodel;

import app.database.TransactionalSongDao;

public final class ArtistViewModel extends androidx.lifecycle.ViewModel {
    public final yf.o0_2 artist;
    public final yf.o0_2 albums;

    public ArtistViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, TransactionalSongDao transactionalSongDao) {
        super();
        ef.k_2.f("database", transactionalSongDao);
        ef.k_2.f("savedStateHandle", savedStateHandle);
        Object value = savedStateHandle.get("artistId");
        ef.k_2.c(value);
        String artistId = (String) value;
        this.artist = yf.l_2.s(transactionalSongDao.observeArtistById(artistId), androidx.lifecycle.n0_2.g(this), yf.v0.b, null);
        // Integer.MAX_VALUE here, where ArtistDetailViewModel passes 6 to the same
        // observeArtistAlbums call.
        this.albums = yf.l_2.s(transactionalSongDao.delegate.observeArtistAlbums(Integer.MAX_VALUE, artistId), androidx.lifecycle.n0_2.g(this), yf.v0.b, pe.t_2.h);
    }
}
