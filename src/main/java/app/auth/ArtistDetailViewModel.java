/*
 * Reads an artistId from saved state and derives three values from the database for it: the
 * artist, its albums and its songs. Each is built by a vf.l_2.r call with the view-model scope and
 * one shared start value.
 */
package app.auth;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.db.ArtistQueries;
import app.db.DatabaseTransaction;

public final class ArtistDetailViewModel extends ViewModel {

    public final String artistId;

    public final vf.p0_2 artist;

    public final vf.p0_2 albums;

    public final vf.p0_2 songs;

    public ArtistDetailViewModel(SavedStateHandle savedStateHandle, DatabaseTransaction database) {
        bf.k_2.f("database", database);
        bf.k_2.f("savedStateHandle", savedStateHandle);
        Object obj = savedStateHandle.get("artistId");
        bf.k_2.c(obj);
        // The cast assumes the saved "artistId" entry is a String; any other type throws
        // ClassCastException here.
        String artistId = (String) obj;
        this.artistId = artistId;
        vf.y0_2 started = vf.w0.b;
        this.artist = vf.l_2.r(database.observeArtist(artistId), ViewModelKt.getViewModelScope(this), started, null);
        ArtistQueries artistQueries = database.artistQueries;
        this.albums = vf.l_2.r(artistQueries.observeAlbums(this.artistId), ViewModelKt.getViewModelScope(this), started, me.s_2.h);
        // Songs pass the number 6 to observeSongs ahead of the id; albums and songs use me.s_2.h
        // as the last argument where artist uses null.
        this.songs = vf.l_2.r(artistQueries.observeSongs(6, this.artistId), ViewModelKt.getViewModelScope(this), started, me.s_2.h);
    }
}
