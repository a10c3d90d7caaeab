package app.constants;

import models.ThemeMode;

/** Values a setting takes while nothing is stored. */
public final class PreferenceDefaults {
    /** The player's background (PreferenceKeys.AudioDirectionKey): the plain one. */
    public static final ThemeMode DefaultAudioDirection = ThemeMode.DEFAULT;

    private PreferenceDefaults() {
    }
}
