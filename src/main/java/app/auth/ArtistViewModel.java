/*
 * Exposes one artist and that artist's albums. The artistId from the saved state feeds two
 * database queries, and each query becomes a state field under this view model's scope with a
 * shared start policy.
 */
package app.auth;

import app.db.DatabaseTransaction;

public final class ArtistViewModel extends androidx.lifecycle.ViewModel {
    public final vf.p0_2 artistState;
    public final vf.p0_2 albumsState;

    public ArtistViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, DatabaseTransaction database) {
        bf.Intrinsics.f("database", database);
        bf.Intrinsics.f("savedStateHandle", savedStateHandle);
        Object storedId = savedStateHandle.a("artistId");
        bf.Intrinsics.c(storedId);
        String artistId = (String) storedId;
        vf.g_2 artistFlow = database.artist(artistId);
        x4.a_2 scope = androidx.lifecycle.p0_2.g(this);
        // The same SharingStarted value is used for both states, so the artist and the albums
        // start on the same terms.
        vf.SharingStarted sharingStarted = vf.w0.b;
        this.artistState = vf.l_2.r(artistFlow, scope, sharingStarted, null);
        // Integer.MAX_VALUE is the first argument to artistAlbums. The albums start from an empty
        // list rather than null, so readers can iterate before the first result arrives.
        this.albumsState = vf.l_2.r(database.dao.artistAlbums(Integer.MAX_VALUE, artistId), androidx.lifecycle.p0_2.g(this), sharingStarted, me.EmptyList.h);
    }
}
