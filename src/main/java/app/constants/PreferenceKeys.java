/*
 * Gives the settings keys that constants.PrefKeys defines a second set of names; each field holds
 * the same key object as its PrefKeys field, so reading or writing through either name reaches one
 * stored setting.
 */
package app.constants;

/** The settings keys under the names app/home/HomeScreensKt and the radio service read; they are constants.PrefKeys'. */
public final class PreferenceKeys {
    public static final n4.d_2 ShuffleFullPlaylistKey = constants.PrefKeys.shuffleFullPlaylist;
    public static final n4.d_2 SongSourceKey = constants.PrefKeys.songSource;
    /**
     * The name says direction, but the key is PrefKeys.playerBackground;
     * PreferenceDefaults.DefaultAudioDirection gives its value while nothing is stored.
     */
    public static final n4.d_2 AudioDirectionKey = constants.PrefKeys.playerBackground;
    public static final n4.d_2 DarkModeKey = constants.PrefKeys.darkMode;
    public static final n4.d_2 CrossfadeKey = constants.PrefKeys.crossfade;
    public static final n4.d_2 KEEP_PLAYING = constants.PrefKeys.KEEP_PLAYING;
    public static final n4.d_2 IGNORE_TASK_REMOVED = constants.PrefKeys.IGNORE_TASK_REMOVED;
    public static final n4.d_2 STOP_ON_TASK_REMOVED = constants.PrefKeys.STOP_ON_TASK_REMOVED;
    public static final n4.d_2 RadioKeepAliveKey = constants.PrefKeys.RADIO_KEEP_ALIVE;

    private PreferenceKeys() {
    }
}
