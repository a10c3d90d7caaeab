package playback

import com.pribenia.lanlador.playback.MusicService
import com.pribenia.lanlador.playback.QueueBoard
import com.pribenia.lanlador.playback.QueueStartOrder
import com.pribenia.lanlador.playback.wma.FileWmaInput
import com.pribenia.lanlador.playback.wma.WmaPlaybackCache
import coroutinehubs.awaitMain
import java.io.File
import na.AudioFileHolder
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A local WMA song: StreamResolver hands it on as a WMA input, and the service's WMA source plays the
 * converted copy from its cache; without one it converts, which the decoder stand-in cannot do.
 */
@RunWith(RobolectricTestRunner::class)
class WmaPlaybackTest {
    private val service = Robolectric.buildService(MusicService::class.java).create().get()

    private fun play(file: File, expected: String?) {
        val song = AudioFileHolder("wma1", "song", emptyList<Any>(), 200, null, null, emptyList<Any>(), true, null, file.absolutePath)
        val board = service.queueBoard.value as QueueBoard
        board.setCurrentQueue(board.addQueue("Songs", listOf(song), true, null, 0), true, QueueStartOrder.SELECTED)
        service.player.prepare()
        // The player opens the song on its loader threads: their outcome is in once they have ended (within 20 s).
        val end = System.currentTimeMillis() + 20_000
        while (Thread.getAllStackTraces().keys.any { it.name == "ExoPlayer:Loader" } && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        awaitMain(expected) { service.player.getPlayerError()?.message }
    }

    @Test
    fun aWmaSongPlaysFromItsConvertedCopy() {
        val wma = File.createTempFile("song", ".wma").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        play(wma, "UNKNOWN")

        val cache = service.wmaPlaybackCache.value as WmaPlaybackCache
        val input = FileWmaInput(wma)
        val converted = cache.cacheFile(input, input.fingerprint).apply { writeBytes(ByteArray(8192)); setLastModified(0L) }
        play(wma, null)
        // The copy was leased (touched) when the player opened it, and no part file is left.
        assertTrue(converted.lastModified() > 0L)
        assertTrue(cache.cacheDir.list()!!.none { it.endsWith(".part") })
    }
}
