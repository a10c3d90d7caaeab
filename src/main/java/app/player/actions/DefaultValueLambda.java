/*
 * Supplies default values through a stored callback, with the behaviour chosen by an integer kind.
 * Kinds 0 to 9 each pass one fixed value (zero, false, an empty h3.w_2, or a route string) to the
 * callback and return le.a0_2.a; any other kind returns a new w1_2 built from x1_2.Closed and the
 * callback instead of invoking it.
 */
package app.player.actions;

import app.tasks.SettingsDestination;
import app.tasks.SettingsEntry;

import app.ui.slider.w1_2;
import app.ui.slider.x1_2;

public final class DefaultValueLambda implements af.a_2 {
    public final int kind;
    public final af.d_2 callback;

    public DefaultValueLambda(int kind, af.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                callback.c(0);
                return le.a0_2.a;

            case 1:
                callback.c(Boolean.FALSE);
                return le.a0_2.a;

            case 2:
                h3.w_2 textValue = new h3.w_2("", 0L, 6);
                callback.c(textValue);
                return le.a0_2.a;

            case 3:
                callback.c(Boolean.FALSE);
                return le.a0_2.a;

            case 4:
                String route = SettingsEntry.INSTANCE.route;
                callback.c(route);
                return le.a0_2.a;

            case 5:
                String settingsRoute = SettingsDestination.settings.route;
                callback.c(settingsRoute);
                return le.a0_2.a;

            case 6:
                callback.c("settings/about");
                return le.a0_2.a;

            case 7:
                callback.c(Boolean.FALSE);
                return le.a0_2.a;

            case 8:
                callback.c(Boolean.FALSE);
                return le.a0_2.a;

            case 9:
                callback.c(Boolean.FALSE);
                return le.a0_2.a;

            // Reached by kind 10 from the one-argument constructor and by any kind above 9; here
            // the callback is not called but handed to the returned w1_2.
            default:
                x1_2 position = x1_2.Closed;
                return new w1_2(position, callback);
        }
    }

    /**
     * Fixes kind at 10, so b() always takes the default branch.
     */
    public DefaultValueLambda(af.d_2 callback) {
        this.kind = 10;
        x1_2 position = x1_2.Closed;
        this.callback = callback;
    }
}
