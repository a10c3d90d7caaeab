/*
 * Fixes today's date and derived week bounds when the instance is created. It exposes the
 * repository's observeAll stream, passed through a FlowTransform mode 1 that receives this view
 * model, as state held in viewModelScope with initial value ne.t_2.i.
 */
package app.search2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.ArtistRepository;
import app.support.FlowTransform;
import cf.k_2;
import java.time.DayOfWeek;
import java.time.LocalDate;

public final class WeeklyViewModel extends ViewModel {
    public final LocalDate today = LocalDate.now();
    /**
     * with(DayOfWeek.MONDAY) moves to the Monday of the same Monday-to-Sunday week. A Wednesday
     * gives the date two days earlier, and a Monday gives itself.
     */
    public final LocalDate weekStart = this.today.with(DayOfWeek.MONDAY);
    /**
     * The date seven days before weekStart.
     */
    public final LocalDate weekEnd = this.weekStart.minusDays(7);
    public final wf.o0_2 state;

    public WeeklyViewModel(ArtistRepository artistRepository) {
        k_2.f("database", artistRepository);
        wf.g_2 flow = artistRepository.dao.observeAll();
        // Field initializers run before this body, so the FlowTransform given this already sees
        // today, weekStart and weekEnd set.
        this.state = wf.l_2.s(new FlowTransform(1, flow, this), ViewModelKt.getViewModelScope(this), wf.v0.b, ne.t_2.i);
    }
}
