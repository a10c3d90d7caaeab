/*
 * Navigation destination for the settings route, held in the static field settings. Any two
 * instances compare equal and share one fixed hash, and toString returns Settings.
 */
package app.tasks;

import com.pribenia.lanlador.R;

public final class SettingsDestination extends NavDestination {
    public static final SettingsDestination settings = new SettingsDestination(R.string.settings, u1.f_2.l(), "settings");

    public SettingsDestination(int titleRes, e2.f_2 icon, String route) {
        super(titleRes, icon, route);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SettingsDestination;
    }

    public final int hashCode() {
        return -703041769;
    }

    public final String toString() {
        return "Settings";
    }
}
