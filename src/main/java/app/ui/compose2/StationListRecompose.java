/*
 * Holds the arguments of one RadioStationListScreen call and passes them back to that function
 * each time n runs, with the composer n receives; n never reads its second argument.
 */
package app.ui.compose2;

import com.pribenia.lanlador.radio.RadioViewModel;

/**
 * Restarts RadioScreensKt.RadioStationListScreen with the arguments of the composition it was made in (the restart
 * block RadioScreensKt hands to its recompose scope).
 */
public final class StationListRecompose implements df.f_2 {
    public final RadioViewModel viewModel;
    public final int category;
    public final String filter;
    public final String query;
    public final boolean favorites;
    public final df.a_2 onBack;
    public final int changed;

    public StationListRecompose(RadioViewModel viewModel, int category, String filter, String query, boolean favorites, df.a_2 onBack, int changed) {
        this.viewModel = viewModel;
        this.category = category;
        this.filter = filter;
        this.query = query;
        this.favorites = favorites;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // The stored changed value always has its lowest bit set before e1.t_2.N gets it: 6
        // becomes 7, and 7 stays 7.
        RadioScreensKt.RadioStationListScreen(this.viewModel, this.category, this.filter, this.query, this.favorites, this.onBack, (e1.s_2) composer, e1.t_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
