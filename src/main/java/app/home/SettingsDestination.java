/*
 * Declares the single settings navigation entry with its label, icon and route string "settings".
 */
package app.home;

import com.pribenia.lanlador.R;

/** The Settings destination. */
public final class SettingsDestination extends NavDestination {
    public static final SettingsDestination SETTINGS = new SettingsDestination(R.string.settings, ha.x_2.s(), "settings");

    @Override
    public boolean equals(Object other) {
        // Any two SettingsDestination instances compare equal, which is consistent with the
        // constant hash code below.
        return this != other ? (other instanceof SettingsDestination ? true : false) : true;
    }

    @Override
    public int hashCode() { return -703041769; }

    @Override
    public String toString() { return "Settings"; }

    public SettingsDestination(int label, f2.f_2 icon, String route) {
        super(label, icon, route);
    }
}
