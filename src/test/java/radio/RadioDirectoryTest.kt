package radio

import android.os.Looper
import com.pribenia.lanlador.radio.OnlineStations
import com.pribenia.lanlador.radio.RadioDirectoryFilter
import com.pribenia.lanlador.radio.RadioDirectoryRequest
import com.pribenia.lanlador.radio.RadioViewModel
import com.pribenia.lanlador.radio.cacheKeyOf
import com.pribenia.lanlador.radio.fetchDirectoryPage
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.radio.RadioDirectoryServer

/** The radio directory search against the stand-in directory, through the view model and the directory cache. */
@RunWith(RobolectricTestRunner::class)
class RadioDirectoryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        RadioDirectoryServer.down = false
        RadioDirectoryServer.start()
    }

    companion object {
        @AfterClass
        @JvmStatic
        fun stopServer() = RadioDirectoryServer.stop()
    }

    /** Runs the main looper until the list of [limit] stations has finished loading. */
    private fun RadioViewModel.awaitLoaded(limit: Int): OnlineStations {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = directoryStates.value[limit]
            if (state != null && !state.isLoading) return state
            check(System.currentTimeMillis() < deadline) { "the directory did not answer" }
            Thread.sleep(20)
        }
    }

    @Test
    fun directoryListsWorkingStationsByVotesAndServesItsSnapshotAfterwards() {
        val first = RadioViewModel(app)
        first.loadDirectory(4, false)
        val loaded = first.awaitLoaded(4)
        // Broken stations are left out and the rest come most voted first, four of them.
        assertEquals(listOf("Harbor FM", "Night Harbor Jazz", "Pearl River Radio", "Tokyo Jazz Lounge"), loaded.stations.map { it.name })
        assertEquals("https://streams.example.net/pearl.m3u8", loaded.stations[2].streamUrl)
        assertFalse(loaded.fromCache || loaded.isError)

        // A fresh snapshot answers the next load without asking the directory.
        val asked = RadioDirectoryServer.requests.get()
        val second = RadioViewModel(app)
        second.loadDirectory(4, false)
        val cached = second.awaitLoaded(4)
        assertEquals(asked, RadioDirectoryServer.requests.get())
        assertTrue(cached.fromCache)
        assertEquals(loaded.stations.map { it.stationUuid }, cached.stations.map { it.stationUuid })

        // A forced refresh while the directory is down keeps the snapshot's stations, marked failed.
        RadioDirectoryServer.down = true
        second.loadDirectory(4, true)
        val failed = second.awaitLoaded(4)
        assertTrue(failed.isError)
        assertEquals(loaded.stations.map { it.name }, failed.stations.map { it.name })
    }

    @Test
    fun filteredSearchIsCachedUnderItsOwnKey() = runBlocking {
        val cache = RadioViewModel(app).directoryCache
        val japanese = RadioDirectoryFilter(countryCode = " jp ", bitrate = "128")
        val key = cacheKeyOf(RadioDirectoryRequest.build(10, japanese))
        val result = cache.loadDirectory(key, 10, false, {}, { fetchDirectoryPage(10, japanese) })
        // Japanese stations of at least 128 kbps that work: the broken 64 kbps one is not among them.
        assertEquals(listOf("Harbor FM", "Tokyo Jazz Lounge"), result.page.stations.map { it.name })
        assertEquals(null, result.cachedAt)
        // Another filter has a key of its own, so it is asked for and not answered from this snapshot.
        val jazz = RadioDirectoryFilter(tag = "Jazz")
        val other = cache.loadDirectory(cacheKeyOf(RadioDirectoryRequest.build(10, jazz)), 10, false, {}, { fetchDirectoryPage(10, jazz) })
        assertEquals(listOf("Night Harbor Jazz", "Tokyo Jazz Lounge"), other.page.stations.map { it.name })
        assertEquals(null, other.cachedAt)
    }
}
