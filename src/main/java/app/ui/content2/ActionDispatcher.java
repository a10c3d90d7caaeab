/*
 * Renders one screen for a fixed action index. n casts the composer, picks a screen by action, and
 * passes that screen the stored navigator and session store along with a value from e1.t_2.N(1).
 * Indices 0 to 9 each map to one screen, and any other value, negatives included, falls to
 * PreferenceScreen. The return value is always a0_2.a.
 */
package app.ui.content2;

import app.hiddenfolders.HiddenFolderRoutes;
import app.hiddenfolders.ScreenComposables;
import qd.c_2;

import n7.y_2;

import oe.a0_2;

/** Invokes one of the screen composables, chosen by {@code action}. */
public final class ActionDispatcher implements df.f_2 {
    /**
     * Set once in the constructor and read on every call to n, so one instance always renders the
     * same screen.
     */
    public final int action;
    public final y_2 navigator;
    public final c_2 sessionStore;

    public ActionDispatcher(y_2 navigator, c_2 sessionStore, int flags, int action) {
        this.action = action;
        this.navigator = navigator;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object n(Object composer, Object $changed) {
        int index = this.action;
        // Both arguments are cast before the switch. composer must be an e1.s_2 and $changed an
        // Integer, so a null or wrongly typed $changed fails at the next line's cast or getClass
        // call.
        e1.s_2 $composer = (e1.s_2) composer;
        ((Integer) $changed).getClass();
        switch (index) {
            case 0: {
                // Every case computes the same e1.t_2.N(1) value and passes it as the last
                // argument of its screen call.
                int uiMode = e1.t_2.N(1);
                SearchComposablesKt.showSearchEntry(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 1: {
                int uiMode = e1.t_2.N(1);
                ScreenComposables.AboutScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 2: {
                int uiMode = e1.t_2.N(1);
                HiddenFolderRoutes.HiddenFolderScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 3: {
                int uiMode = e1.t_2.N(1);
                ScreenComposables.EqualizerScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 4: {
                int uiMode = e1.t_2.N(1);
                ScreenComposables.OpenSourceLicensesScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 5: {
                int uiMode = e1.t_2.N(1);
                ScreenComposables.MusicFolderScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 6: {
                int uiMode = e1.t_2.N(1);
                ScreenComposables.CrashLogScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 7: {
                int uiMode = e1.t_2.N(1);
                ScreenComposables.MusicSourceScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 8: {
                int uiMode = e1.t_2.N(1);
                ScreenComposables.BatteryOptimizationScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            case 9: {
                int uiMode = e1.t_2.N(1);
                ScreenComposables.PlaceholderScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
            // Reached for any action outside 0 to 9, for example 10 or -1, so an unexpected index
            // still renders PreferenceScreen.
            default: {
                int uiMode = e1.t_2.N(1);
                ScreenComposables.PreferenceScreen(this.navigator, this.sessionStore, $composer, uiMode);
                break;
            }
        }
        // Returned after whichever screen ran, so every branch gives the caller the same result
        // value.
        return a0_2.a;
    }
}
