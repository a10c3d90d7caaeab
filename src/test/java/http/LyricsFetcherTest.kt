package http

import app.lyrics3.LyricsFetcher
import io.ktor.client.plugins.ServerResponseException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.lyrics.LyricsServer

/** The lyrics fetcher against the stand-in lyrics server, reached through the hosts setting. */
@RunWith(RobolectricTestRunner::class)
class LyricsFetcherTest {
    @Before
    fun startServer() = LyricsServer.start()

    @After
    fun serverUp() {
        LyricsServer.down = false
    }

    companion object {
        @AfterClass
        @JvmStatic
        fun stopServer() = LyricsServer.stop()
    }

    @Test
    fun findsPlainAndTimedLyricsOfACatalogueSong() = runBlocking {
        // Two catalogue songs answer "Harbor Lights"; the duration picks the studio one (201 s).
        val plain = LyricsFetcher.findPlainLyrics("Harbor Lights", "Mira Vale", 202)
        assertEquals("Lanterns on the water\nCalling every boat home\nHold the rope and wait for morning", plain.getOrThrow())

        val handed = mutableListOf<String>()
        LyricsFetcher.streamTitles("Harbor Lights", "Mira Vale", 236, handed::add)
        // The live take's plain lyrics, then its timed ones, whose lines carry [mm:ss.xx] tags.
        assertEquals(2, handed.size)
        val timed = handed[1].lines()
        assertEquals(listOf("[00:31.00]", "[00:36.50]"), timed.map { it.substring(0, 10) })
        assertEquals("Calling every boat home", timed[1].substring(10))
    }

    @Test
    fun songOutsideTheCatalogueIsNotFound() = runBlocking {
        val result = LyricsFetcher.findPlainLyrics("Harbor Lights", "Nobody Known", 201)
        assertEquals("Lyrics unavailable", result.exceptionOrNull()?.message)
        // An instrumental (no plain lyrics) is dropped by the search, so it is not found either.
        assertTrue(LyricsFetcher.searchTracks("Odo Keller", "Glass River").isEmpty())
    }

    @Test
    fun serverErrorReachesTheErrorPath() = runBlocking {
        LyricsServer.down = true
        val result = LyricsFetcher.findPlainLyrics("Harbor Lights", "Mira Vale", 201)
        val error = result.exceptionOrNull()
        assertTrue(error.toString(), error is ServerResponseException)
        assertEquals(503, (error as ServerResponseException).response.status.value)
    }
}
