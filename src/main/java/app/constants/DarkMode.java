package app.constants;

/** The dark theme setting, stored by name (PrefKeys.darkMode): AUTO follows the system, ON is dark, OFF light. */
public enum DarkMode {
    ON, OFF, AUTO
}
