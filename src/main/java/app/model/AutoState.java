package app.model;

/**
 * A setting that is on, off or left to the system, stored by name: the dark theme (PrefKeys.darkMode;
 * AUTO follows the system). app/queue/ui/EnumSettingFlow reads it with AUTO as the default.
 */
public enum AutoState {
    ON, OFF, AUTO
}
