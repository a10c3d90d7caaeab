/*
 * Runs the music-folder settings action against a Robolectric media store filled with audio rows
 * and a real song.db. setHidden clears MusicFolderDiscovery's scan-finished flag, calls
 * AppScreens.setFolderHidden with the current hidden list and a folder under
 * /storage/emulated/0/Music, and polls the flag until the rescan ends, returning the hidden list
 * the action saved. The tests then read the result back through the DAO: local paths, library
 * membership, local artists, albums by artist, the folder tree, and album and artist flows kept
 * open across the change.
 */
package folders

import android.Manifest
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.SavedStateHandle
import app.database.Migrations
import app.database.TransactionalSongDao
import app.library.FolderRoots
import app.settings.AppScreens
import app.viewmodel.FolderScanViewModel
import com.pribenia.lanlador.db.InternalDatabase
import com.pribenia.lanlador.utils.scanners.MusicFolderDiscovery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.mediastore.MediaStoreProvider

/**
 * The music-folder settings (route settings/local/folders): hiding a folder saves it in the hidden list, lists
 * the folders that hold music and scans the library without that folder's files; showing it again scans them in; a
 * file gone from the media index leaves the library.
 */
@RunWith(RobolectricTestRunner::class)
class HiddenFoldersTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own database, closed by
     * close() afterwards.
     */
    private val db: InternalDatabase = u9.d_2.f(app, InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    private val dao = TransactionalSongDao(db)

    @After
    fun close() = db.close()

    /**
     * Every song's localPath, sorted so the asserts do not depend on the order the scan inserted
     * them.
     */
    private fun localPaths() = dao.getAllSongs().map { (it as ja.MediaTrack).song.localPath }.sorted()

    /** Sets the hidden state of Music/B (or another folder of Music), then waits for the folder list and the library scan after it. */
    private fun setHidden(hidden: String, hide: Boolean, folder: String = "B"): String {
        var saved = ""
        // Cleared before the action so the wait below ends with this scan, not on a flag left true
        // by the one before.
        MusicFolderDiscovery.scanFinishedFlow.value = false
        // The lambda keeps the hidden list the action saves, as a String; the folder goes in as a
        // builtin-abs: URI holding an absolute path.
        AppScreens.setFolderHidden(hidden, df.d_2 { saved = it as String; oe.a0_2.a }, app, e1.t_2.B(""), dao,
            Uri.parse("builtin-abs:/storage/emulated/0/Music/$folder"), hide)
        val end = System.currentTimeMillis() + 20_000
        // Polls every 20 ms for up to 20 seconds; on timeout saved is returned as it stands, empty
        // if the action never saved, and the asserts then fail.
        while (!MusicFolderDiscovery.scanFinishedFlow.value && System.currentTimeMillis() < end) Thread.sleep(20)
        return saved
    }

    @Test
    fun aHiddenFolderIsListedButLeftOutOfTheLibraryScan() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        for ((folder, name) in listOf("Music/A/" to "one.mp3", "Music/B/" to "two.flac")) {
            // The song's path is the store root, relative_path and _display_name joined: Music/A/
            // and one.mp3 give /storage/emulated/0/Music/A/one.mp3.
            store.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put("relative_path", folder); put("_display_name", name); put("title", name); put("duration", 180_000)
            })
        }

        val hidden = setHidden("", true)
        // Hiding B from an empty list gives a list holding just B's URI.
        assertEquals("builtin-abs:/storage/emulated/0/Music/B", hidden)
        // B still counts its one file here, even though its song is missing from the paths checked
        // next.
        val listed = MusicFolderDiscovery.musicFoldersFlow.value.associate { it.displayPath to it.audioFileCount }
        assertEquals(1, listed["/storage/emulated/0/Music/A"])
        assertEquals(1, listed["/storage/emulated/0/Music/B"])
        assertEquals(listOf("/storage/emulated/0/Music/A/one.mp3"), localPaths())

        // Showing B with the saved list gives back an empty list and scans two.flac in again.
        assertEquals("", setHidden(hidden, false))
        assertEquals(listOf("/storage/emulated/0/Music/A/one.mp3", "/storage/emulated/0/Music/B/two.flac"), localPaths())
    }

    @Test
    fun aFolderWhoseNameHasAHashIsHiddenAloneNotItsParent() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        for ((folder, name) in listOf("Music/A/" to "one.mp3", "Music/#1 Hits/" to "two.flac")) {
            store.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put("relative_path", folder); put("_display_name", name); put("title", name); put("duration", 180_000)
            })
        }
        // The '#' goes unescaped into the string given to Uri.parse, where it starts a fragment in
        // URI syntax; the check is that Music/A is not hidden along with it.
        setHidden("", true, "#1 Hits")
        assertEquals(listOf("/storage/emulated/0/Music/A/one.mp3"), localPaths())
    }

    @Test
    fun songsAlreadyInTheLibraryLeaveItWhileAParentFolderIsHiddenAndComeBackWhenShown() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        for ((folder, name) in listOf("Music/A/" to "one.mp3", "Music/B/C/" to "two.flac")) {
            store.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put("relative_path", folder); put("_display_name", name); put("title", name); put("artist", name); put("duration", 180_000)
            })
        }
        fun inLibrary() = dao.getAllSongs().map { (it as ja.MediaTrack).song }.filter { it.inLibrary != null }.map { it.localPath }.sorted()
        @Suppress("UNCHECKED_CAST")
        fun localArtists() = runBlocking { (dao.observeLocalArtists(sort.SortKey2.entries[0], false) as Flow<List<*>>).first().size }
        // A first scan with nothing hidden brings both files into the library.
        assertEquals("", setHidden("", false))
        assertEquals(2, inLibrary().size)

        // Music/B holds no file itself; its subfolder's song leaves the library, and its artist the artists page.
        val hidden = setHidden("", true)
        assertEquals(listOf("/storage/emulated/0/Music/A/one.mp3"), inLibrary())
        // Each row's artist is its file name, so hiding two.flac's parent folder leaves one of the
        // two artists.
        assertEquals(1, localArtists())
        setHidden(hidden, false)
        assertEquals(listOf("/storage/emulated/0/Music/A/one.mp3", "/storage/emulated/0/Music/B/C/two.flac"), inLibrary())
        assertEquals(2, localArtists())
    }

    @Test
    fun theFolderTreeLeavesOutTheSongsOfAHiddenFolder() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        for ((folder, name) in listOf("Music/A/" to "one.mp3", "Music/B/" to "two.flac")) {
            store.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put("relative_path", folder); put("_display_name", name); put("title", name); put("duration", 180_000)
            })
        }
        // The inner call shows nothing, so both songs are scanned in, and returns an empty list,
        // with which Music/B is then hidden.
        setHidden(setHidden("", false), true)
        val folders = FolderScanViewModel(app, SavedStateHandle(mapOf("path" to ";storage;emulated;0;Music")), dao)
        runBlocking { folders.scanDirectory() }
        // The roots live as long as the process and are cleared so later tests start without this
        // tree; the state read below is the view model's own.
        FolderRoots.roots.clear()
        assertEquals(listOf("A"), folders.rootFolderState.value.subdirs.map { it.currentDir })
        // culmSongs takes in the songs under subfolders too: the root holds no file itself, yet
        // one song, one.mp3, is counted.
        assertEquals(1, folders.rootFolderState.value.culmSongs.songs.size)
    }

    @Test
    fun theScanRemovesTheSongOfAFileGoneFromTheMediaIndex() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val rows = listOf("one.mp3", "two.flac").map { name ->
            store.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put("relative_path", "Music/A/"); put("_display_name", name); put("title", name); put("duration", 180_000)
            })
        }
        setHidden("", false)
        // Deleting one.mp3's row takes it out of the media index; the second rescan must drop its
        // song.
        store.delete(rows[0], null, null)
        setHidden("", false)
        assertEquals(listOf("/storage/emulated/0/Music/A/two.flac"), localPaths())
    }

    @Test
    fun aSongTheScanAddsHasTheAlbumOfItsMediaIndexRow() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // Neither artist nor duration is given; the album column alone must reach the song's
        // album.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media").insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply { put("relative_path", "Music/"); put("_display_name", "one.mp3"); put("title", "One"); put("album", "Fold") })
        setHidden("", false)
        assertEquals(listOf("Fold"), dao.getAllSongs().map { (it as ja.MediaTrack).album?.title })
    }

    @Test
    fun theAlbumsAndArtistsListedBeforeAFolderIsHiddenLeaveTheListsThatStayOpen() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        for ((folder, name) in listOf("Music/A/" to "one.mp3", "Music/B/" to "two.flac")) {
            store.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put("relative_path", folder); put("_display_name", name); put("title", name); put("artist", name); put("album", name)
                put("duration", 180_000)
            })
        }
        setHidden("", false)
        // The albums and artists pages (本地) stay open, as they do under the settings page.
        val albums = java.util.concurrent.atomic.AtomicReference<List<*>>()
        val artists = java.util.concurrent.atomic.AtomicReference<List<*>>()
        @Suppress("UNCHECKED_CAST")
        val open = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            launch { (dao.observeFilteredAlbums(sort.CollectionFilter.LOCAL, sort.ItemSortKey.NAME, false, 0) as Flow<List<*>>).collect { albums.set(it) } }
            launch { (dao.observeLocalArtists(sort.SortKey2.NAME, false) as Flow<List<*>>).collect { artists.set(it) } }
        }
        fun sizes(expected: Int): List<Int?> {
            val end = System.currentTimeMillis() + 5_000
            // Waits up to 5 seconds for both lists to reach the expected size, then returns
            // whatever sizes they have, so a mismatch shows in the assert.
            while ((albums.get()?.size != expected || artists.get()?.size != expected) && System.currentTimeMillis() < end) Thread.sleep(20)
            return listOf(albums.get()?.size, artists.get()?.size)
        }
        assertEquals(listOf(2, 2), sizes(2))
        setHidden("", true)
        // Hiding B must push new values into the flows already open, not only change later
        // queries; before it each file had its own album and artist, giving 2 and 2.
        assertEquals(listOf(1, 1), sizes(1))
        open.cancel()
    }

    @Test
    fun theArtistPageLeavesOutTheAlbumOfAHiddenFolder() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        for ((folder, name) in listOf("Music/A/" to "one.mp3", "Music/B/" to "two.flac")) {
            store.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                // Both rows share one artist but each has its own album, so the artist page starts
                // with two albums.
                put("relative_path", folder); put("_display_name", name); put("title", name); put("artist", "The Lanterns"); put("album", name)
                put("duration", 180_000)
            })
        }
        setHidden("", false)
        // Both songs share that artist, so the first song's first artist id leads to the page
        // holding both albums.
        val artistId = (dao.getAllSongs().map { it as ja.MediaTrack }.first().artists.first() as ja.ArtistEntity).id
        @Suppress("UNCHECKED_CAST")
        fun albums() = runBlocking { (dao.observeArtistAlbums(Int.MAX_VALUE, artistId) as Flow<List<*>>).first() }
            .map { (it as ja.AlbumWithArtists).album.title }.sorted()
        assertEquals(listOf("one.mp3", "two.flac"), albums())
        setHidden("", true)
        assertEquals(listOf("one.mp3"), albums())
    }
}
