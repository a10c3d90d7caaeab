/*
 * Builds uiState from the app's DataStore data: the data flow is wrapped in MappedFlow with
 * selector 11, then combined with a FetchItemsCoroutine (selector 3) bound to the database. The
 * result is turned into a state flow in viewModelScope.
 */
package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.TransactionalSongDao;
import app.flow.MappedFlow;
import app.log.DataStores;

import jvminternal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PlaylistCollectionViewModel extends ViewModel {

    public final yf.o0_2 uiState;

    public PlaylistCollectionViewModel(Context context, TransactionalSongDao database) {
        super();

        Intrinsics.f("database", database);
        k4.f_2 dataStore = DataStores.get(context);
        Flow prefs = dataStore.getData();
        Flow mapped = yf.l_2.j(new MappedFlow(prefs, 11));
        FetchItemsCoroutine fetch = new FetchItemsCoroutine(null, database, 3);
        Flow transform = yf.l_2.t(mapped, fetch);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The initial value is null, so collectors see null until the first value arrives.
        this.uiState = yf.l_2.stateIn(transform, scope, yf.v0.b, null);
    }
}
