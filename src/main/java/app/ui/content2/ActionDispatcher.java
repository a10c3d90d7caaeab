package app.ui.content2;

import app.plugin.SessionStore;
import app.settings.AppScreens;
import app.settings.MainScreens;

import n7.y_2;

import oe.a0_2;

/** Invokes one of the screen composables, chosen by {@code action}. */
public final class ActionDispatcher implements df.f_2 {
    /**
     * action is fixed at construction, so one instance always draws the same screen.
     */
    public final int action;
    public final y_2 navigator;
    public final SessionStore sessionStore;

    public ActionDispatcher(y_2 navigator, SessionStore sessionStore, int flags, int action) {
        this.action = action;
        this.navigator = navigator;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object n(Object composer, Object $changed) {
        int index = this.action;
        e1.s_2 $composer = (e1.s_2) composer;
        ((Integer) $changed).getClass();
        // Values 0 to 9 each pick one screen. Any other value, negative or above 9, shows
        // SheetScreen, so no action value throws here.
        switch (index) {
            case 0: {
                // Every branch passes the same e1.t_2.N(1) result, so screens differ only by
                // action.
                int uiMode = e1.t_2.N(1);
                SearchComposablesKt.SearchScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 1: {
                int uiMode = e1.t_2.N(1);
                AppScreens.ContentScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 2: {
                int uiMode = e1.t_2.N(1);
                MainScreens.MainScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 3: {
                int uiMode = e1.t_2.N(1);
                AppScreens.ListScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 4: {
                int uiMode = e1.t_2.N(1);
                AppScreens.DetailScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 5: {
                int uiMode = e1.t_2.N(1);
                AppScreens.OptionsScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 6: {
                int uiMode = e1.t_2.N(1);
                AppScreens.SectionScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 7: {
                int uiMode = e1.t_2.N(1);
                AppScreens.PanelScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 8: {
                int uiMode = e1.t_2.N(1);
                AppScreens.PageScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 9: {
                int uiMode = e1.t_2.N(1);
                AppScreens.TabScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            default: {
                int uiMode = e1.t_2.N(1);
                AppScreens.SheetScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
        }
        return a0_2.a;
    }
}
