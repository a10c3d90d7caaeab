/*
 * Holds the arguments of one RadioScreensKt.RadioScaffold call so that n can make the call again.
 * The constructor sets the fields once, and n passes them back unchanged along with the composer
 * it receives.
 */
package app.ui.compose2;

import com.pribenia.lanlador.radio.RadioViewModel;

/**
 * Restarts RadioScreensKt.RadioScaffold with the arguments of the composition it was made in (the restart
 * block RadioScreensKt hands to its recompose scope).
 */
public final class ScaffoldRecompose implements df.f_2 {
    public final RadioPalette palette;
    public final String title;
    public final f2.f_2 icon;
    public final String backLabel;
    public final df.a_2 onBack;
    public final RadioViewModel viewModel;
    public final m1.f_2 topBarActions;
    public final m1.f_2 moreContent;
    public final int changed;

    public ScaffoldRecompose(RadioPalette palette, String title, f2.f_2 icon, String backLabel, df.a_2 onBack, RadioViewModel viewModel, m1.f_2 topBarActions, m1.f_2 moreContent, int changed) {
        this.palette = palette;
        this.title = title;
        this.icon = icon;
        this.backLabel = backLabel;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.topBarActions = topBarActions;
        this.moreContent = moreContent;
        this.changed = changed;
    }

    /**
     * The flags the caller passes in changedArg are not used. Instead the stored changed value,
     * with its lowest bit set, goes through e1.t_2.N, so a stored 0 reaches N as 1.
     */
    @Override
    public final Object n(Object composer, Object changedArg) {
        RadioScreensKt.RadioScaffold(this.palette, this.title, this.icon, this.backLabel, this.onBack, this.viewModel, this.topBarActions, this.moreContent, (e1.s_2) composer, e1.t_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
