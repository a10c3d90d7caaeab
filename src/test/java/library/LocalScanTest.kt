package library

import constants.PrefKeys
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start's library scan (StartupActions through app/localscan/LocalAutoScan): the device's music files enter
 * song.db with their tags' title, artists and album; a file in a hidden folder stays out.
 */
@RunWith(RobolectricTestRunner::class)
class LocalScanTest {
    @Test
    fun theStartScansTheDevicesMusicButNotAHiddenFolder() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "Hidden", "03 Paper Satellites.mp3" to ""),
            { music -> mapOf(PrefKeys.LocalMusicFoldersKey to "builtin-abs:" + File(music, "Hidden").path) }, songs = 2)

        val songs = phone.activity.database.getAllSongs().map { it as ja.MediaTrack }.sortedBy { it.song.title }
        assertEquals(listOf("Morning Tide", "Paper Satellites"), songs.map { it.song.title })
        assertEquals(listOf("Mira Vale", "The Lanterns"), songs.map { (it.artists.single() as ja.ArtistEntity).name })
        assertEquals(File(phone.music, "01 Morning Tide.mp3").path, songs[0].song.localPath)
        assert(songs.all { it.song.inLibrary != null && it.album != null })
    }

    @Test
    fun theScansSnackbarGoesWhenItsFourSecondsOfThePhonesClockHavePassed() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to ""))
        assertNotNull(phone.root.find("正在扫描本地音乐…"))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        assertNull(phone.root.find("正在扫描本地音乐…"))
    }
}
