package app.sync

import app.database.TransactionalSongDao
import app.log.DataStores
import android.content.Context
import com.pribenia.lanlador.backup.SyncDirection
import com.pribenia.lanlador.backup.WebDavSyncMeta
import com.pribenia.lanlador.radio.RadioStation
import com.pribenia.lanlador.radio.RadioStationCodec
import com.pribenia.lanlador.radio.RadioStationSerializer
import constants.PrefKeys
import ja.MediaTrack
import ja.PlaylistSong
import ja.PlaylistWrapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import na.AudioFileHolder
import java.io.IOException
import java.time.LocalDateTime
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import n4.b_2 as Preferences

/**
 * Backup, restore and two-way sync of the library and playlists with the user's WebDAV server
 * (app/di/SingletonProvider case 3; the settings' backup page through WebDavViewModel). The backup is
 * one JSON file on the server (WebDav: GET, PROPFIND, MKCOL + PUT) in BackupSheetCodec's format: the
 * sheet "favorite" holds the library's songs, then one sheet per playlist, then the radio favourites
 * (电台收藏). The account comes from the settings (PrefKeys: address and user name) and the encrypted
 * password (preferences); the last sync (server, content hash, time, direction) is kept as
 * WebDavSyncMeta, so a two-way sync can tell which side changed since.
 */
class WebDavSyncManager(val context: Context, @JvmField val database: TransactionalSongDao) {
    val preferences = WebDavPreferences(context)
    /** preferences, as the backup page reads the password from it (app/background/ActionRunnable). */
    @JvmField val settings = preferences
    private val mutex = Mutex()
    private val status = MutableStateFlow(loadMeta().let { WebDavSyncStatus(SyncPhase.IDLE, it.lastSyncAt, it.lastDirection, null) })
    val syncStateFlow: StateFlow<WebDavSyncStatus> = status.asStateFlow()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The sync that turning auto sync on started (StateCollector). */
    var syncJob: Job? = null

    /** True while a sync runs. */
    val busy = AtomicBoolean(false)

    /** When the last automatic sync started (ThrottledSync: at most one every 30 s). */
    val lastSyncAttempt = AtomicLong(0L)

    init {
        // Turning auto sync on with a complete account syncs at once; turning it off stops that sync.
        scope.launch { ThrottledSync(1, this@WebDavSyncManager).invoke(this) }
        // The library, playlists and sync switch are watched: a change syncs 3 s after the last one.
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = app.background.SuspendBlock(this, null, 12) as suspend CoroutineScope.() -> Unit)
    }

    /** The account of the settings, or null while its address, user name or password is missing. */
    fun readConfig(prefs: Preferences): WebDavCredentials? {
        val url = (prefs.c(PrefKeys.WebDavUrlKey) as? String)?.trim().orEmpty()
        val username = (prefs.c(PrefKeys.WebDavUsernameKey) as? String)?.trim().orEmpty()
        val password = preferences.readPassword()
        if (url.isEmpty() || username.isEmpty() || password.isEmpty()) return null
        return WebDavCredentials(url, username, password)
    }

    /** The two-way sync that the settings' sync button runs (syncAccount). */
    @JvmName("readConfig")
    suspend fun readConfig(): Result<SyncSummary> = syncAccount()

    /** An automatic sync (auto sync on, account complete), at most one every 30 s: the watcher's first at start, MainActivity's on each return to the foreground. */
    fun requestSync(): Job = scope.launch { ThrottledSync(0, this@WebDavSyncManager).invoke(this) }

    /** The automatic sync: a two-way sync whose outcome shows in syncStateFlow. */
    suspend fun syncAll() {
        syncAccount()
    }

    /** Whether the server answers a PROPFIND on the folder with these credentials. */
    @JvmName("testConnection")
    suspend fun testConnection(url: String, username: String, password: String): Result<Unit> = attempt {
        @Suppress("UNCHECKED_CAST")
        val check = WebDavRequest(url, username, password, null, 1) as suspend CoroutineScope.() -> Any?
        if (withContext(Dispatchers.IO, check) != true) throw IOException("WebDAV 目录无法访问")
    }

    /** Backup: uploads the library and playlists, keeping the remote entries this device cannot read (a remote file that does not parse is written over). */
    @JvmName("push")
    suspend fun push(): Result<SyncSummary> = runLocked(overwriteUnreadable = true) { session ->
        val sheets = BackupSheetCodec.mergeSheetsKeepLocal(buildLocalBackup().musicSheets, session.remoteSheets) as List<BackupSheet>
        upload(session.credentials, sheets)
        SyncDirection.UPLOAD to sheets
    }

    /** Restore: applies the server's backup to the library, merged (APPEND) or as it is (OVERWRITE). */
    @JvmName("sync")
    suspend fun sync(mode: SyncMode): Result<SyncSummary> = runLocked { session ->
        if (session.remoteText == null) throw IOException("远程没有备份文件")
        val remote = session.remoteSheets as List<BackupSheet>
        syncPlaylists(mode, remote)
        SyncDirection.DOWNLOAD to remote
    }

    /**
     * Two-way sync: when only one side changed since the last sync it wins (a download overwrites, an
     * upload keeps what this device cannot read); when both did they are merged, written here and
     * uploaded; with no backup on the server the local one is uploaded.
     */
    @JvmName("syncAccount")
    suspend fun syncAccount(): Result<SyncSummary> = runLocked { session ->
        val local = buildLocalBackup().musicSheets as List<BackupSheet>
        val localHash = BackupSheetCodec.encodeFavoriteSheetKeys(local)
        val remote = session.remoteSheets as List<BackupSheet>
        val remoteHash = BackupSheetCodec.encodeFavoriteSheetKeys(remote)
        val meta = loadMeta()
        val known = meta.serverKey == serverKey(session.credentials)
        when {
            session.remoteText == null -> {
                upload(session.credentials, local)
                SyncDirection.UPLOAD to local
            }
            localHash == remoteHash -> SyncDirection.UP_TO_DATE to remote
            known && meta.lastSyncHash == localHash -> {
                syncPlaylists(SyncMode.OVERWRITE, remote)
                SyncDirection.DOWNLOAD to remote
            }
            known && meta.lastSyncHash == remoteHash -> {
                val sheets = BackupSheetCodec.mergeSheetsKeepLocal(local, remote) as List<BackupSheet>
                upload(session.credentials, sheets)
                SyncDirection.UPLOAD to sheets
            }
            else -> {
                val merged = BackupSheetCodec.mergeSheets(local, remote) as List<BackupSheet>
                syncPlaylists(SyncMode.APPEND, merged)
                upload(session.credentials, merged)
                SyncDirection.MERGE to merged
            }
        }
    }

    /**
     * The library ("favorite": songs in the library, in the order they came in), each playlist and, when
     * there are any, the radio favourites (RADIO, as BackupSheetCodec.parseRadioStation reads them).
     */
    suspend fun buildLocalBackup(): BackupData {
        val sheets = ArrayList<BackupSheet>()
        sheets.add(BackupSheet(FAVORITE, FAVORITE_TITLE, librarySongs().mapNotNull { BackupSheetCodec.songToJson(it) }))
        for (wrapper in localPlaylists()) {
            val playlist = wrapper.playlist
            val songs = playlistSongs(playlist.id).mapNotNull { BackupSheetCodec.songToJson(it.song) }
            sheets.add(BackupSheet(playlist.id, playlist.name, songs))
        }
        val stations = RadioStationCodec.decodeStations(DataStores.dataStore(context).data.first().c(PrefKeys.customFavoriteStations) as String?)
        if (stations.isNotEmpty()) sheets.add(BackupSheet(RADIO, RADIO_TITLE, stations.map { radioItem(it as RadioStation) }))
        return BackupData(System.currentTimeMillis(), sheets)
    }

    private fun radioItem(station: RadioStation) = buildJsonObject {
        put("platform", "radio-browser")
        put("id", station.stationUuid)
        put("title", station.name)
        put("url", station.urlResolved?.ifEmpty { null } ?: station.url)
        put("artwork", station.favicon)
        putJsonObject("radioBrowser") {
            putJsonArray("tags") { station.tags?.split(',')?.forEach { add(it) } }
            put("homepage", station.homepage)
            put("country", station.country)
            put("countryCode", station.countryCode)
            put("language", station.language)
            put("codec", station.codec)
            put("bitrate", station.bitrate)
            put("isHls", station.isHls())
            put("votes", station.votes)
            put("clickCount", station.clickCount)
        }
    }

    /** The backup's radio favourites become this device's: added to them (APPEND) or in their place (OVERWRITE). */
    private suspend fun restoreRadioFavorites(mode: SyncMode, sheet: BackupSheet) {
        val remote = (sheet.musicList as List<JsonObject>).mapNotNull { BackupSheetCodec.parseRadioStation(it) }
        DataStores.dataStore(context).edit { prefs ->
            val local = if (mode == SyncMode.APPEND) RadioStationCodec.decodeStations(prefs.c(PrefKeys.customFavoriteStations) as String?) else emptyList<Any>()
            val stations = (local.map { it as RadioStation } + remote).distinctBy { it.stationUuid }
            @Suppress("UNCHECKED_CAST")
            val serializer = ListSerializer(RadioStationSerializer.INSTANCE as KSerializer<RadioStation>)
            prefs.e(PrefKeys.customFavoriteStations, RadioStationCodec.json.encodeToString(serializer, stations))
        }
    }

    /**
     * Writes backup sheets into the library in one transaction (SyncTask case 0): "favorite" is the
     * library, the radio sheet the radio favourites, the other sheets (reserved ones aside) playlists.
     */
    suspend fun syncPlaylists(mode: SyncMode, sheets: List<BackupSheet>) {
        val favorite = sheets.firstOrNull { it.id == FAVORITE }
        val localPlaylists = localPlaylists()
        // A merge appends to the playlist here that BackupSheetCodec matches (its id, else its name), as 追加到已有歌单末尾 says.
        val localSheets = localPlaylists.map { BackupSheet(it.playlist.id, it.playlist.name, emptyList<JsonObject>()) }
        val matched = HashSet<Int>()
        val playlists = sheets.filter { it.id != FAVORITE && it.id != RADIO && it.id !in BackupSheetCodec.reservedSheetIds }.map { sheet ->
            val index = if (mode == SyncMode.APPEND) BackupSheetCodec.findMatchingSheetIndex(sheet, localSheets, matched) else -1
            if (index < 0) sheet else BackupSheet(localSheets[index].id, sheet.title, sheet.musicList).also { matched.add(index) }
        }
        val items = qe.e_2()
        for (wrapper in localPlaylists) items[wrapper.playlist.id] = playlistSongs(wrapper.playlist.id)
        for (sheet in playlists) if (sheet.id !in items) items[sheet.id] = playlistSongs(sheet.id)
        val restore = SyncTask(favorite, mode, librarySongs(), playlists, localPlaylists, items, this, 0)
        database.runInDatabaseTransaction(df.d_2 { restore.invoke(it) })
        // A backup without the radio sheet has none (buildLocalBackup leaves an empty one out): OVERWRITE clears them.
        val radio = sheets.firstOrNull { it.id == RADIO }
        if (radio != null || mode == SyncMode.OVERWRITE) restoreRadioFavorites(mode, radio ?: BackupSheet(RADIO, RADIO_TITLE, emptyList<JsonObject>()))
    }

    /**
     * Writes one song of a backup: a new song is added, in the library when inLibrary is set (at time,
     * or now); a song already here is only added to the library (or moved to time when one is given).
     */
    fun updateLocalEntry(holder: AudioFileHolder, inLibrary: Boolean, time: LocalDateTime?) {
        val existing = database.getSongById(holder.id)
        if (existing == null) {
            database.insertMediaMetadata(holder) { song -> song }
            if (!inLibrary) return
        } else if (!inLibrary || (existing.inLibrary != null && time == null)) {
            return
        }
        database.updateSongDate(holder.id, time ?: LocalDateTime.now())
    }

    private suspend fun librarySongs(): List<MediaTrack> =
        (database.getAllSongs() as List<MediaTrack>).filter { it.song.inLibrary != null }.sortedBy { it.song.inLibrary }

    /** Every playlist (a name search that matches all). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun localPlaylists(): List<PlaylistWrapper> =
        (database.searchPlaylists(Int.MAX_VALUE, "") as Flow<Any?>).first() as List<PlaylistWrapper>

    @Suppress("UNCHECKED_CAST")
    private suspend fun playlistSongs(playlistId: String): List<PlaylistSong> =
        ((database.observePlaylistSongs(playlistId) as Flow<Any?>).first() as List<PlaylistSong>).sortedBy { it.map.position }

    private suspend fun credentials(): WebDavCredentials =
        readConfig(DataStores.dataStore(context).data.first())
            ?: throw IllegalStateException("请先完整填写 WebDAV 地址、账号和密码")

    private suspend fun upload(credentials: WebDavCredentials, sheets: List<BackupSheet>) {
        val text = BackupSheetCodec.encodeBackup(BackupData(System.currentTimeMillis(), sheets))
        suspendCoroutineUninterceptedOrReturn<Any?> {
            WebDav.uploadBackup(credentials.url, credentials.username, credentials.password, text, it)
        }
    }

    /** Runs one sync at a time: reads the server's backup (one that does not parse fails the sync unless overwriteUnreadable), runs work, then records and reports it. */
    private suspend fun runLocked(overwriteUnreadable: Boolean = false, work: suspend (WebDavSession) -> Pair<SyncDirection, List<BackupSheet>>): Result<SyncSummary> =
        mutex.withLock {
            busy.set(true)
            status.value = WebDavSyncStatus.copy(status.value, SyncPhase.SYNCING, null)
            try {
                attempt {
                    val credentials = credentials()
                    val text = suspendCoroutineUninterceptedOrReturn<Any?> {
                        WebDav.fetchBackup(credentials.url, credentials.username, credentials.password, it)
                    } as String?
                    val remote = if (text == null) emptyList<BackupSheet>() else try {
                        BackupSheetCodec.decodeBackup(text).musicSheets
                    } catch (e: IllegalArgumentException) {
                        if (!overwriteUnreadable) throw e
                        emptyList<BackupSheet>()
                    }
                    val (direction, sheets) = work(WebDavSession(credentials, text, remote))
                    val now = System.currentTimeMillis()
                    saveMeta(WebDavSyncMeta(serverKey(credentials), BackupSheetCodec.encodeFavoriteSheetKeys(sheets), now, direction))
                    status.value = WebDavSyncStatus(SyncPhase.SUCCESS, now, direction, null)
                    SyncSummary(direction, sheets.size, sheets.sumOf { it.musicList.size })
                }.onFailure { status.value = WebDavSyncStatus.copy(status.value, SyncPhase.FAILED, it.message ?: it.toString()) }
            } catch (e: CancellationException) {
                status.value = WebDavSyncStatus.copy(status.value, SyncPhase.IDLE, null)
                throw e
            } finally {
                busy.set(false)
            }
        }

    private fun serverKey(credentials: WebDavCredentials) =
        BackupSheetCodec.fnvHashKey(WebDav.normalizeUrl(credentials.url) + "\u0000" + credentials.username)

    private fun loadMeta(): WebDavSyncMeta =
        preferences.sharedPreferences.getString("meta", null)
            ?.let { runCatching { Json.decodeFromString(WebDavSyncMeta.Companion.serializer(), it) as WebDavSyncMeta }.getOrNull() }
            ?: WebDavSyncMeta("", null, null, null)

    private fun saveMeta(meta: WebDavSyncMeta) {
        preferences.sharedPreferences.edit().putString("meta", Json.encodeToString(WebDavSyncMeta.Companion.serializer(), meta)).apply()
    }

    private inline fun <T> attempt(block: () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    private companion object {
        const val FAVORITE = "favorite"
        const val FAVORITE_TITLE = "默认收藏"
        const val RADIO = "__radio_favorite__"
        const val RADIO_TITLE = "电台收藏"
    }
}
