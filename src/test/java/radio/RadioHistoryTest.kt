package radio

import app.log.dataStore
import com.pribenia.lanlador.radio.RadioRecentSyncLambda
import com.pribenia.lanlador.radio.RadioStation
import com.pribenia.lanlador.radio.RadioViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recently played stations: recorded as the player records them, read by the radio view model. */
@RunWith(RobolectricTestRunner::class)
class RadioHistoryTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun station(uuid: String, name: String) =
        RadioStation(0xffff, uuid, name, "https://streams.example.net/$name.mp3", "", null, null, "jazz", "Japan", "JP", "japanese", "MP3", 128, 0, 5, 9, 1)

    private fun record(station: RadioStation, playedAt: Long) = runBlocking {
        // What RadioTaskContinuation kind 0 hands the settings store when a station starts playing.
        @Suppress("UNCHECKED_CAST")
        app.dataStore.edit(RadioRecentSyncLambda(station, playedAt, null, 0) as suspend (n4.b_2) -> Unit)
    }

    @Test
    fun playedStationsComeNewestFirstOnceEach() {
        val harbor = station("7a2c5e10-1d3b-4c8e-9f21-0b6a4d2e8c01", "  Harbor FM  ")
        val jazz = station("7a2c5e10-1d3b-4c8e-9f21-0b6a4d2e8c02", "Tokyo Jazz Lounge")
        record(harbor, 1_000L)
        record(jazz, 2_000L)
        record(harbor, 3_000L)
        // Not recorded: an id that is no directory UUID, and a start time that is not positive.
        record(station("my-own-stream", "Own"), 4_000L)
        record(jazz, 0L)

        val history = RadioViewModel(app).recentHistory.value
        assertEquals(listOf(harbor.stationUuid to 3_000L, jazz.stationUuid to 2_000L), history.map { it.station.stationUuid to it.playedAt })
        // The history keeps a station's id and trimmed name only: its address is looked up again to play.
        assertEquals("Harbor FM", history[0].station.name)
        assertEquals("", history[0].station.streamUrl)
    }
}
