// Stand-in for the open lyrics API (lrclib) that app/lyrics3/LyricsFetcher calls: GET /api/search
// over a small catalogue of songs with plain and timed (LRC) lyrics. It speaks HTTPS on port 443 of
// the address that the hosts file (jdk.net.hosts.file) gives lrclib.net, with the key of the JVM's
// key store (javax.net.ssl.keyStore, made by the build).
package server.lyrics

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import javax.net.ssl.SSLContext

object LyricsServer {
    const val HOST = "lrclib.net"

    /**
     * The song records the search answers from: duration is in seconds, syncedLyrics holds LRC
     * lines with [mm:ss.xx] stamps, and a null lyrics field is sent as JSON null.
     */
    class Song(
        val id: Int,
        val trackName: String,
        val artistName: String,
        val albumName: String,
        val duration: Double,
        val plainLyrics: String?,
        val syncedLyrics: String?,
    )

    /**
     * The songs overlap on purpose-neutral words, so one query can return several: a track_name of
     * "harbor lights" matches 101 and 102, while 201 has only plain lyrics and 301 has neither.
     */
    val catalogue = listOf(
        Song(
            101, "Harbor Lights", "Mira Vale", "Low Tide", 201.0,
            "Lanterns on the water\nCalling every boat home\nHold the rope and wait for morning",
            "[00:12.40]Lanterns on the water\n[00:17.85]Calling every boat home\n[00:23.10]Hold the rope and wait for morning",
        ),
        Song(
            102, "Harbor Lights (Live)", "Mira Vale", "Night Sessions", 236.0,
            "Lanterns on the water, sing it\nCalling every boat home",
            "[00:31.00]Lanterns on the water, sing it\n[00:36.50]Calling every boat home",
        ),
        Song(
            103, "Morning Tide", "Mira Vale", "Low Tide", 3.0,
            "Grey light on the harbour\nThe first boats leave at dawn",
            "[00:00.40]Grey light on the harbour\n[00:01.60]The first boats leave at dawn",
        ),
        Song(
            201, "Paper Satellites", "The Lanterns", "Fold", 187.0,
            "We folded up the evening sky\nAnd threw it past the wire",
            null,
        ),
        Song(301, "Glass River", "Odo Keller", "Currents", 254.0, null, null),
    )

    /** While true the service is down: every request gets 503, as in an outage. */
    @Volatile
    var down = false

    private var server: HttpsServer? = null

    /** Starts the server once; waits up to a minute for the port if another run holds it. */
    @Synchronized
    fun start() {
        // A second start while running does nothing, so several callers may call it.
        if (server != null) return
        val address = InetAddress.getByName(HOST)
        // check throws IllegalStateException, so a missing hosts entry fails the start rather than
        // binding a real address.
        check(address.isLoopbackAddress) { "$HOST is not pointed at this machine (jdk.net.hosts.file): $address" }
        var tries = 0
        while (true) {
            try {
                // A BindException (the port is held) is caught below and retried once a second, up
                // to 60 tries, after which it is rethrown; a backlog of 0 takes the system
                // default.
                val created = HttpsServer.create(InetSocketAddress(address, 443), 0)
                // The default SSLContext serves the key from the JVM's key store settings.
                created.httpsConfigurator = HttpsConfigurator(SSLContext.getDefault())
                created.createContext("/") { handle(it) }
                created.start()
                server = created
                return
            } catch (e: BindException) {
                if (++tries >= 60) throw e
                Thread.sleep(1000)
            }
        }
    }

    /** Stops the server and frees the port for other runs. */
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /**
     * All four filters must hold; a null or blank one matches every song. For q "vale tide", 101
     * and 103 match (album Low Tide), but 102 does not, as none of its words is "tide".
     */
    fun search(q: String?, trackName: String?, artistName: String?, albumName: String?): List<Song> =
        catalogue.filter { song ->
            matches(q, "${song.trackName} ${song.artistName} ${song.albumName}") &&
                matches(trackName, song.trackName) &&
                matches(artistName, song.artistName) &&
                matches(albumName, song.albumName)
        }

    /** Every word of the query (letters and digits, any case) is a word of the field. */
    private fun matches(query: String?, field: String): Boolean {
        if (query.isNullOrBlank()) return true
        // Whole words only: "harb" does not match "harbor", and "Harbor Lights (Live)" splits to
        // harbor, lights, live.
        val fieldWords = words(field).toSet()
        return words(query).all { it in fieldWords }
    }

    private fun words(text: String) = text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val path = it.requestURI.path
            // A part with no '=' gets an empty value from the appended ""; a repeated key keeps
            // its last value.
            val params = it.requestURI.rawQuery.orEmpty().split('&').filter { p -> p.isNotEmpty() }.associate { p ->
                val (key, value) = (p.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
            }
            when {
                // The outage check comes first, so while down even unknown routes get 503.
                down -> reply(it, 503, error(503, "ServiceUnavailable", "The service is down for maintenance"))
                it.requestMethod != "GET" || path != "/api/search" ->
                    reply(it, 404, error(404, "NotFound", "No route for ${it.requestMethod} $path"))
                // artist_name or album_name alone is not enough: without q or track_name the
                // answer is 400.
                params["q"].isNullOrBlank() && params["track_name"].isNullOrBlank() ->
                    reply(it, 400, error(400, "QueryParseError", "Either q or track_name is required"))
                else -> {
                    val found = search(params["q"], params["track_name"], params["artist_name"], params["album_name"])
                    // No match still answers 200, with the body "[]".
                    reply(it, 200, buildJsonArray { found.forEach { song -> add(record(song)) } }.toString())
                }
            }
        }
    }

    private fun record(song: Song): JsonObject = buildJsonObject {
        put("id", song.id)
        put("name", song.trackName)
        put("trackName", song.trackName)
        put("artistName", song.artistName)
        put("albumName", song.albumName)
        put("duration", song.duration)
        // instrumental follows plainLyrics alone: 201 (plain, no synced) is false, 301 (neither)
        // is true.
        put("instrumental", song.plainLyrics == null)
        put("plainLyrics", song.plainLyrics)
        put("syncedLyrics", song.syncedLyrics)
    }

    private fun error(code: Int, name: String, message: String) =
        buildJsonObject { put("code", code); put("name", name); put("message", message) }.toString()

    private fun reply(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json")
        // The length is the UTF-8 byte count, not the character count, so non-ASCII text is sent
        // whole; the stream is closed when the exchange.use in handle closes the exchange.
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
