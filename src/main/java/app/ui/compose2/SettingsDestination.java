/*
 * Singleton settings destination: one instance is built from the settings title, settings icon and
 * route "settings" and published under three static names.
 */
package app.ui.compose2;

import app.icons.core.SettingsIcons;
import com.pribenia.lanlador.R;

public final class SettingsDestination extends Destination {
    public static final SettingsDestination INSTANCE =
            new SettingsDestination(R.string.settings, SettingsIcons.settingsIcon(), "settings");
    /** The same instance under the name app/ui/main/MainScreenLambda reads. */
    public static final SettingsDestination instance = INSTANCE;
    /** Its 2.0.72 name. */
    public static final SettingsDestination f = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        // Any SettingsDestination equals any other, even one made through the public constructor,
        // which keeps the constant hashCode consistent with equals.
        return this == other || (other instanceof SettingsDestination);
    }

    @Override
    public final int hashCode() {
        return -703041769;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public SettingsDestination(int titleRes, f2.f_2 icon, String route) {
        super(titleRes, icon, route);
    }
}
