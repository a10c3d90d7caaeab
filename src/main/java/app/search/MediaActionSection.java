/*
 * Draws one of eleven screen functions, picked by the variant passed at construction. Each is
 * called with the stored y_2 and r0_2 objects, the composer and a flag computed as e1.t_2.N(1).
 * Values 0 to 9 map to fixed screens, and every other value goes to Screens.ExtraScreen.
 */
package app.search;

import app.screens.AuxiliaryScreens;
import app.screens.Screens;

import m7.r0_2;

import me.a0_2;

import n7.y_2;

public final class MediaActionSection implements bf.f_2 {
    public final int variant;
    public final y_2 state;
    public final r0_2 callbacks;

    /**
     * navController is stored in state and behavior in callbacks. p passes them in that order to
     * whichever screen the variant selects.
     */
    public MediaActionSection(y_2 navController, r0_2 behavior, int changedFlags, int variant) {
        this.variant = variant;
        state = navController;
        callbacks = behavior;
    }

    @Override
    public final Object p(Object o, Object o1) {
        int variant = this.variant;
        e1.s_2 composer = (e1.s_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = e1.t_2.N(1);
                    SearchScreens.SearchSuggestionsRoute(state, callbacks, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = e1.t_2.N(1);
                    Screens.OverviewScreen(state, callbacks, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = e1.t_2.N(1);
                    AuxiliaryScreens.AuxiliaryScreen(state, callbacks, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = e1.t_2.N(1);
                    Screens.ListScreen(state, callbacks, composer, changed);
                    break;
                }
            case 4:
                {
                    int changed = e1.t_2.N(1);
                    Screens.DetailScreen(state, callbacks, composer, changed);
                    break;
                }
            case 5:
                {
                    int changed = e1.t_2.N(1);
                    Screens.OptionsScreen(state, callbacks, composer, changed);
                    break;
                }
            case 6:
                {
                    int changed = e1.t_2.N(1);
                    Screens.InfoScreen(state, callbacks, composer, changed);
                    break;
                }
            case 7:
                {
                    int changed = e1.t_2.N(1);
                    Screens.EditScreen(state, callbacks, composer, changed);
                    break;
                }
            case 8:
                {
                    int changed = e1.t_2.N(1);
                    Screens.ManageScreen(state, callbacks, composer, changed);
                    break;
                }
            case 9:
                {
                    int changed = e1.t_2.N(1);
                    Screens.HistoryScreen(state, callbacks, composer, changed);
                    break;
                }
            // Any variant outside 0 to 9, including a negative one, renders ExtraScreen rather
            // than failing.
            default:
                {
                    int changed = e1.t_2.N(1);
                    Screens.ExtraScreen(state, callbacks, composer, changed);
                    break;
                }
        }
        // Every branch ends with break, so the same a0_2.a value is returned whichever screen was
        // drawn.
        return a0_2.a;
    }
}
