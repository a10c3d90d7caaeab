package app.ui.compose2;

import app.home.HomeScreensKt;
import app.viewmodel.LibraryViewModel2;
import df.f_2;
import e1.s_2;
import e1.t_2;
import n7.y_2;

/**
 * Renders the recent screen (HomeScreensKt.recentScreen) again for a navigator and its view model: its restart
 * at the early exit without a player (variant 0) and at the end (1).
 */
public final class DelegateLambda implements f_2 {
    public final int variant;
    public final y_2 navigator;
    public final LibraryViewModel2 navState;

    public DelegateLambda(y_2 navigator, LibraryViewModel2 navState, int flags, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.navState = navState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int variant = this.variant;
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both variants render the same screen
        switch (variant) {
            case 0:
                {
                    int flags = t_2.N(1);
                    HomeScreensKt.recentScreen(this.navigator, navState, composer, flags);
                    break;
                }
            default:
                {
                    int flags = t_2.N(1);
                    HomeScreensKt.recentScreen(this.navigator, navState, composer, flags);
                    break;
                }
        }
        return oe.a0_2.a;
    }
}
