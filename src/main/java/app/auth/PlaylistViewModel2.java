/*
 * Reads playlistId from saved state, fixes a playlistState value chosen from that id, and builds
 * uiState from LogStore data through ProjectFlow with 5, vf.l_2.j and vf.l_2.s with a
 * SettingsFlowLambda holding this view model and the database.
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

public final class PlaylistViewModel2 extends ViewModel {

    public final String playlistId;

    public final vf.p0_2 playlistState;

    public final vf.p0_2 uiState;

    public PlaylistViewModel2(Context context, SavedStateHandle savedStateHandle, DatabaseTransaction database) {
        bf.k_2.f("database", database);
        bf.k_2.f("savedStateHandle", savedStateHandle);
        Object obj = savedStateHandle.get("playlistId");
        bf.k_2.c(obj);
        // A non-String value under "playlistId" fails this cast; a null one makes equals below
        // throw NullPointerException.
        String playlistId = (String) obj;
        this.playlistId = playlistId;
        // "liked" picks u3.a_2.l(), "downloaded" picks u3.m_2.c() and any other id picks
        // wd.h_2.o(); the choice is made once here and wrapped in vf.p0_2.
        this.playlistState = new vf.p0_2(vf.l_2.b(playlistId.equals("liked") ? u3.a_2.l() : playlistId.equals("downloaded") ? u3.m_2.c() : wd.h_2.o()));
        vf.g_2 data = LogStore.of(context).getData();
        SettingsFlowLambda settingsFlowLambda = new SettingsFlowLambda(4, this, database, null);
        this.uiState = vf.l_2.r(vf.l_2.s(vf.l_2.j(new ProjectFlow(data, 5)), settingsFlowLambda), ViewModelKt.getViewModelScope(this), vf.w0.b, me.s_2.h);
    }
}
