// Stand-in for the open radio directory (radio-browser) that com/pribenia/lanlador/radio's directory
// search calls: GET /json/stations/search over a small list of stations, filtered, ordered and paged as
// the request asks (name, countrycode, language, tag, bitrateMin/Max, hidebroken, order, reverse,
// offset, limit). It answers for every server name the app knows (de1, nl1, at1, all.api.radio-browser.info)
// with HTTPS on port 443 of the address that the hosts file (jdk.net.hosts.file) gives them.
package server.radio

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
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.SSLContext

object RadioDirectoryServer {
    const val HOST = "all.api.radio-browser.info"

    class Station(
        val uuid: String, val name: String, val url: String, val tags: String, val country: String,
        val countryCode: String, val language: String, val codec: String, val bitrate: Int,
        val votes: Int, val clicks: Int, val working: Boolean,
    )

    val stations = listOf(
        Station("7a2c5e10-1d3b-4c8e-9f21-0b6a4d2e8c01", "Harbor FM", "https://streams.example.net/harbor.mp3", "pop,music", "Japan", "JP", "japanese", "MP3", 128, 950, 4000, true),
        Station("7a2c5e10-1d3b-4c8e-9f21-0b6a4d2e8c02", "Tokyo Jazz Lounge", "https://streams.example.net/tokyojazz.aac", "jazz,music", "Japan", "JP", "japanese,english", "AAC", 192, 610, 2500, true),
        Station("7a2c5e10-1d3b-4c8e-9f21-0b6a4d2e8c03", "Osaka News Talk", "https://streams.example.net/osaka.mp3", "news,talk", "Japan", "JP", "japanese", "MP3", 64, 300, 800, false),
        Station("7a2c5e10-1d3b-4c8e-9f21-0b6a4d2e8c04", "Pearl River Radio", "https://streams.example.net/pearl.m3u8", "news,cantonese", "China", "CN", "chinese,cantonese", "AAC", 128, 720, 3100, true),
        Station("7a2c5e10-1d3b-4c8e-9f21-0b6a4d2e8c05", "Lantern Classical", "https://streams.example.net/lantern.mp3", "classical,music", "Germany", "DE", "german", "MP3", 320, 410, 1200, true),
        Station("7a2c5e10-1d3b-4c8e-9f21-0b6a4d2e8c06", "Night Harbor Jazz", "https://streams.example.net/nightharbor.mp3", "jazz", "United States", "US", "english", "MP3", 320, 880, 5200, true),
    )

    /** How many searches were answered since the server started. */
    val requests = AtomicInteger()

    /** While true the service is down: every request gets 503, as in an outage. */
    @Volatile
    var down = false

    private var server: HttpsServer? = null

    /** Starts the server once; waits up to a minute for the port if another run holds it. */
    @Synchronized
    fun start() {
        if (server != null) return
        val address = InetAddress.getByName(HOST)
        check(address.isLoopbackAddress) { "$HOST is not pointed at this machine (jdk.net.hosts.file): $address" }
        var tries = 0
        while (true) {
            try {
                val created = HttpsServer.create(InetSocketAddress(address, 443), 0)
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

    fun search(params: Map<String, String>): List<Station> {
        fun param(name: String) = params[name]?.trim()?.takeIf { it.isNotEmpty() }
        val found = stations.filter { s ->
            (param("name")?.let { s.name.contains(it, ignoreCase = true) } ?: true) &&
                (param("countrycode")?.let { s.countryCode.equals(it, ignoreCase = true) } ?: true) &&
                (param("language")?.let { lang -> s.language.split(',').any { it.equals(lang, ignoreCase = true) } } ?: true) &&
                (param("tag")?.let { tag -> s.tags.split(',').any { it.equals(tag, ignoreCase = true) } } ?: true) &&
                (param("bitrateMin")?.toIntOrNull()?.let { s.bitrate >= it } ?: true) &&
                (param("bitrateMax")?.toIntOrNull()?.let { s.bitrate <= it } ?: true) &&
                (params["hidebroken"] != "true" || s.working)
        }
        val sorted = when (params["order"]) {
            "votes" -> found.sortedBy { it.votes }
            "clickcount" -> found.sortedBy { it.clicks }
            "bitrate" -> found.sortedBy { it.bitrate }
            "random" -> found.shuffled()
            else -> found.sortedBy { it.name.lowercase() }
        }.let { if (params["reverse"] == "true") it.reversed() else it }
        val offset = param("offset")?.toIntOrNull() ?: 0
        val limit = param("limit")?.toIntOrNull() ?: 100000
        return sorted.drop(offset).take(limit)
    }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val path = it.requestURI.path
            val params = it.requestURI.rawQuery.orEmpty().split('&').filter { p -> p.isNotEmpty() }.associate { p ->
                val (key, value) = (p.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
            }
            when {
                down -> reply(it, 503, "Service Unavailable")
                it.requestMethod != "GET" || path != "/json/stations/search" -> reply(it, 404, "Not Found")
                else -> {
                    requests.incrementAndGet()
                    reply(it, 200, buildJsonArray { search(params).forEach { s -> add(record(s)) } }.toString())
                }
            }
        }
    }

    private fun record(s: Station): JsonObject = buildJsonObject {
        put("changeuuid", s.uuid.reversed())
        put("stationuuid", s.uuid)
        put("name", s.name)
        put("url", s.url)
        put("url_resolved", s.url)
        put("homepage", "https://example.net/${s.uuid.takeLast(2)}")
        put("favicon", "")
        put("tags", s.tags)
        put("country", s.country)
        put("countrycode", s.countryCode)
        put("state", "")
        put("language", s.language)
        put("codec", s.codec)
        put("bitrate", s.bitrate)
        put("hls", if (s.url.endsWith(".m3u8")) 1 else 0)
        put("votes", s.votes)
        put("clickcount", s.clicks)
        put("lastcheckok", if (s.working) 1 else 0)
    }

    private fun reply(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { out -> out.write(bytes) }
    }
}
