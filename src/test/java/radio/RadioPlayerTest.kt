package radio

import android.os.Looper.getMainLooper
import app.log.DataStores
import com.pribenia.lanlador.radio.PlaybackState
import com.pribenia.lanlador.radio.RadioPlayerManager
import com.pribenia.lanlador.radio.RadioStation
import constants.PrefKeys
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The radio player: a station plays, a dropped stream reconnects, an error it gives up on stops it. */
@RunWith(RobolectricTestRunner::class)
class RadioPlayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val station = RadioStation(0xffff, "7a2c5e10-1d3b-4c8e-9f21-0b6a4d2e8c03", "Harbor FM", "https://streams.example.net/harbor.mp3",
        "", null, null, "news", "Japan", "JP", "japanese", "MP3", 128, 0, 5, 9, 1)

    @After
    fun stop() {
        RadioPlayerManager.stop()
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun aDroppedStreamReconnectsAndAnErrorStopsIt() {
        RadioPlayerManager.init(app)
        val player = RadioPlayerManager.player

        RadioPlayerManager.play(station, false)
        shadowOf(getMainLooper()).idle()
        assertEquals(PlaybackState.PLAYING, RadioPlayerManager.playbackState.value)
        assertEquals(station.stationUuid, player.L0()?.a)

        // The stream drops: the player says so, then plays the station again 1.5 s later.
        player.fail(z4.w0("Source error", IOException("Connection reset"), 2001))
        assertEquals("网络中断，正在尝试重连 (1/5)...", RadioPlayerManager.errorState.value)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(PlaybackState.PLAYING, RadioPlayerManager.playbackState.value)
        assertEquals(null, RadioPlayerManager.errorState.value)

        // With auto-reconnect off, a stream the server refuses stops the player with the reason.
        runBlocking { DataStores.dataStore(app).edit { it.d(PrefKeys.RADIO_AUTO_RECONNECT, false) } }
        player.fail(z4.w0("Source error", f5.a0_2(404, "Not Found"), 2004))
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(PlaybackState.ERROR, RadioPlayerManager.playbackState.value)
        assertEquals("电台服务器返回 404，可能已停播", RadioPlayerManager.errorState.value)
        assertEquals(1, player.e())
    }
}
