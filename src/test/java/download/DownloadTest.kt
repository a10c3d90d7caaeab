package download

import com.pribenia.lanlador.playback.downloadManager.DownloadDirectoryManagerOt
import com.pribenia.lanlador.playback.downloadManager.DownloadEvent
import com.pribenia.lanlador.playback.downloadManager.DownloadHttpException
import com.pribenia.lanlador.playback.downloadManager.DownloadInvalidContentException
import com.pribenia.lanlador.playback.downloadManager.DownloadManagerOt
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.mediastore.MediaStoreProvider
import server.musicsource.MusicSourceServer

/**
 * A song's stream is downloaded into the media store's Music/LanlaDor folder, named with the song's id,
 * which the next download of that song finds without asking the host again; what is no audio fails.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    private lateinit var store: MediaStoreProvider
    private lateinit var manager: DownloadManagerOt

    @Before
    fun start() {
        MusicSourceServer.start()
        val app = RuntimeEnvironment.getApplication()
        store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        manager = DownloadManagerOt(DownloadDirectoryManagerOt(app), app.cacheDir, null)
    }

    @After
    fun stop() = MusicSourceServer.stop()

    private fun download(id: String, url: String): DownloadEvent = runBlocking {
        withTimeout(20_000) {
            val events = manager.eventFlow.filter { it !is DownloadEvent.Progress }
            val result = async { events.first() }
            yield()
            manager.enqueue(id, url, "Paper Satellites", "Sky Harbor")
            result.await()
        }
    }

    @Test
    fun downloadIsSavedInMusicFolder() {
        val song = MusicSourceServer.catalogue.first { it.id == "440615" }
        val url = "http://${MusicSourceServer.HOST}/file/kw/440615/320k.mp3"
        val saved = download("kw_440615", url) as DownloadEvent.Success
        val row = store.rows.values.single()
        assertEquals("Paper Satellites [kw_440615].mp3", row.values.getAsString("_display_name"))
        assertEquals("Music/LanlaDor/", row.values.getAsString("relative_path"))
        assertEquals(0, row.values.getAsInteger("is_pending"))
        assertArrayEquals(MusicSourceServer.fileBytes(song, "320k"), row.file.readBytes())

        // Downloaded already: the saved file is reported and the host is not asked again.
        MusicSourceServer.log.clear()
        val again = download("kw_440615", url) as DownloadEvent.Success
        assertEquals(saved.file, again.file)
        assertTrue(MusicSourceServer.log.isEmpty())
    }

    @Test
    fun noAudioFails() {
        val missing = download("kw_1", "http://${MusicSourceServer.HOST}/file/kw/1/320k.mp3") as DownloadEvent.Failure
        assertEquals(404, (missing.error as DownloadHttpException).statusCode)
        val encrypted = download("kw_2", "http://${MusicSourceServer.HOST}/file/kw/440615/320k.mflac") as DownloadEvent.Failure
        assertTrue(encrypted.error is DownloadInvalidContentException)
        assertTrue(store.rows.isEmpty())
    }
}
