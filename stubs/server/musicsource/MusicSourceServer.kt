// Stand-in for a music-source script's API host (the host an imported LX script names; here
// source.standin.test, pointed at a loopback address by the hosts file): GET /url/{source}/{id}/{quality}
// answers {"code":0,"url":..} when its catalogue (the platforms' stand-in catalogues) holds the song in that quality, {"code":404,"msg":..}
// otherwise; GET /file/{source}/{id}/{quality}.{ext} serves that file's bytes; GET /cover/{source}/{id}/{name}
// serves the song's cover (a small PNG); GET /standin-source.js serves the music-source script that asks
// this host (standin-source.js beside this file), which a user imports from this address. Plain HTTP on port 80.
package server.musicsource

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import server.catalogue.mp3Frames
import server.kugou.KugouServer
import server.kuwo.KuwoServer
import server.netease.NeteaseServer
import server.qq.QqServer
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress

object MusicSourceServer {
    const val HOST = "source.standin.test"

    /** A song of one platform with the qualities it is offered in; each file is a small MP3 or FLAC whose header gives the song's length. */
    class Song(val source: String, val id: String, val title: String, val qualities: List<String>, val seconds: Int)

    /** The songs of the platforms' stand-in catalogues (stubs/server/catalogue), by their LX source keys. */
    val catalogue: List<Song> by lazy {
        listOf(
            "kw" to KuwoServer.catalogue, "tx" to QqServer.catalogue, "kg" to KugouServer.catalogue, "wy" to NeteaseServer.catalogue,
        ).flatMap { (source, platform) -> platform.songs.map { Song(source, it.key, it.title, it.qualities, it.seconds) } }
    }

    /** The music-source script that asks this host. */
    val SCRIPT = java.io.File("stubs/server/musicsource/standin-source.js")

    /** While true the service is down: every request gets 503. */
    @Volatile
    var down = false

    /** The paths asked for, in order. */
    val log = java.util.Collections.synchronizedList(mutableListOf<String>())

    /** While a test holds this lock, a file's bytes wait (a download under way), the request already in the log. */
    val files = Any()

    private var server: HttpServer? = null

    fun fileBytes(song: Song, quality: String): ByteArray {
        // A FLAC opens with its STREAMINFO block (the last metadata block: 44.1 kHz, 2 channels, 16 bits, the song's samples), as tag writers read it.
        val samples = song.seconds * 44100L
        val head = if (quality.startsWith("flac")) "fLaC".toByteArray() + byteArrayOf(0x80.toByte(), 0, 0, 34, 0x10, 0, 0x10, 0, 0, 0, 0, 0, 0, 0,
            0x0A, 0xC4.toByte(), 0x42, (0xF0L or (samples shr 32)).toByte(), (samples shr 24).toByte(), (samples shr 16).toByte(), (samples shr 8).toByte(),
            samples.toByte()) + ByteArray(16) else "ID3".toByteArray() + byteArrayOf(4, 0, 0, 0, 0, 0, 0)
        // An MP3 ends with three silent MPEG-1 layer III frames, the first counting the song's (server/catalogue mp3Frames), so tag writers find its audio.
        val frames = if (quality.startsWith("flac")) ByteArray(0) else mp3Frames(song.seconds)
        return head + "${song.source}:${song.id}:$quality".toByteArray() + ByteArray(64) { it.toByte() } + frames
    }

    /** A song's cover: the PNG signature and the song's key. */
    fun coverBytes(song: Song): ByteArray =
        byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A) + "${song.source}:${song.id}".toByteArray()

    @Synchronized
    fun start() {
        if (server != null) return
        val address = InetAddress.getByName(HOST)
        check(address.isLoopbackAddress) { "$HOST is not pointed at this machine (jdk.net.hosts.file): $address" }
        var tries = 0
        while (true) {
            try {
                val created = HttpServer.create(InetSocketAddress(address, 80), 0)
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

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        log += path
        val parts = path.trim('/').split('/')
        if (down) return reply(exchange, 503, "text/plain", "down".toByteArray())
        val song = catalogue.firstOrNull { parts.size == 4 && it.source == parts[1] && it.id == parts[2] }
        when (parts.firstOrNull()) {
            "url" -> {
                val quality = parts.getOrNull(3)
                val body = if (song != null && quality in song.qualities) {
                    val ext = if (quality!!.startsWith("flac")) "flac" else "mp3"
                    buildJsonObject { put("code", 0); put("url", "http://$HOST/file/${song.source}/${song.id}/$quality.$ext") }
                } else {
                    buildJsonObject { put("code", 404); put("msg", "no such song or quality") }
                }
                reply(exchange, 200, "application/json", body.toString().toByteArray())
            }
            "file" -> {
                val quality = parts.getOrNull(3)?.substringBeforeLast('.')
                if (song == null || quality !in song.qualities) return reply(exchange, 404, "text/plain", "not found".toByteArray())
                synchronized(files) {}
                val type = if (quality!!.startsWith("flac")) "audio/flac" else "audio/mpeg"
                reply(exchange, 200, type, fileBytes(song, quality))
            }
            SCRIPT.name -> reply(exchange, 200, "application/javascript", SCRIPT.readBytes())
            "cover" -> if (song == null) reply(exchange, 404, "text/plain", "not found".toByteArray()) else reply(exchange, 200, "image/png", coverBytes(song))
            else -> reply(exchange, 404, "text/plain", "not found".toByteArray())
        }
    }

    private fun reply(exchange: HttpExchange, code: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
