package library

import android.Manifest
import android.os.Environment
import android.os.Looper
import app.log.DataStores
import com.pribenia.lanlador.MainActivity
import constants.PrefKeys
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.mediastore.MediaStoreProvider

/**
 * The start's library scan (StartupActions through app/localscan/LocalAutoScan): the device's music files enter
 * song.db with their tags' title, artists and album; a file in a hidden folder stays out.
 */
@RunWith(RobolectricTestRunner::class)
class LocalScanTest {
    @Test
    fun theStartScansTheDevicesMusicButNotAHiddenFolder() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
        val hidden = File(music, "Hidden")
        for ((folder, name) in listOf(music to "01 Morning Tide.mp3", hidden to "02 Harbor Lights.mp3", music to "03 Paper Satellites.mp3")) {
            val copy = File("stubs/music", name).copyTo(File(folder, name), overwrite = true)
            store.addAudio(copy, folder.relativeTo(music.parentFile).path + "/")
        }
        runBlocking { DataStores.dataStore(app).edit { it[PrefKeys.LocalMusicFoldersKey] = "builtin-abs:${hidden.path}" } }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 20_000
        while (activity.database.getAllSongs().size < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val songs = activity.database.getAllSongs().map { it as ja.MediaTrack }.sortedBy { it.song.title }
        assertEquals(listOf("Morning Tide", "Paper Satellites"), songs.map { it.song.title })
        assertEquals(listOf("Mira Vale", "The Lanterns"), songs.map { (it.artists.single() as ja.ArtistEntity).name })
        assertEquals(File(music, "01 Morning Tide.mp3").path, songs[0].song.localPath)
        assert(songs.all { it.song.inLibrary != null && it.album != null })
    }
}
