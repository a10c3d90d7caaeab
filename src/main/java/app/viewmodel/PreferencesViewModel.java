/*
 * Builds state from the app's data store. Its data is mapped by MappedFlow variant 9, passed
 * through yf.l_2.j and then through FetchItemsCoroutine variant 1 with the database, and shared in
 * the view model's scope starting from null.
 */
package app.viewmodel;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.TransactionalSongDao;
import app.log.DataStores;
import app.flow.MappedFlow;

public final class PreferencesViewModel extends ViewModel {
    public final yf.o0_2 state;

    public PreferencesViewModel(Context context, TransactionalSongDao transactionalSongDao) {
        ef.k_2.f("database", transactionalSongDao);
        this.state = yf.l_2.s(yf.l_2.t(yf.l_2.j(new MappedFlow(DataStores.dataStore(context).getData(), 9)), new FetchItemsCoroutine(null, transactionalSongDao, 1)), ViewModelKt.getViewModelScope(this), yf.v0.b, null);
    }
}
