/*
 * Exposes the artist row for the id saved under "artistId", together with a settings value. The
 * settings start from the app's DataStore data. That data is wrapped in MappedFlow with selector 5
 * and passed through yf.l_2.j. It is then handed to ArtistQueryTransform, which also receives the
 * DAO and this view model.
 */
package app.viewmodel;

import android.content.Context;
import app.database.TransactionalSongDao;
import app.flow.MappedFlow;
import app.log.DataStores;
import app.queries.ArtistQueryTransform;

public final class ArtistProfileViewModel extends androidx.lifecycle.ViewModel {
    public final String artistId;
    public final yf.o0_2 artist;
    public final yf.o0_2 settings;

    public ArtistProfileViewModel(Context context, androidx.lifecycle.SavedStateHandle savedStateHandle, TransactionalSongDao transactionalSongDao) {
        super();
        ef.k_2.f("database", transactionalSongDao);
        ef.k_2.f("savedStateHandle", savedStateHandle);
        Object value = savedStateHandle.get("artistId");
        ef.k_2.c(value);
        this.artistId = (String) value;
        this.artist = yf.l_2.s(transactionalSongDao.observeArtistById(this.artistId), androidx.lifecycle.n0_2.g(this), yf.v0.b, null);
        this.settings = yf.l_2.s(yf.l_2.t(yf.l_2.j(new MappedFlow(DataStores.get(context).getData(), 5)), new ArtistQueryTransform(3, transactionalSongDao, this, null)), androidx.lifecycle.n0_2.g(this), yf.v0.b, pe.t_2.h);
    }
}
