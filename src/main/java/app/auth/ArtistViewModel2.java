/*
 * Reads artistId from saved state, exposes the artist from the database, and builds songs from the
 * LogStore data for the given context. That data passes through ProjectFlow with 4, then vf.l_2.j,
 * then vf.l_2.s with a SettingsFlowLambda holding the database and this view model, and is finally
 * passed to vf.l_2.r with the view-model scope.
 */
package app.auth;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.db.DatabaseTransaction;
import md.SettingsFlowLambda;
import app.radio3.ProjectFlow;
import app.log.LogStore;

public final class ArtistViewModel2 extends ViewModel {

    public final String artistId;

    public final vf.p0_2 artist;

    public final vf.p0_2 songs;

    public ArtistViewModel2(Context context, SavedStateHandle savedStateHandle, DatabaseTransaction database) {
        bf.k_2.f("database", database);
        bf.k_2.f("savedStateHandle", savedStateHandle);
        Object obj = savedStateHandle.get("artistId");
        bf.k_2.c(obj);
        // A non-String value under "artistId" fails this cast with ClassCastException.
        String artistId = (String) obj;
        this.artistId = artistId;
        vf.y0_2 started = vf.w0.b;
        this.artist = vf.l_2.r(database.observeArtist(artistId), ViewModelKt.getViewModelScope(this), started, null);
        vf.g_2 data = LogStore.of(context).getData();
        // This view model is handed to the lambda only after artistId has been assigned above.
        SettingsFlowLambda settingsFlowLambda = new SettingsFlowLambda(3, database, this, null);
        this.songs = vf.l_2.r(vf.l_2.s(vf.l_2.j(new ProjectFlow(data, 4)), settingsFlowLambda), ViewModelKt.getViewModelScope(this), started, me.s_2.h);
    }
}
