/*
 * Plays the middle one of three stations through RadioViewModel, passing the list it came from. It
 * then steps RadioPlayerManager forward twice and back once, checking the current station's name
 * after each step. Every call is followed by idling the main looper so that queued work has run
 * before the station state is read. RadioPlayerManager is called statically, so its state is
 * shared across tests, and the @After step stops it so the next test starts clean.
 */
package radio

import android.os.Looper.getMainLooper
import com.pribenia.lanlador.radio.RadioPlayerManager
import com.pribenia.lanlador.radio.RadioStation
import com.pribenia.lanlador.radio.RadioViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The radio player's next and previous step through the list a station was played from, wrapping at its ends. */
@RunWith(RobolectricTestRunner::class)
class RadioQueueTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun station(uuid: String, name: String) = RadioStation(0xffff, uuid, name, "https://streams.example.net/$name.mp3",
        "", null, null, "news", "Japan", "JP", "japanese", "MP3", 128, 0, 5, 9, 1)

    /**
     * Gives null when no station is set; otherwise it gives the name of the manager's current
     * station.
     */
    private fun current() = (RadioPlayerManager.stationState.value as RadioStation?)?.name

    @After
    fun stop() {
        RadioPlayerManager.stop()
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun nextAndPreviousFollowTheList() {
        // The three UUIDs differ in one group only, so each station is distinct and the list order
        // is harbor, valley, coast.
        val list = listOf(station("0e1f6a2b-0001-4c8e-9f21-0b6a4d2e8c03", "harbor"),
            station("0e1f6a2b-0002-4c8e-9f21-0b6a4d2e8c03", "valley"), station("0e1f6a2b-0003-4c8e-9f21-0b6a4d2e8c03", "coast"))
        val controller = RadioViewModel(app)
        controller.playStation(list[1], list, false)
        shadowOf(getMainLooper()).idle()
        assertEquals("valley", current())

        RadioPlayerManager.playNext()
        shadowOf(getMainLooper()).idle()
        assertEquals("coast", current())
        RadioPlayerManager.playNext()
        shadowOf(getMainLooper()).idle()
        // From index 2, next wraps to index 0 (harbor), and previous from index 0 wraps back to
        // index 2 (coast), so this covers both ends of the list.
        assertEquals("harbor", current())
        RadioPlayerManager.playPrevious()
        shadowOf(getMainLooper()).idle()
        assertEquals("coast", current())
    }
}
