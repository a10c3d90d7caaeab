package app.constants;

/** The settings keys under the names app/home/HomeScreensKt reads; they are constants.PrefKeys'. */
public final class PreferenceKeys {
    public static final n4.d_2 ShuffleFullPlaylistKey = constants.PrefKeys.shuffleFullPlaylist;
    public static final n4.d_2 SongSourceKey = constants.PrefKeys.songSource;
    public static final n4.d_2 AudioDirectionKey = constants.PrefKeys.playerBackground;
    public static final n4.d_2 DarkModeKey = constants.PrefKeys.darkMode;
    public static final n4.d_2 CrossfadeKey = constants.PrefKeys.crossfade;

    private PreferenceKeys() {
    }
}
