/*
 * Looks up lyrics through the lrclib.net search endpoint with one shared Ktor client. searchTracks
 * sends the title and artist as query parameters and keeps only results that carry plain lyrics.
 * findPlainLyrics takes the first result whose duration is close enough and wraps the outcome in a
 * Result. streamTitles walks the same list and pushes several matches to a callback.
 */
package app.lyrics3

import com.pribenia.lrclib.models.Track
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlin.math.abs

object LyricsFetcher {
    /**
     * The client is built lazily, on the first request, and then reused for all later ones.
     */
    val client by lazy {
        HttpClient {
            // Lenient, and keys the Track lacks (albumName, instrumental, ...) are skipped.
            install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) }
            // Relative paths such as /api/search resolve against this base URL.
            defaultRequest { url("https://lrclib.net") }
            // Non-2xx responses throw. findPlainLyrics turns that into a failed Result, but
            // streamTitles passes it on to its caller.
            expectSuccess = true
        }
    }

    suspend fun findPlainLyrics(title: String?, artist: String?, duration: Int): Result<String> = runCatching {
        // For a duration of 180, tracks of 178 to 182 seconds match and 183 does not; the first
        // match in the server's order wins.
        val result = searchTracks(artist, title).firstOrNull { abs(it.duration.toDouble() - duration) <= 2.0 }
        // With no match, error throws, and runCatching returns it as Result.failure.
        result?.plainLyrics ?: error("Lyrics unavailable")
    }

    // Hands over plain lyrics whose duration lies within two seconds of the given one (all of them when the
    // duration is -1), plus the first matching synced lyrics, stopping once five have been taken.
    suspend fun streamTitles(
        title: String?,
        artist: String?,
        duration: Int,
        dispatcher: (String) -> Unit
    ) {
        // Limits the synced callbacks to the first synced match.
        var flag = false
        var count = 0
        for (track in searchTracks(artist, title)) {
            // The cap is checked only when a new track starts, so one track can still hand over
            // both its plain and its synced lyrics.
            if (count > 4) break
            val synced = track.syncedLyrics
            val plain = track.plainLyrics
            val dur = track.duration
            // The continue skips the synced branch, so with -1 no synced lyrics are handed over.
            if (plain != null && duration == -1) {
                count++
                dispatcher(plain)
                continue
            }
            if (plain != null && abs(dur.toDouble() - duration) <= 2.0) {
                count++
                dispatcher(plain)
            }
            if (synced != null && abs(dur.toDouble() - duration) <= 2.0 && !flag) {
                count++
                flag = true
                dispatcher(synced)
            }
        }
    }

    /** streamTitles under the name app/music/LyricsFetchCoroutine calls. */
    suspend fun search(title: String?, artist: String?, duration: Int, dispatcher: (String) -> Unit) =
        streamTitles(title, artist, duration, dispatcher)

    suspend fun searchTracks(artist: String?, title: String?): List<Track> {
        val response = client.get("/api/search") {
            // Ktor's parameter leaves out a null value, so a missing title or artist is simply not
            // sent.
            parameter("track_name", title)
            parameter("artist_name", artist)
        }
        // Tracks that have only synced lyrics are dropped here, so streamTitles never sees them.
        return response.body<List<Track>>().filter { it.plainLyrics != null }
    }
}
