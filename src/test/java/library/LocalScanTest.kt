/*
 * Tests the library scan at app start, using Phone's device with music files and media-store rows.
 * Most tests restart the app by destroying the activity and building a new MainActivity, so the
 * next start's scan runs. Before a restart, a test changes a setting or edits or deletes a
 * media-store row through MediaStoreProvider, then awaits the library that scan should produce.
 * Tests that edit rows set ScannerTypeKey to MEDIASTORE. The last test checks that the scan's
 * snackbar goes away as the looper's clock moves on.
 */
package library

import constants.PrefKeys
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start's library scan (StartupActions through app/localscan/LocalAutoScan): the device's music files enter
 * song.db with their tags' title, artists and album; a file in a hidden folder stays out; a deleted file's song goes.
 */
@RunWith(RobolectricTestRunner::class)
class LocalScanTest {
    @Test
    fun theStartScansTheDevicesMusicButNotAHiddenFolder() {
        // The second file sits in Hidden, and that folder's path is saved under
        // LocalMusicFoldersKey. songs = 2 makes Phone wait for only two songs; the default of
        // three would never be reached, so the wait would time out.
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "Hidden", "03 Paper Satellites.mp3" to ""),
            { music -> mapOf(PrefKeys.LocalMusicFoldersKey to "builtin-abs:" + File(music, "Hidden").path) }, songs = 2)

        // Sorting by title makes the check independent of the order the scan inserts songs in.
        val songs = phone.activity.database.getAllSongs().map { it as ja.MediaTrack }.sortedBy { it.song.title }
        assertEquals(listOf("Morning Tide", "Paper Satellites"), songs.map { it.song.title })
        // single() also fails the test if the tags give a song more than one artist.
        assertEquals(listOf("Mira Vale", "The Lanterns"), songs.map { (it.artists.single() as ja.ArtistEntity).name })
        // localPath is the file's absolute path in the Music folder.
        assertEquals(File(phone.music, "01 Morning Tide.mp3").path, songs[0].song.localPath)
        assert(songs.all { it.song.inLibrary != null && it.album != null })
    }

    /** A folder shown again just before the app ended, its show saved but the folder page's scan not yet run: the next start brings its songs back. */
    @Test
    fun theSongsOfAFolderShownJustBeforeTheAppEndedComeBackAtTheNextStart() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "Hidden"))
        var controller = phone.controller
        // There are two rounds. The first saves Hidden's path and expects only Morning Tide. The
        // second saves an empty value and expects both songs, sorted by title. Each value is
        // written straight into the data store, and then a new activity is started.
        for ((hidden, inLibrary) in listOf("builtin-abs:" + File(phone.music, "Hidden").path to listOf("Morning Tide"), "" to listOf("Harbor Lights", "Morning Tide"))) {
            // The first round ends Phone's own activity; the second ends the one built in the
            // first round.
            controller.pause().stop().destroy()
            runBlocking { app.log.DataStores.dataStore(phone.app).edit { it.d(PrefKeys.LocalMusicFoldersKey, hidden) } }
            controller = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup()
            phone.awaitEquals(inLibrary) {
                // Only songs with inLibrary set are compared, so any row left without it does not
                // count.
                controller.get().database.getAllSongs().map { (it as ja.MediaTrack).song }.filter { it.inLibrary != null }.map { it.title }.sorted() }
        }
    }

    @Test
    fun aSongWhoseFileWasDeletedLeavesTheLibraryAndItsPlaylistAtTheNextStart() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to ""))
        val dao = phone.activity.database
        val playlist = ja.PlaylistEntity("p1", "Road trip", null, true, null, null, null, null, null, null, true)
        dao.insertPlaylist(playlist)
        // Every scanned song goes into the playlist, so it starts with both titles.
        dao.updatePlaylistSongs(ja.PlaylistWrapper(playlist, 0, 0, emptyList<Any>()), dao.getAllSongs().map { (it as ja.MediaTrack).song.id })
        val store = phone.app.contentResolver.acquireContentProviderClient("media")!!.localContentProvider as server.mediastore.MediaStoreProvider
        // Harbor Lights is expected to remain, so row id 1 is taken to be Morning Tide's, the
        // first row Phone added. Only the index row is deleted; the file stays on disk.
        store.delete(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 1), null, null)

        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.awaitEquals(listOf("Harbor Lights")) { again.database.getAllSongs().map { (it as ja.MediaTrack).song.title } }
        @Suppress("UNCHECKED_CAST")
        val entries = runBlocking { (dao.observePlaylistSongs("p1") as Flow<List<ja.PlaylistSong>>).first() }
        assertEquals(listOf("Harbor Lights"), entries.map { it.song.song.title })
    }

    @Test
    fun aSongWhoseTagsWereEditedTakesTheNewTitleAndArtistAtTheNextStart() {
        // Only the index row is edited below; the file's tags keep the old values. The expected
        // title and artist can therefore only come from a scan that reads the index, which
        // MEDIASTORE selects.
        val phone = Phone(mapOf("01 Morning Tide.mp3" to ""), { mapOf(PrefKeys.ScannerTypeKey to "MEDIASTORE") })
        val store = phone.app.contentResolver.acquireContentProviderClient("media")!!.localContentProvider as server.mediastore.MediaStoreProvider
        store.update(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 1),
            android.content.ContentValues().apply { put("title", "Evening Tide"); put("artist", "The Lanterns") }, null, null)

        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.awaitEquals(listOf("Evening Tide" to listOf("The Lanterns"))) {
            again.database.getAllSongs().map { it as ja.MediaTrack }.map { it.song.title to it.artists.map { a -> (a as ja.ArtistEntity).name } } }
    }

    /** The index names a file with no artist tag's artist <unknown>: the song has no artist, as the tags' scan gives it, and no artist <unknown> is made. */
    @Test
    fun theIndexsUnknownArtistIsNoArtist() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to ""), { mapOf(PrefKeys.ScannerTypeKey to "MEDIASTORE") })
        val store = phone.app.contentResolver.acquireContentProviderClient("media")!!.localContentProvider as server.mediastore.MediaStoreProvider
        // The artist column is set to the platform's unknown-artist constant, and the expected
        // result is one song with an empty artist list.
        store.update(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 1),
            android.content.ContentValues().apply { put("artist", android.provider.MediaStore.UNKNOWN_STRING) }, null, null)

        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.awaitEquals(listOf(emptyList<String>())) {
            again.database.getAllSongs().map { (it as ja.MediaTrack).artists.map { a -> (a as ja.ArtistEntity).name } } }
    }

    @Test
    fun aSongWhoseAlbumWasEditedMovesToThatAlbumAtTheNextStart() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to ""), { mapOf(PrefKeys.ScannerTypeKey to "MEDIASTORE") })
        val store = phone.app.contentResolver.acquireContentProviderClient("media")!!.localContentProvider as server.mediastore.MediaStoreProvider
        // Row 2 is Harbor Lights. Afterwards each album should hold one song: Harbor Lights in
        // Ebb, and Morning Tide alone in Low Tide.
        store.update(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 2),
            android.content.ContentValues().apply { put("album", "Ebb") }, null, null)

        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.awaitEquals(listOf("Harbor Lights" to "Ebb 1", "Morning Tide" to "Low Tide 1")) {
            // Each value reads "title songCount" for the song's album, sorted by song title.
            again.database.getAllSongs().map { it as ja.MediaTrack }.map { it.song.title to "${it.album?.title} ${it.album?.songCount}" }.sortedBy { it.first } }
        // The new album takes its song's artist and year, as a scanned album does.
        phone.awaitEquals(listOf("Ebb [Mira Vale] 2021")) { again.database.getAllAlbums().map { it as ja.AlbumWithArtists }.filter { it.album.title == "Ebb" }
            .map { "${it.album.title} ${it.artists.map { a -> (a as ja.ArtistEntity).name }} ${it.album.year}" } }
    }

    /** A song moved into an album that has a year: the album keeps its year, not the moved song's. */
    @Test
    fun anAlbumASongMovesIntoKeepsItsYear() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "03 Paper Satellites.mp3" to ""), { mapOf(PrefKeys.ScannerTypeKey to "MEDIASTORE") })
        val store = phone.app.contentResolver.acquireContentProviderClient("media")!!.localContentProvider as server.mediastore.MediaStoreProvider
        // Morning Tide's row moves to Fold. The expected count of 2 means it joins the song
        // already there, and 2019 is the year Fold keeps.
        store.update(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 1),
            android.content.ContentValues().apply { put("album", "Fold") }, null, null)

        phone.controller.pause().stop().destroy()
        val again = org.robolectric.Robolectric.buildActivity(com.pribenia.lanlador.MainActivity::class.java).setup().get()
        phone.awaitEquals(listOf("Fold 2 2019")) { again.database.getAllAlbums().map { (it as ja.AlbumWithArtists).album }.filter { it.title == "Fold" }
            .map { "${it.title} ${it.songCount} ${it.year}" } }
    }

    @Test
    fun theScansSnackbarGoesWhenItsFourSecondsOfThePhonesClockHavePassed() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to ""))
        // The scan's snackbar is on screen right after start-up.
        assertNotNull(phone.root.find("正在扫描本地音乐…"))
        // idleFor moves the main looper's clock forward five seconds, past the four the snackbar
        // waits; the wall clock is not involved.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        assertNull(phone.root.find("正在扫描本地音乐…"))
    }
}
