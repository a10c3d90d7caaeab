package webdav

import app.database.Migrations
import app.database.TransactionalSongDao
import app.log.DataStores
import app.metadata.AlbumInfo
import app.metadata.ArtistInfo
import app.sync.BackupSheet
import app.sync.BackupSheetCodec
import app.sync.SyncMode
import app.sync.SyncSummary
import app.sync.WebDavSyncManager
import app.viewmodel.WebDavViewModel
import com.pribenia.lanlador.backup.SyncDirection
import com.pribenia.lanlador.radio.RadioCatalog
import com.pribenia.lanlador.radio.RadioStation
import com.pribenia.lanlador.radio.RadioStationCodec
import com.pribenia.lanlador.radio.RadioStationSerializer
import com.pribenia.lanlador.db.InternalDatabase
import constants.PrefKeys
import ja.MediaTrack
import ja.PlaylistEntity
import ja.PlaylistItemEntity
import ja.PlaylistSong
import ja.SongEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import na.AudioFileHolder
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.webdav.WebDavServer
import standin.keystore.AndroidKeyStoreProvider
import java.time.LocalDateTime

/**
 * Backup, restore and sync with the user's WebDAV server (the stand-in, reached through the hosts
 * setting) through the settings' view model and the sync manager as the DI builds them.
 */
@RunWith(RobolectricTestRunner::class)
class WebDavSyncTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db: InternalDatabase = u9.d_2.f(app, InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    private val dao = TransactionalSongDao(db)
    private val url = "https://${WebDavServer.HOST}/dav"
    private lateinit var manager: WebDavSyncManager
    private lateinit var viewModel: WebDavViewModel

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        WebDavServer.start()
        WebDavServer.reset()
        WebDavServer.file("/dav").mkdirs()
        manager = WebDavSyncManager(app, dao)
        viewModel = WebDavViewModel(manager)
    }

    @After
    fun tearDown() {
        manager.scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        db.close()
    }

    companion object {
        @AfterClass
        @JvmStatic
        fun stopServer() = WebDavServer.stop()
    }

    /** The account as the settings page keeps it: address and user name in the settings, the password encrypted. */
    private fun configure(autoSync: Boolean = false) = runBlocking {
        viewModel.savePassword(WebDavServer.password)
        DataStores.dataStore(app).edit {
            it.d(PrefKeys.WebDavUrlKey, url)
            it.d(PrefKeys.WebDavUsernameKey, WebDavServer.username)
            it.d(PrefKeys.SyncEnabledKey, autoSync)
        }
    }

    /** A platform song in the library (NetEase, "wy"), as the player adds one. */
    private fun librarySong(id: String, title: String, artist: String, added: LocalDateTime) {
        val holder = AudioFileHolder("wy_$id", title, listOf(ArtistInfo(artist)), 200, null, null, null, AlbumInfo("wy:$title", "$title Album", false),
            null, null, null, null, null, "wy", id, null, false, null, false, 0)
        dao.insertMediaMetadata(holder, df.d_2 {
            val s = it as SongEntity
            SongEntity(s.id, s.title, s.duration, s.thumbnailUrl, added, s.isLocal, s.localPath, s.dateDownload, s.liked, s.likedDate,
                s.source, s.sourceId, s.sourceData, s.trackNumber, s.discNumber, s.albumId, s.albumName, s.year, s.date, s.dateModified)
        })
    }

    private fun libraryIds(): List<String> = (dao.getAllSongs() as List<MediaTrack>).filter { it.song.inLibrary != null }
        .sortedBy { it.song.inLibrary }.map { it.song.id }

    @Suppress("UNCHECKED_CAST")
    private fun playlistSongIds(id: String): List<String> = runBlocking {
        ((dao.observePlaylistSongs(id) as Flow<Any?>).first() as List<PlaylistSong>).sortedBy { it.map.position }.map { it.song.song.id }
    }

    @Suppress("UNCHECKED_CAST")
    private fun playlists(): List<ja.PlaylistWrapper> = runBlocking { (dao.searchPlaylists(Int.MAX_VALUE, "") as Flow<Any?>).first() as List<ja.PlaylistWrapper> }

    private fun remoteBackup(): List<BackupSheet> =
        BackupSheetCodec.decodeBackup(WebDavServer.file("/dav/AnhePlayer/AnhePlayerBackup.json").readText()).musicSheets as List<BackupSheet>

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(50)
        }
    }

    @Test
    fun connectionCheckAsksTheFolderWithPropfind() = runBlocking {
        assertTrue(viewModel.checkConnection(url, WebDavServer.username, WebDavServer.password).isSuccess)
        assertEquals("PROPFIND /dav", WebDavServer.log.last())
        // A wrong password (401) and a folder the server lacks (404) both fail the check.
        assertTrue(viewModel.checkConnection(url, WebDavServer.username, "wrong").isFailure)
        assertTrue(viewModel.checkConnection("$url/missing", WebDavServer.username, WebDavServer.password).isFailure)
        // An address without http(s) is refused before any request.
        val before = WebDavServer.log.size
        assertTrue(viewModel.checkConnection("dav.example", WebDavServer.username, WebDavServer.password).isFailure)
        assertEquals(before, WebDavServer.log.size)
    }

    @Test
    fun backupUploadsLibraryAndPlaylists() = runBlocking {
        configure()
        val added = LocalDateTime.of(2024, 5, 1, 8, 0)
        librarySong("101", "Harbor", "Mira", added)
        librarySong("102", "Lantern", "Odo", added.plusMinutes(1))
        dao.insertPlaylist(PlaylistEntity("LPtrip", "Road trip", null, added, null, 0))
        dao.insertPlaylistItem(PlaylistItemEntity(0, "LPtrip", "wy_102"))

        val summary = viewModel.runSync().getOrThrow() as SyncSummary
        assertEquals(SyncDirection.UPLOAD, summary.direction)
        // The folder is made, then the file put into it.
        assertTrue(WebDavServer.log.containsAll(listOf("MKCOL /dav/AnhePlayer", "PUT /dav/AnhePlayer/AnhePlayerBackup.json")))
        val sheets = remoteBackup()
        assertEquals(listOf("favorite", "LPtrip"), sheets.map { it.id })
        assertEquals(listOf("Harbor", "Lantern"), sheets[0].musicList.map { BackupSheetCodec.getStringField(it as kotlinx.serialization.json.JsonObject, "title") })
        assertEquals(listOf("102"), sheets[1].musicList.map { BackupSheetCodec.getStringField(it as kotlinx.serialization.json.JsonObject, "id") })
        assertEquals(summary.direction, manager.syncStateFlow.value.lastDirection)

        // An overwrite restore straight after the backup gives back the library and playlist as backed up.
        librarySong("103", "Tide", "Mira", added.plusMinutes(2))
        viewModel.sync(SyncMode.OVERWRITE).getOrThrow()
        assertEquals(listOf("wy_101", "wy_102"), libraryIds())
        assertEquals(listOf("wy_102"), playlistSongIds("LPtrip"))

        // Without the folder on the server the upload fails with the server's status.
        WebDavServer.file("/dav").deleteRecursively()
        assertTrue(viewModel.runSync().exceptionOrNull()!!.message!!.endsWith("HTTP 409"))
    }

    @Test
    fun backupWritesOverAnUnreadableRemoteFile() = runBlocking {
        configure()
        librarySong("101", "Harbor", "Mira", LocalDateTime.of(2024, 5, 1, 8, 0))
        WebDavServer.file("/dav/AnhePlayer").mkdirs()
        WebDavServer.file("/dav/AnhePlayer/AnhePlayerBackup.json").writeText("{ not json")
        // A restore has nothing to read; the backup writes a good file in its place.
        assertTrue(viewModel.sync(SyncMode.APPEND).isFailure)
        viewModel.runSync().getOrThrow()
        assertEquals(listOf("favorite"), remoteBackup().map { it.id })
    }

    @Test
    fun radioFavouritesAreBackedUpAndRestored() = runBlocking {
        configure()
        // A network station starred on the radio home, stored as the radio's star stores it.
        val station = RadioCatalog.networkStations(null).first()
        val stored = RadioStationCodec.json.encodeToString(ListSerializer(RadioStationSerializer.INSTANCE as kotlinx.serialization.KSerializer<RadioStation>), listOf(station))
        DataStores.dataStore(app).edit { it.e(PrefKeys.customFavoriteStations, stored) }
        viewModel.runSync().getOrThrow()
        val radio = remoteBackup().single { it.id == "__radio_favorite__" }
        assertEquals(listOf("晨曲网络音乐台"), radio.musicList.map { BackupSheetCodec.parseRadioStation(it as kotlinx.serialization.json.JsonObject).name })

        // An overwrite restore brings the favourite back on a device without it.
        DataStores.dataStore(app).edit { it.e(PrefKeys.customFavoriteStations, null) }
        viewModel.sync(SyncMode.OVERWRITE).getOrThrow()
        val favourites = RadioStationCodec.decodeStations(DataStores.dataStore(app).data.first().c(PrefKeys.customFavoriteStations) as String?)
        assertEquals(listOf(station.stationUuid to station.url), favourites.map { (it as RadioStation).let { s -> s.stationUuid to s.url } })
    }

    @Test
    fun radioFavouritesUnstarredElsewhereGoOnSync() = runBlocking {
        configure()
        val station = RadioCatalog.networkStations(null).first()
        val stored = RadioStationCodec.json.encodeToString(ListSerializer(RadioStationSerializer.INSTANCE as kotlinx.serialization.KSerializer<RadioStation>), listOf(station))
        DataStores.dataStore(app).edit { it.e(PrefKeys.customFavoriteStations, stored) }
        manager.syncAccount().getOrThrow()
        // Another device unstars its last station and syncs: its backup has no radio sheet.
        WebDavServer.file("/dav/AnhePlayer/AnhePlayerBackup.json").writeText("""{"version":1,"createdAt":1,"musicSheets":[{"id":"favorite","title":"默认收藏","musicList":[]}]}""")
        assertEquals(SyncDirection.DOWNLOAD, manager.syncAccount().getOrThrow().direction)
        assertTrue(RadioStationCodec.decodeStations(DataStores.dataStore(app).data.first().c(PrefKeys.customFavoriteStations) as String?).isEmpty())
        assertEquals(SyncDirection.UP_TO_DATE, manager.syncAccount().getOrThrow().direction)
    }

    @Test
    fun restoreMergesOrOverwrites() = runBlocking {
        configure()
        librarySong("900", "Local pick", "Mira", LocalDateTime.of(2024, 1, 1, 0, 0))
        WebDavServer.file("/dav/AnhePlayer").mkdirs()
        WebDavServer.file("/dav/AnhePlayer/AnhePlayerBackup.json").writeText(
            """{"version":1,"createdAt":1714550400000,"musicSheets":[
              {"id":"favorite","title":"默认收藏","musicList":[
                {"id":"201","platform":"wy","title":"Glass River","artist":"Odo Keller","album":"Currents","duration":254},
                {"id":"202","platform":"wy","title":"Paper Satellites","artist":"The Lanterns","duration":187}]},
              {"id":"LPnight","title":"Night drive","musicList":[
                {"id":"202","platform":"wy","title":"Paper Satellites","artist":"The Lanterns","duration":187}]}]}""",
        )

        // Merge: the backup's songs come into the library after what is there, nothing is removed.
        assertEquals(SyncDirection.DOWNLOAD, (viewModel.sync(SyncMode.APPEND).getOrThrow() as SyncSummary).direction)
        assertEquals(setOf("wy_900", "wy_201", "wy_202"), libraryIds().toSet())
        val night = playlists().single().playlist
        assertEquals("Night drive", night.name)
        assertEquals(listOf("wy_202"), playlistSongIds(night.id))

        // Overwrite: the library becomes the backup's, in its order, and the playlists the backup's,
        // under their own ids (the merged copy, holding only synced songs, goes).
        viewModel.sync(SyncMode.OVERWRITE).getOrThrow()
        assertEquals(listOf("wy_201", "wy_202"), libraryIds())
        assertEquals(listOf("LPnight"), playlists().map { it.playlist.id })
        assertEquals(listOf("wy_202"), playlistSongIds("LPnight"))
    }

    @Test
    fun aMergeRestoreAppendsToThePlaylistOfTheSameName() = runBlocking {
        configure()
        librarySong("201", "Glass River", "Odo Keller", LocalDateTime.of(2024, 1, 1, 0, 0))
        dao.insertPlaylist(PlaylistEntity("LPmine", "Night drive", null, LocalDateTime.of(2024, 1, 1, 0, 0), null, 0))
        dao.insertPlaylistItem(PlaylistItemEntity(0, "LPmine", "wy_201"))
        WebDavServer.file("/dav/AnhePlayer").mkdirs()
        // Another device's backup: its playlist of that name under its own id.
        WebDavServer.file("/dav/AnhePlayer/AnhePlayerBackup.json").writeText(
            """{"version":1,"createdAt":1714550400000,"musicSheets":[
              {"id":"LPnight","title":"Night drive","musicList":[
                {"id":"201","platform":"wy","title":"Glass River","artist":"Odo Keller","duration":254},
                {"id":"202","platform":"wy","title":"Paper Satellites","artist":"The Lanterns","duration":187}]}]}""",
        )

        // Restored twice: the songs it lacks are appended to the playlist here, and no copy is made.
        viewModel.sync(SyncMode.APPEND).getOrThrow()
        viewModel.sync(SyncMode.APPEND).getOrThrow()
        assertEquals(listOf("LPmine"), playlists().map { it.playlist.id })
        assertEquals(listOf("wy_201", "wy_202"), playlistSongIds("LPmine"))
    }

    @Test
    fun autoSyncRunsWhenTurnedOnAfterAChangeAndAtMostEvery30Seconds() {
        librarySong("301", "Harbor", "Mira", LocalDateTime.of(2024, 5, 1, 8, 0))
        // The library watcher reads the settings once as the manager starts, then watches the library's tables: auto sync
        // is turned on after that read (on a busy machine it may come late), so the switch's sync is the only one.
        waitFor("the library watcher") { org.robolectric.util.ReflectionHelpers.getField<List<*>>(db.invalidationTracker, "observers").isNotEmpty() }
        configure(autoSync = true)
        // Turning auto sync on with a complete account syncs at once: no backup there, so it uploads.
        waitFor("the first upload") { WebDavServer.log.contains("PUT /dav/AnhePlayer/AnhePlayerBackup.json") }
        waitFor("the sync to end") { !manager.busy.get() }
        assertEquals(SyncDirection.UPLOAD, manager.syncStateFlow.value.lastDirection)
        // A new playlist is uploaded by the library watcher, 3 s after the change.
        dao.insertPlaylist(PlaylistEntity("LPnew", "New list", null, LocalDateTime.now(), null, 0))
        waitFor("the playlist's upload") { runCatching { remoteBackup().any { it.id == "LPnew" } }.getOrDefault(false) }
        // On a busy machine the table's change may reach the watcher after an earlier sync uploaded it: its own sync, 3 s on, ends first.
        Thread.sleep(3500)
        waitFor("the sync to end") { !manager.busy.get() }

        val reads = { WebDavServer.log.count { it == "GET /dav/AnhePlayer/AnhePlayerBackup.json" } }
        val before = reads()
        runBlocking { manager.requestSync().join() }
        assertEquals(before + 1, reads())
        assertEquals(SyncDirection.UP_TO_DATE, manager.syncStateFlow.value.lastDirection)
        // A second request within 30 s does nothing.
        runBlocking { manager.requestSync().join() }
        assertEquals(before + 1, reads())
        assertFalse(manager.busy.get())
    }
}
