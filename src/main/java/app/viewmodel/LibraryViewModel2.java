/*
 * Shares the database's song stream, mapped by MappedFlow variant 7, as state in the view model's
 * scope, holding pe.t_2.h until the first mapped value arrives.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.TransactionalSongDao;
import app.flow.MappedFlow;

public final class LibraryViewModel2 extends ViewModel {
    public final yf.o0_2 state;

    public LibraryViewModel2(TransactionalSongDao transactionalSongDao) {
        ef.k_2.f("database", transactionalSongDao);
        this.state = yf.l_2.s(new MappedFlow(transactionalSongDao.delegate.songsFlow(), 7), ViewModelKt.getViewModelScope(this), yf.v0.a(2), pe.t_2.h);
    }
}
