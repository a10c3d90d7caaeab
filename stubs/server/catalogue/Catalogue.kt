// What the music platforms' stand-in servers (stubs/server/kuwo, qq, kugou, netease) share: a small
// made-up catalogue (songs, albums, artists, charts, tagged playlists) that each platform's server
// answers from in its own form, the word search and paging over it, placeholder covers and audio,
// and one listener per platform that serves all of its hosts over HTTP (port 80) and HTTPS (443) on
// the loopback address that stubs/server/hosts gives them.
package server.catalogue

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import javax.imageio.ImageIO
import javax.net.ssl.SSLContext

class Artist(val id: String, val name: String)

class Album(val id: String, val name: String, val artist: Artist)

/**
 * A song: [key] is the id the platform's lists give (Kuwo's rid, QQ's songmid, Kugou's hash, NetEase's id),
 * [number] its numeric id (QQ's songid, Kugou's album_audio_id); [qualities] are the files a music-source
 * script's host has of it; [with] the artists beside the first.
 */
class Song(
    val key: String, val number: Long, val title: String, val artist: Artist, val album: Album, val seconds: Int,
    val qualities: List<String>, val lyrics: List<String>, val with: List<Artist> = emptyList(),
) {
    val artists: List<Artist> get() = listOf(artist) + with

    /** The lyrics as LRC, a line every 5 seconds. */
    val lrc: String get() = lyrics.withIndex().joinToString("\n") { (i, line) -> "[%02d:%02d.00]%s".format(i * 5 / 60, i * 5 % 60, line) }
}

class Tag(val id: String, val name: String, val group: String)

/** A chart or a playlist: its songs in order, a playlist also its tags and creator. */
class SongList(val id: String, val name: String, val intro: String, val songs: List<Song>, val tags: List<Tag> = emptyList(), val creator: String = "") {
    fun page(page: Int, size: Int): List<Song> = pageOf(songs, page, size)
}

class Catalogue(val songs: List<Song>, val charts: List<SongList>, val playlists: List<SongList>, val tags: List<Tag>) {
    fun song(key: String): Song? = songs.firstOrNull { it.key.equals(key, ignoreCase = true) || it.number.toString() == key }
    fun chart(id: String): SongList? = charts.firstOrNull { it.id == id }
    fun playlist(id: String): SongList? = playlists.firstOrNull { it.id == id }
    fun tag(id: String): Tag? = tags.firstOrNull { it.id == id || it.name == id }
    fun tagged(tag: Tag?): List<SongList> = if (tag == null) playlists else playlists.filter { tag in it.tags }

    /** The songs whose title, artist or album hold every word of [query] (any case); none for a blank query. */
    fun searchSongs(query: String): List<Song> = matching(query, songs) { "${it.title} ${it.artists.joinToString(" ") { a -> a.name }} ${it.album.name}" }

    /** The playlists whose name, tags or creator hold every word of [query]. */
    fun searchPlaylists(query: String): List<SongList> =
        matching(query, playlists) { list -> list.name + " " + list.creator + " " + list.tags.joinToString(" ") { it.name } }

    fun albums(): List<Album> = songs.map { it.album }.distinct()
    fun artists(): List<Artist> = songs.flatMap { it.artists }.distinct()

    private fun <T> matching(query: String, items: List<T>, text: (T) -> String): List<T> {
        val words = query.trim().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (words.isEmpty()) return emptyList()
        return items.filter { item -> text(item).lowercase().let { all -> words.all { it in all } } }
    }
}

/** Page [page] (from 1) of [size] items. */
fun <T> pageOf(items: List<T>, page: Int, size: Int): List<T> =
    if (page < 1 || size < 1) emptyList() else items.drop((page - 1) * size).take(size)

/** A small solid PNG whose colour follows [name], for a cover. */
fun coverPng(name: String): ByteArray {
    val image = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB)
    val colour = (name.hashCode() and 0x7F7F7F) or 0x404040
    for (x in 0 until 8) for (y in 0 until 8) image.setRGB(x, y, colour)
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

/**
 * A short silent MP3 (an ID3 header and three silent MPEG-1 layer III frames) naming the song it stands for; the
 * first frame's Info header gives the frame count of a song of [seconds], so a player reads the song's length.
 */
fun audioBytes(name: String, seconds: Int): ByteArray = "ID3".toByteArray() + byteArrayOf(4, 0, 0, 0, 0, 0, 0) + name.toByteArray() + mp3Frames(seconds)

/** Three silent MPEG-1 layer III frames (128 kbit/s, 44.1 kHz), the first an Info frame that counts the frames of [seconds]. */
fun mp3Frames(seconds: Int): ByteArray = ByteArray(3 * 417).also { bytes ->
    for (i in 0 until 3) byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64).copyInto(bytes, i * 417)
    val count = Math.round(seconds * 44100.0 / 1152).toInt()
    ("Info".toByteArray() + byteArrayOf(0, 0, 0, 1, (count shr 24).toByte(), (count shr 16).toByte(), (count shr 8).toByte(), count.toByte())).copyInto(bytes, 36)
}

/** One request: its host, path, query and form parameters (decoded), and its body. */
class Call(val exchange: HttpExchange) {
    val host: String = (exchange.requestHeaders.getFirst("Host") ?: "").substringBefore(':').lowercase()
    val path: String = exchange.requestURI.path
    val body: String = exchange.requestBody.readAllBytes().toString(Charsets.UTF_8)
    val params: Map<String, String> = decode(exchange.requestURI.rawQuery) +
        (if ((exchange.requestHeaders.getFirst("Content-Type") ?: "").startsWith("application/x-www-form-urlencoded")) decode(body) else emptyMap())

    /** The body as a JSON object, or an empty one. */
    val json: JsonObject get() = runCatching { Json.parseToJsonElement(body) as JsonObject }.getOrElse { JsonObject(emptyMap()) }

    fun param(name: String): String = params[name].orEmpty()
    fun int(name: String, default: Int): Int = params[name]?.toIntOrNull() ?: default
    fun cookie(name: String): String? =
        (exchange.requestHeaders.getFirst("Cookie") ?: "").split(';').map { it.trim() }.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')

    private fun decode(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
}

class Reply(val code: Int, val type: String, val bytes: ByteArray) {
    companion object {
        fun json(element: JsonElement, code: Int = 200) = Reply(code, "application/json;charset=UTF-8", element.toString().toByteArray())
        fun text(text: String, code: Int = 200) = Reply(code, "text/plain;charset=UTF-8", text.toByteArray())
        fun png(name: String) = Reply(200, "image/png", coverPng(name))
        fun mp3(name: String, seconds: Int) = Reply(200, "audio/mpeg", audioBytes(name, seconds))
        val notFound = text("not found", 404)
    }
}

/**
 * A platform's listener: HTTP on port 80 and HTTPS on 443 of the address of its first host (all its hosts
 * share it in the hosts file); [handle] answers each call, null for not found. [log] lists "host path".
 */
class Listener(private val hosts: List<String>, private val handle: (Call) -> Reply?) {
    val log: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** While true the platform is down: every request gets 503. */
    @Volatile
    var down = false

    private var servers: List<HttpServer> = emptyList()

    /** Starts once; waits up to a minute for the ports if another run holds them. */
    @Synchronized
    fun start() {
        if (servers.isNotEmpty()) return
        val address = InetAddress.getByName(hosts.first())
        for (host in hosts) {
            check(InetAddress.getByName(host) == address && address.isLoopbackAddress) {
                "$host is not pointed at ${hosts.first()}'s loopback address (jdk.net.hosts.file)"
            }
        }
        var tries = 0
        while (true) {
            try {
                val plain = HttpServer.create(InetSocketAddress(address, 80), 0)
                val secure = try {
                    HttpsServer.create(InetSocketAddress(address, 443), 0).apply { httpsConfigurator = HttpsConfigurator(SSLContext.getDefault()) }
                } catch (e: BindException) {
                    plain.stop(0)
                    throw e
                }
                for (server in listOf(plain, secure)) {
                    server.createContext("/") { serve(it) }
                    server.start()
                }
                servers = listOf(plain, secure)
                return
            } catch (e: BindException) {
                if (++tries >= 60) throw e
                Thread.sleep(1000)
            }
        }
    }

    @Synchronized
    fun stop() {
        servers.forEach { it.stop(0) }
        servers = emptyList()
    }

    private fun serve(exchange: HttpExchange) {
        exchange.use {
            val reply = try {
                val call = Call(it)
                log += "${call.host} ${call.path}"
                if (down) Reply.text("down", 503) else handle(call) ?: Reply.notFound
            } catch (e: Exception) {
                Reply.text(e.toString(), 500)
            }
            it.responseHeaders.add("Content-Type", reply.type)
            it.sendResponseHeaders(reply.code, reply.bytes.size.toLong().takeIf { size -> size > 0 } ?: -1)
            if (reply.bytes.isNotEmpty()) it.responseBody.use { out -> out.write(reply.bytes) }
        }
    }
}
