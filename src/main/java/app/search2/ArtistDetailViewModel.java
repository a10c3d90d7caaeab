/*
 * Reads the artist id from saved state and exposes three state flows tied to this view model's
 * scope: the artist record, the artist's albums, and the result of observeMedia called with 6. All
 * three use the same start policy, wf.v0.b. The artist flow starts at null and the two list flows
 * start at ne.s_2.i.
 */
package app.search2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.database.ArtistDao;
import app.database.ArtistRepository;

public final class ArtistDetailViewModel extends ViewModel {

    public final wf.o0_2 albums;

    public final String artistId;

    public final wf.o0_2 artist;

    public final wf.o0_2 videos;

    public ArtistDetailViewModel(SavedStateHandle savedStateHandle, ArtistRepository database) {
        cf.k_2.f("database", database);
        cf.k_2.f("savedStateHandle", savedStateHandle);
        // The id is read once at construction, so every flow built below is fixed to this artist.
        Object id = savedStateHandle.a("artistId");
        cf.k_2.c(id);
        this.artistId = (String) id;
        // Comes from the repository itself, while albums and media are queried through its dao.
        wf.g_2 artistFlow = database.observeById(this.artistId);
        y4.a_2 scope = androidx.lifecycle.o0_2.g(this);
        wf.x0 started = wf.v0.b;
        this.artist = wf.l_2.s(artistFlow, scope, started, null);
        ArtistDao dao = database.dao;
        wf.g_2 albumsFlow = dao.observeAlbums(this.artistId);
        y4.a_2 albumsScope = androidx.lifecycle.o0_2.g(this);
        // Used as the starting value of both list flows until their queries emit.
        ne.s_2 empty = ne.s_2.i;
        this.albums = wf.l_2.s(albumsFlow, albumsScope, started, empty);
        this.videos = wf.l_2.s(dao.observeMedia(6, this.artistId), androidx.lifecycle.o0_2.g(this), started, empty);
    }
}
