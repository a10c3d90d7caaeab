/*
 * Composes the library tabs and the download page inside a nav host in a Robolectric activity,
 * over view models and a TransactionalSongDao on the migrated database. Tests check the texts
 * shown, where a click navigates and what plays. Songs are inserted through the DAO with a fixed
 * creation time, and sort and filter choices are written straight to the DataStore before a screen
 * is shown. Rows load asynchronously, so assertions poll the flattened text list for up to 10 s.
 * After each test the activity goes through its lifecycle and the database is closed.
 */
package screens

import android.os.Looper
import app.database.Migrations
import app.database.TransactionalSongDao
import app.di.NavLocals
import app.log.DataStores
import app.metadata.AlbumInfo
import app.metadata.ArtistInfo
import app.ui.main.MainScreensKt
import app.viewmodel.PlaylistCollectionViewModel
import app.viewmodel.PlaylistDatabaseViewModel
import app.viewmodel.SettingsViewModel
import com.pribenia.lanlador.db.InternalDatabase
import com.pribenia.lanlador.playback.MediaControllerViewModel
import com.pribenia.lanlador.playback.DownloadFailure
import com.pribenia.lanlador.playback.DownloadUtil
import com.pribenia.lanlador.playback.PlayerConnection
import app.ui.standalone.StandaloneScreenKt
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import constants.PrefKeys
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import na.AudioFileHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Node

// The library tabs (ComposeScreens kinds 0, 1, 7 and 13) over their view models and the DAO: each lists
// the library's rows under its sort header; a row opens its page or plays the list from it.
@RunWith(RobolectricTestRunner::class)
class LibraryTabScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The four migrations are added in order before the database is built.
     */
    private val db: InternalDatabase = u9.d_2.f(app, InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    private val dao = TransactionalSongDao(db)
    /**
     * JUnit makes a new instance per test, so each test gets its own activity and navigation
     * controller, shared by every show call within it.
     */
    private val activity = Robolectric.buildActivity(d.j_2::class.java).setup()
    private val nav = n7.y_2(activity.get())

    @After
    fun close() {
        // The activity is paused, stopped and destroyed before the database is closed.
        activity.pause().stop().destroy()
        db.close()
    }

    /**
     * Inserts the song, which also creates the album and artist rows the tests read back. The
     * transform swaps the stored SongEntity for a copy whose fifth field is a fixed time, keeping
     * every other field.
     */
    private fun song(id: String, title: String, album: AlbumInfo, artist: String) =
        dao.insertMediaMetadata(AudioFileHolder(id, title, listOf(ArtistInfo(artist, artist, false)), 200, null, album, null, false), df.d_2 {
            val s = it as ja.SongEntity
            ja.SongEntity(s.id, s.title, s.duration, s.thumbnailUrl, LocalDateTime.of(2024, 3, 1, 12, 0), s.isLocal, s.localPath,
                s.dateDownload, s.liked, s.likedDate, s.source, s.sourceId, s.sourceData, s.trackNumber, s.discNumber,
                s.albumId, s.albumName, s.year, s.date, s.dateModified)
        })

    /**
     * Writes every pair in a single edit and blocks until the edit completes.
     */
    private fun settings(vararg values: Pair<n4.d_2, Any>) =
        runBlocking { DataStores.dataStore(app).edit { prefs -> values.forEach { prefs.d(it.first, it.second) } } }

    /**
     * Idles the main looper about every 10 ms until done() is true or 10 s pass, without failing
     * on timeout.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun root(): Node = activity.get().composition.root

    /**
     * Depth-first, with a node's own text before its children's and textless nodes skipped. This
     * is the order the expected lists follow.
     */
    private fun texts(node: Node = root()): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    /** Asserts the texts on the screen once the view model's rows (read off the main thread) are in, within 10 s. */
    private fun assertTexts(expected: List<String>, shown: () -> List<String> = { texts() }) {
        idleUntil { shown() == expected }
        assertEquals(expected, shown())
    }

    /** The tab as the nav graph's start, beside the album and artist pages (each shows its id). */
    private fun show(connection: PlayerConnection? = null, downloads: DownloadUtil? = null, tab: (e1.s_2) -> Unit) {
        // Besides the start route "tab", registers album, artist and local_playlist routes that
        // render only their name and id. After a click, the texts therefore show which page opened
        // and for which id.
        val graph = df.d_2 { builder ->
            val g = builder as n7.w_2
            v7.w_2.h(g, "tab", null, m1.f_2(df.h_2 { _, _, c, _ -> tab(c as e1.s_2); Unit }, true, 1), 254)
            for (page in listOf("album", "artist", "local_playlist")) {
                // The id comes from the back stack entry's arguments; for example, an album opened
                // by click renders "album" followed by that album's id.
                v7.w_2.h(g, "$page/{id}", null, m1.f_2(df.h_2 { _, entry, c, _ ->
                    z0.z8_2.d("$page ${(entry as n7.j_2).arguments!!.getString("id")}", null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, c, 0, 0, 262142)
                    Unit
                }, true, 2), 254)
            }
            Unit
        }
        // The connection, downloads and the remaining value are provided as locals around the nav
        // host, whose start destination is "tab".
        activity.get().setContent { composer, _ ->
            e1.t_2.b(arrayOf(NavLocals.LocalPlayerState.a(connection), NavLocals.LocalLibraryState.a(downloads), NavLocals.LocalThemeState.a(z0.c7_2())), df.f_2 { c, _ ->
                a.a_2.g(nav, "tab", null, null, null, null, null, null, graph, c as e1.s_2, 0)
                Unit
            }, composer as e1.s_2, 0)
            Unit
        }
    }

    @Test
    fun theAlbumsTabListsTheLibrarysAlbumsInTheChosenOrderAndARowOpensItsAlbum() {
        val now = LocalDateTime.of(2024, 3, 1, 12, 0)
        song("s1", "One", AlbumInfo("b", "Blue", false), "Ada"); song("s2", "Two", AlbumInfo("a", "Amber", false), "Bert")
        // Album ids are assigned when the songs are inserted, so they are read back by title
        // before the album entities are rewritten.
        val ids = dao.getAllAlbums().associate { (it as ja.AlbumWithArtists).album.title to it.album.id }
        // Blue gets year 2001 and Amber 1999, so YEAR in descending order lists Blue first.
        dao.insertAlbum(ja.AlbumEntity(ids["Blue"], null, "Blue", 2001, null, null, 1, 200, now, now, false))
        dao.insertAlbum(ja.AlbumEntity(ids["Amber"], null, "Amber", 1999, null, null, 1, 200, now, now.plusDays(1), false))
        settings(PrefKeys.albumFilter to "LIBRARY", PrefKeys.albumSortType to "YEAR", PrefKeys.albumSortDescending to true)
        val albums = PlaylistDatabaseViewModel(app, dao)
        show { MainScreensKt.FirstMainScreen(nav, null, albums, it, 0, 2) }
        // Each row: the title over its artists (the album rows these songs made have none).
        assertTexts(listOf("本地", "媒体库", "年份", "降序", "Blue", "", "Amber", ""))

        // The header's order menu: by name.
        root().find("年份").click(); idleUntil { "名称" in texts() }
        // The click changes the sort type, and the direction is set to ascending through the
        // store, so Amber now comes before Blue.
        root().find("名称").click(); settings(PrefKeys.albumSortDescending to false)
        assertTexts(listOf("本地", "媒体库", "名称", "升序", "Amber", "", "Blue", ""))

        // Navigation replaces the tab, so afterwards the only text left is the album page's.
        root().find("Amber").click(); idleUntil { "album ${ids["Amber"]}" in texts() }
        assertEquals(listOf("album ${ids["Amber"]}"), texts())
    }

    @Test
    fun theArtistsTabListsTheBookmarkedArtistsWithTheirSongCountsAndARowOpensItsArtist() {
        val now = LocalDateTime.of(2024, 3, 1, 12, 0)
        song("s1", "One", AlbumInfo("b", "Blue", false), "Cleo"); song("s2", "Two", AlbumInfo("b", "Blue", false), "Cleo")
        song("s3", "Three", AlbumInfo("b", "Blue", false), "Ada")
        // Artist ids are read back by name before the artist entities are rewritten.
        val ids = dao.getAllArtists().associate { (it as ja.ArtistEntity).name to it.id }
        dao.insertArtist(ja.ArtistEntity(ids["Cleo"], "Cleo", null, null, now, now, false))
        dao.insertArtist(ja.ArtistEntity(ids["Ada"], "Ada", null, null, now, now.plusDays(1), false))
        // Sorting by NAME ascending puts Ada before Cleo. Each row shows a song count: Cleo has s1
        // and s2, and Ada has s3.
        settings(PrefKeys.artistFilter to "VIDEO", PrefKeys.artistSortType to "NAME", PrefKeys.artistSortDescending to false)
        val artists = PlaylistCollectionViewModel(app, dao)
        show { MainScreensKt.FourthMainScreen(nav, null, artists, it, 0, 2) }
        assertTexts(listOf("本地", "媒体库", "名称", "升序", "Ada", "1 首歌曲", "Cleo", "2 首歌曲"))

        root().find("Cleo").click(); idleUntil { "artist ${ids["Cleo"]}" in texts() }
        assertEquals(listOf("artist ${ids["Cleo"]}"), texts())
    }

    @Test
    fun thePlaylistsTabListsTheLibrarysPlaylistsAndARowOpensItsPlaylist() {
        // The playlist has no songs, so its count text shows zero.
        dao.insertPlaylist(ja.PlaylistEntity("p1", "Road", null, LocalDateTime.of(2024, 3, 1, 12, 0), null, 0))
        show { MainScreensKt.SecondMainScreen(nav, null, dao, it, 0, 2) }
        // Texts before "Road" are dropped, so only the playlist row is compared.
        assertTexts(listOf("Road", "0 首歌曲")) { texts().dropWhile { it != "Road" } }

        root().find("Road").click(); idleUntil { "local_playlist p1" in texts() }
        assertEquals(listOf("local_playlist p1"), texts())
    }

    @Test
    fun theSongsTabListsTheLibrarysSongsAndARowPlaysTheListFromIt() {
        val controller = MediaControllerViewModel(app)
        // The controller is started and the looper idled before the connection is built, as in the
        // playback tests.
        controller.onStart(MediaControllerViewModel.LifecycleHost())
        shadowOf(Looper.getMainLooper()).idle()
        val connection = PlayerConnection(controller, dao)
        song("s1", "Gamma", AlbumInfo("b", "Blue", false), "Ada"); song("s2", "Alpha", AlbumInfo("b", "Blue", false), "Bert")
        settings(PrefKeys.songFilter to "LIBRARY", PrefKeys.songSortType to "NAME", PrefKeys.songSortDescending to false)
        val songs = SettingsViewModel(app, dao)
        show(connection) { MainScreensKt.ThirdMainScreen(nav, null, songs, it, 0, 2) }
        // The sort is by name, so Alpha (by Bert) comes before Gamma (by Ada). The four filter
        // texts and the sort header come first.
        assertTexts(listOf("媒体库", "已喜欢", "已下载", "本地", "名称", "升序", "Alpha", "Bert", "Gamma", "Ada"))

        // Clicking Gamma plays the displayed list from that row: the queue is s2, s1 in display
        // order, with s1 current.
        root().find("Gamma").click()
        idleUntil { (connection.mediaMetadata.value as AudioFileHolder?)?.id == "s1" }
        val player = connection.player as c0.r0_2
        assertEquals(listOf("s2", "s1"), (0 until player.c1()).map { ((player.getMediaItemAt(it).b!!.h) as AudioFileHolder).id })
        assertEquals("s1", (connection.mediaMetadata.value as AudioFileHolder).id)
    }

    // At the start the downloads saved before are listed; a song whose saved file was deleted outside the app is no longer downloaded.
    @Test
    fun theDownloadPageListsTheDownloadsSavedBeforeTheStart() {
        // Registers server.mediastore.MediaStoreProvider for the "media" authority so the content
        // URIs used below resolve through it.
        Robolectric.setupContentProvider(server.mediastore.MediaStoreProvider::class.java, "media")
        song("s1", "Gamma", AlbumInfo("b", "Blue", false), "Ada")
        song("s2", "Delta", AlbumInfo("b", "Blue", false), "Ada")
        val directory = com.pribenia.lanlador.playback.downloadManager.DownloadDirectoryManagerOt(app)
        // Each save returns a URI, and the !! fails the test if it returns null.
        val saved = listOf("s1", "s2").map { directory.saveFile(it, "audio".byteInputStream(), it, ".mp3")!! }
        // Index i maps to id s(i+1): s1 takes the first URI and s2 the second.
        saved.forEachIndexed { i, uri -> dao.updateDownloadDate("s${i + 1}", LocalDateTime.now(), uri.toString()) }
        // Deletes s2's saved file through the content resolver, bypassing DownloadUtil.
        app.contentResolver.delete(saved[1], null, null)
        val downloads = DownloadUtil(app, dao, com.pribenia.lanlador.playback.DownloadedMetadataWriter(app, dao))
        show(downloads = downloads) { StandaloneScreenKt.StandaloneScreen(nav, it, 0) }
        // Only Gamma is listed. s2's download date and local path are then cleared, while s1 keeps
        // its date.
        assertTexts(listOf("Gamma", "已下载"))
        idleUntil { dao.getSongById("s2").dateDownload == null }
        assertEquals(null, dao.getSongById("s2").dateDownload)
        assertEquals(null, dao.getSongById("s2").localPath)
        assertEquals(true, dao.getSongById("s1").dateDownload != null)
    }

    @Test
    fun theDownloadPageListsThisRunsDownloadsAndAFailedOneRetries() {
        song("s1", "Gamma", AlbumInfo("b", "Blue", false), "Ada")
        val downloads = DownloadUtil(app, dao, com.pribenia.lanlador.playback.DownloadedMetadataWriter(app, dao))
        val failed = CopyOnWriteArrayList<DownloadFailure>()
        // Failures are collected on Dispatchers.Default into a CopyOnWriteArrayList because the
        // test thread reads the list while the collector appends to it.
        val notices = CoroutineScope(Dispatchers.Default).launch { downloads.failureNotices.collect { failed += it } }
        show(downloads = downloads) { StandaloneScreenKt.StandaloneScreen(nav, it, 0) }
        // Waits until exactly one collector is subscribed, so the retry below starts only once a
        // listener is in place.
        idleUntil { downloads.failureNotices.subscriptionCount.value == 1 }

        // No music source serves the song: its download fails, and the page says why.
        downloads.retry("s1")
        // Waits for both the failure notice and the retry button. The row's message includes the
        // failure's reason.
        idleUntil { failed.size == 1 && "重试" in texts() }
        assertEquals(listOf("Gamma", "下载失败：${failed[0].reason}", "重试"), texts())

        // Clicking retry starts another download of s1, which fails the same way and adds a second
        // notice.
        root().find("重试").click()
        idleUntil { failed.size == 2 }
        assertEquals(2, failed.size)
        // The collector runs in its own scope, so it is cancelled explicitly at the end of the
        // test.
        notices.cancel()
    }
}
