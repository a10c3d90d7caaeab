package app.ui.compose2;

import com.pribenia.lanlador.radio.RadioViewModel;

/**
 * Restarts RadioScreensKt.RadioHomeScreen with the arguments of the composition it was made in (the restart
 * block RadioScreensKt hands to its recompose scope).
 */
public final class HomeScreenRecompose implements df.f_2 {
    public final RadioViewModel viewModel;
    public final boolean visible;
    public final df.a_2 onExit;
    public final df.h_2 onList;
    public final int changed;

    public HomeScreenRecompose(RadioViewModel viewModel, boolean visible, df.a_2 onExit, df.h_2 onList, int changed, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.onExit = onExit;
        this.onList = onList;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        RadioScreensKt.RadioHomeScreen(this.viewModel, this.visible, this.onExit, this.onList, (e1.s_2) composer, e1.t_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
