package playback

import android.os.Looper
import com.pribenia.lanlador.playback.MusicService
import com.pribenia.lanlador.playback.QueueBoard
import com.pribenia.lanlador.playback.QueueStartOrder
import com.pribenia.lanlador.playback.wma.FileWmaInput
import com.pribenia.lanlador.playback.wma.WmaPlaybackCache
import coroutinehubs.awaitMain
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import na.AudioFileHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A local WMA song: StreamResolver hands it on as a WMA input, and the service's WMA source converts it
 * (the decoder bridge) into a PCM WAV in its cache and plays that copy; a file it cannot decode fails the player.
 */
@RunWith(RobolectricTestRunner::class)
class WmaPlaybackTest {
    private val service = Robolectric.buildService(MusicService::class.java).create().get()

    /** Plays the file as the only song of a queue, and awaits the player's error once it has opened the song. */
    private fun play(file: File, expected: String?) {
        val song = AudioFileHolder("wma1", "song", emptyList<Any>(), 200, null, null, emptyList<Any>(), true, null, file.absolutePath)
        val board = service.queueBoard.value as QueueBoard
        board.setCurrentQueue(board.addQueue("Songs", listOf(song), true, null, 0), true, QueueStartOrder.SELECTED)
        service.player.prepare()
        // The player opens the song on its loader threads: their outcome is in once they have ended (within 20 s).
        val end = System.currentTimeMillis() + 20_000
        while (Thread.getAllStackTraces().keys.any { it.name == "ExoPlayer:Loader" } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        awaitMain(expected) { service.player.getPlayerError()?.message }
    }

    @Test
    fun aWmaSongPlaysFromItsConvertedCopy() {
        val wma = File("stubs/music-wma/05 Winter Song.wma").copyTo(File.createTempFile("song", ".wma").apply { deleteOnExit() }, overwrite = true)
        play(wma, null)
        assertEquals(0L, service.player.J0())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(service.player.f0())
        assertEquals(3000L, service.player.J0())

        // The copy is a 16-bit PCM WAV of the whole song (15 s of sound, not silence); no part file is left.
        val cache = service.wmaPlaybackCache.value as WmaPlaybackCache
        val input = FileWmaInput(wma)
        val bytes = cache.cacheFile(input, input.fingerprint).readBytes()
        val wav = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals("RIFF", String(bytes, 0, 4, Charsets.US_ASCII))
        assertEquals("WAVEfmt ", String(bytes, 8, 8, Charsets.US_ASCII))
        assertEquals(listOf(1, 2, 16), listOf(wav.getShort(20).toInt(), wav.getShort(22).toInt(), wav.getShort(34).toInt()))
        val data = String(bytes, 0, 512, Charsets.ISO_8859_1).indexOf("data", 36)
        assertEquals(15.0, wav.getInt(data + 4).toDouble() / wav.getInt(28), 0.5)
        assertTrue((data + 8 until bytes.size).any { bytes[it] != 0.toByte() })
        assertTrue(cache.cacheDir.list()!!.none { it.endsWith(".part") })
    }

    @Test
    fun aFileThatIsNoWmaFailsAsInvalid() {
        val notWma = File.createTempFile("song", ".wma").apply { deleteOnExit(); writeBytes(ByteArray(4096) { it.toByte() }) }
        play(notWma, "INVALID")
    }
}
