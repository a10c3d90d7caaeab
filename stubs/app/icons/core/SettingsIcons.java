// Stand-in for a Material icon getter (Icons.Rounded.Settings) under the name SettingsDestination uses:
// a named vector (standin.material.M3).
package app.icons.core;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static f2.f_2 settingsIcon() {
        return standin.material.M3.icon("Rounded.Settings");
    }
}
