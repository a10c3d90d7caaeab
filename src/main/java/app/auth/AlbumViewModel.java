/*
 * Exposes one album's data to the UI: the albumId saved with the screen selects the album query on
 * the database, and that query is turned into albumState with this view model's scope, one start
 * policy and a null initial value.
 */
package app.auth;

import app.db.DatabaseTransaction;

public final class AlbumViewModel extends androidx.lifecycle.ViewModel {
    public final vf.p0_2 albumState;

    public AlbumViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, DatabaseTransaction database) {
        bf.Intrinsics.f("database", database);
        bf.Intrinsics.f("savedStateHandle", savedStateHandle);
        Object albumId = savedStateHandle.a("albumId");
        bf.Intrinsics.c(albumId);
        // The saved entry is cast to String, so it must be stored as a String under exactly the
        // albumId key.
        this.albumState = vf.l_2.r(database.album((String) albumId), androidx.lifecycle.p0_2.g(this), vf.w0.a, null);
    }
}
