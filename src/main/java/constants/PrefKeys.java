package constants;

/**
 * Keys of the settings data store (DataStores.dataStore).
 */
public final class PrefKeys {
    /** Image disk cache size in MB: unset means 512, 0 turns the disk cache off. */
    public static final n4.d_2 IMAGE_CACHE_SIZE_MB = new n4.d_2("maxImageCacheSize");

    /** Whether the player shows the song's lyrics (the player menu's lyrics entry toggles it): unset means off. */
    public static final n4.d_2 showLyricsKey = new n4.d_2("showLyrics");

    /** Whether the online lyrics provider (LrcLib) is asked: unset means on. */
    public static final n4.d_2 ProviderEnabledKey = new n4.d_2("enableLrclib");

    /** The WebDAV server's folder address (app/sync/WebDavSyncManager). */
    public static final n4.d_2 WebDavUrlKey = new n4.d_2("webdavUrl");

    /** The WebDAV account's user name. */
    public static final n4.d_2 WebDavUsernameKey = new n4.d_2("webdavUsername");

    /** Whether playlists sync with the WebDAV server by themselves: unset means off. */
    public static final n4.d_2 SyncEnabledKey = new n4.d_2("webdavAutoSync");

    /** The player's song cache size in MB: -1 keeps every song, unset means none. */
    public static final n4.d_2 maxSongCacheSize = new n4.d_2("maxSongCacheSize");

    /** How the library pages filter and sort (enum names) and whether the order is descending. */
    public static final n4.d_2 songFilter = new n4.d_2("songFilter");
    public static final n4.d_2 songSortType = new n4.d_2("songSortType");
    public static final n4.d_2 songSortDescending = new n4.d_2("songSortDescending");
    public static final n4.d_2 likedFilter = new n4.d_2("likedFilter");
    public static final n4.d_2 likedSortType = new n4.d_2("likedSortType");
    public static final n4.d_2 likedSortDescending = new n4.d_2("likedSortDescending");
    public static final n4.d_2 albumFilter = new n4.d_2("albumFilter");
    public static final n4.d_2 albumSortType = new n4.d_2("albumSortType");
    public static final n4.d_2 albumSortDescending = new n4.d_2("albumSortDescending");
    public static final n4.d_2 artistFilter = new n4.d_2("artistFilter");
    public static final n4.d_2 artistSortType = new n4.d_2("artistSortType");
    public static final n4.d_2 artistSortDescending = new n4.d_2("artistSortDescending");
    public static final n4.d_2 artistSongSortType = new n4.d_2("artistSongSortType");
    public static final n4.d_2 artistSongSortDescending = new n4.d_2("artistSongSortDescending");
    public static final n4.d_2 autoPlaylistSortType = new n4.d_2("autoPlaylistSortType");
    public static final n4.d_2 autoPlaylistSortDescending = new n4.d_2("autoPlaylistSortDescending");
    public static final n4.d_2 playlistSongSortType = new n4.d_2("playlistSongSortType");
    public static final n4.d_2 playlistSongSortDescending = new n4.d_2("playlistSongSortDescending");

    /** Favourite radio stations: the custom ones in full (JSON), the built-in ones by id, and the favourites' order. */
    public static final n4.d_2 customFavoriteStations = new n4.d_2("customFavoriteStations");
    public static final n4.d_2 favoriteStationIds = new n4.d_2("favoriteStationIds");
    public static final n4.d_2 favoriteStationOrder = new n4.d_2("favoriteStationOrder");

    /** The recently played radio stations (RadioHistory: a JSON list of RadioRecentHistory$Entry, newest first). */
    public static final n4.d_2 RADIO_RECENT_HISTORY = new n4.d_2("radioRecentHistory");

    /** Whether the radio player reconnects by itself after a stream error or a stall: unset means on. */
    public static final n4.d_2 RADIO_AUTO_RECONNECT = new n4.d_2("radioAutoReconnect");

    /** What the radio service does when its task is removed: keep playing (unset: on), ignore the removal (unset: off), stop (unset: on). */
    public static final n4.d_2 KEEP_PLAYING = new n4.d_2("keepPlaying");
    public static final n4.d_2 IGNORE_TASK_REMOVED = new n4.d_2("ignoreTaskRemoved");
    public static final n4.d_2 STOP_ON_TASK_REMOVED = new n4.d_2("stopOnTaskRemoved");

    /** Whether the radio service holds a wake lock and a Wi-Fi lock while it streams in the background: unset means on. */
    public static final n4.d_2 RADIO_KEEP_ALIVE = new n4.d_2("radioKeepAlive");

    /** The settings page's switches: the home page's recommend, zone and radio sections (unset: shown), playing beside other apps (unset: off), matching lyrics and covers on their own (unset: on). */
    public static final n4.d_2 prefNeteaseRecommend = new n4.d_2("showNeteaseRecommend");
    public static final n4.d_2 prefKugouZone = new n4.d_2("showKugouZone");
    public static final n4.d_2 prefRadio = new n4.d_2("showRadio");
    public static final n4.d_2 prefAudioMixing = new n4.d_2("allowAudioMixing");
    public static final n4.d_2 prefAutoMatchLyrics = new n4.d_2("autoMatchLyrics");
    public static final n4.d_2 prefAutoMatchCovers = new n4.d_2("autoMatchCovers");

    /** Whether a download looks for lyrics by search when neither the source nor the library has them: the settings page's 自动匹配歌词. */
    public static final n4.d_2 FETCH_LYRICS = prefAutoMatchLyrics;

    /** The player's repeat mode (0 off, 1 one, 2 all), saved on each change (playback/RepeatModeSync). */
    public static final n4.d_2 repeatModeKey = new n4.d_2("repeatMode");

    /** Whether the player shuffles, saved on each change (playback/ShuffleModeSync). */
    public static final n4.d_2 shuffleModeKey = new n4.d_2("shuffleModeEnabled");

    /** The share of a song (whole percent, unset means 30) that must play before it counts as played. */
    public static final n4.d_2 minPlayPercentKey = new n4.d_2("minPlayPercent");

    /** Whether plays are kept out of the play statistics and history. */
    public static final n4.d_2 skipPlayRecordKey = new n4.d_2("skipPlayRecord");

    /** Whether searches are kept out of the search history. */
    public static final n4.d_2 pauseSearchHistory = new n4.d_2("pauseSearchHistory");

    /** Whether online results show an artist taken from the title (the search screens read it, default on). */
    public static final n4.d_2 AutoExtractArtist = new n4.d_2("autoExtractArtist");

    /** The chosen option of a settings choice (prefs.PreferenceOption's value). */
    public static final n4.d_2 selectedOption = new n4.d_2("selectedOption");

    /** The home, history and most-played screens (app/home/HomeScreensKt): whether playing a list
     * shuffles the whole of it (unset means yes), the history's song source (a SortSource name),
     * the player's background (a ThemeMode name), the dark theme (an AutoState name) and the
     * player sheet's crossfade switch. */
    public static final n4.d_2 shuffleFullPlaylist = new n4.d_2("shuffleFullPlaylist");
    public static final n4.d_2 songSource = new n4.d_2("songSource");
    public static final n4.d_2 playerBackground = new n4.d_2("playerBackground");
    public static final n4.d_2 darkMode = new n4.d_2("darkMode");
    public static final n4.d_2 crossfade = new n4.d_2("crossfade");

    private PrefKeys() {
    }

    /** The tab the app opens on from the launcher (a main tab's route; app/background/SuspendTaskRunner kind 7): unset means Home. */
    public static final app.prefs.EnumPreferenceKey DefaultOpenTab = new app.prefs.EnumPreferenceKey("defaultOpenTab",
            () -> java.util.Arrays.asList(app.ui.compose2.HomeDestination.HOME, app.ui.compose2.SongsDestination.INSTANCE,
                    app.ui.compose2.ArtistsTab.ARTISTS, app.ui.compose2.AlbumsTab.ALBUMS,
                    app.ui.compose2.PlaylistsDestination.INSTANCE, app.ui.compose2.LibraryDestination.f));

    /** The app update check (app/update/UpdateRepository): the last checked release's record
     * (AppRelease.toJson) and the app version that checked it, when the last check succeeded and
     * failed (ms), and the release versions the update prompt was shown for and read. */
    public static final n4.d_2 CACHED_RELEASE = new n4.d_2("updateCachedRelease");
    public static final n4.d_2 CACHED_VERSION = new n4.d_2("updateCachedVersion");
    public static final n4.d_2 LAST_CHECK = new n4.d_2("updateLastCheck");
    public static final n4.d_2 LAST_FAILURE = new n4.d_2("updateLastFailure");
    public static final n4.d_2 ANNOUNCED_VERSION = new n4.d_2("updateAnnouncedVersion");
    public static final n4.d_2 LAST_READ_VERSION = new n4.d_2("updateLastReadVersion");

    /** The update check's keys under the names RadioRecentSyncLambda (kind 1, a fetched release) writes them by. */
    public static final n4.d_2 LATEST_RELEASE = CACHED_RELEASE;
    public static final n4.d_2 UPDATE_CHECKED_AT = LAST_CHECK;
    public static final n4.d_2 RELEASE_FETCHED_AT = LAST_CHECK;
    public static final n4.d_2 RELEASE_APP_VERSION = CACHED_VERSION;

    /** How a WebDAV sync merges the online playlists: "append" (unset) or "overwrite". */
    public static final n4.d_2 WebDavSyncModeKey = new n4.d_2("webdavSyncMode");

    /** Whether the equalizer screen shows its advanced controls: unset means off. */
    public static final n4.d_2 EqualizerAdvancedKey = new n4.d_2("equalizerAdvanced");

    /** The library scan's paths: the chosen document trees' URIs, joined (UriFileUtilsKt.uriListToString); the settings/local screen and the start's scan read them. */
    public static final n4.d_2 LocalScanStateKey = new n4.d_2("localScanState");

    /** When the start's library scan last began (ms since the epoch). */
    public static final n4.d_2 LastLocalScanKey = new n4.d_2("lastLocalScan");

    /** Where the library scan reads the songs from (ScannerType's name): unset means the files' own tags (TAGLIB). */
    public static final n4.d_2 ScannerTypeKey = new n4.d_2("scannerType");

    /** The hidden folders (settings/local), left out of the library scan: their URIs, joined (UriFileUtilsKt.uriListToString). */
    public static final n4.d_2 LocalMusicFoldersKey = new n4.d_2("localMusicFolders");
    /** The scan paths under the name StreamResolver reads them by. */
    public static final n4.d_2 ScanPathsKey = LocalScanStateKey;

    /** The custom source list (JSON of EvleVanItem) and the chosen source's id (settings/lx_source). */
    public static final n4.d_2 LxSourcesKey = new n4.d_2("lxSources");
    public static final n4.d_2 LxSelectedSourceKey = new n4.d_2("lxSelectedSource");

    /** The single source script of older versions: its URL and name, moved into LxSourcesKey's list. */
    public static final n4.d_2 LxScriptUrlKey = new n4.d_2("lxScriptUrl");
    public static final n4.d_2 LxScriptNameKey = new n4.d_2("lxScriptName");

    /** The qualities asked of the custom source first and second: unset means "320k". */
    public static final n4.d_2 LxPrimaryQualityKey = new n4.d_2("lxPrimaryQuality");
    public static final n4.d_2 LxSecondaryQualityKey = new n4.d_2("lxSecondaryQuality");
}
