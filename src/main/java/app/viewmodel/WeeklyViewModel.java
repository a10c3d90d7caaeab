/*
 * Exposes weekly listening state built from the song stream by TransformFlow. TransformFlow
 * receives this view model after today, weekStart and lastWeekStart are set. The three dates are
 * computed once at construction and are not updated later.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.TransactionalSongDao;
import app.ui.compose.TransformFlow;

import java.time.DayOfWeek;
import java.time.LocalDate;

public final class WeeklyViewModel extends ViewModel {
    public final LocalDate lastWeekStart;
    public final LocalDate today;
    public final LocalDate weekStart;
    public final yf.o0_2 state;

    public WeeklyViewModel(TransactionalSongDao transactionalSongDao) {
        ef.k_2.f("database", transactionalSongDao);
        LocalDate now = LocalDate.now();
        this.today = now;
        // with(MONDAY) stays within the Monday-to-Sunday week: on a Sunday it goes back six days,
        // and lastWeekStart is seven days before that Monday.
        LocalDate with = now.with(DayOfWeek.MONDAY);
        this.weekStart = with;
        this.lastWeekStart = with.minusDays(7L);
        this.state = yf.l_2.s(new TransformFlow(1, transactionalSongDao.delegate.songsFlow(), this), ViewModelKt.getViewModelScope(this), yf.v0.b, pe.u_2.h);
    }
}
