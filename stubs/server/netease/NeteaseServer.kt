// Stand-in for NetEase Cloud Music's web API (music.163.com) as app/netease's ApiFlow calls it: the
// signed-in account (/weapi/w/nuser/account/get) and its daily recommended songs
// (/weapi/v3/discovery/recommend/songs), answered for the user whose MUSIC_U cookie comes with the
// request (the broadcast channel directory under /api/voice/broadcast/ is server.radio.RadioDirectoryServer's).
// The encrypted form body is not read (its key is NetEase's). It speaks HTTPS on port 443
// of the address that the hosts file (jdk.net.hosts.file) gives music.163.com.
package server.netease

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.buildJsonArray
import server.radio.RadioDirectoryServer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.net.ssl.SSLContext

object NeteaseServer {
    const val HOST = "music.163.com"

    class Song(val id: Long, val name: String, val artists: List<String>, val album: String, val albumId: Long, val millis: Long)

    class User(val cookie: String, val id: Long, val nickname: String, val vipType: Int, val signature: String, val daily: List<Song>)

    val users = listOf(
        User(
            "alice-token", 1001L, "  Alice  ", 11, "Morning songs",
            listOf(
                Song(501L, "Harbor Lights", listOf("Mira Vale"), "Low Tide", 71L, 201_500L),
                Song(502L, "Paper Satellites", listOf("The Lanterns", "Odo Keller"), "Fold", 72L, 187_000L),
            ),
        ),
        User("bob-token", 1002L, "Bob", 0, "", emptyList()),
    )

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
                created.createContext("/api/voice/broadcast/") { RadioDirectoryServer.handle(it) }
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

    /** The user whose MUSIC_U cookie the request carries. */
    private fun user(exchange: HttpExchange): User? {
        val cookies = exchange.requestHeaders.getFirst("Cookie").orEmpty().split(';').map { it.trim() }
        val token = cookies.firstOrNull { it.startsWith("MUSIC_U=") }?.substringAfter('=')
        return users.firstOrNull { it.cookie == token }
    }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            it.requestBody.readAllBytes()
            val user = user(it)
            val body = when {
                it.requestMethod != "POST" -> buildJsonObject { put("code", 405) }
                it.requestURI.path == "/weapi/w/nuser/account/get" -> if (user == null) {
                    buildJsonObject { put("code", 200); put("account", null as String?); put("profile", null as String?) }
                } else {
                    buildJsonObject {
                        put("code", 200)
                        putJsonObject("account") { put("id", user.id) }
                        putJsonObject("profile") {
                            put("userId", user.id)
                            put("nickname", user.nickname)
                            put("avatarUrl", "http://p1.music.126.net/avatar/${user.id}.jpg")
                            put("vipType", user.vipType)
                            put("signature", user.signature)
                        }
                    }
                }
                it.requestURI.path == "/weapi/v3/discovery/recommend/songs" -> if (user == null) {
                    buildJsonObject { put("code", 301); put("message", "需要登录") }
                } else {
                    buildJsonObject {
                        put("code", 200)
                        putJsonObject("data") {
                            put("dailySongs", buildJsonArray {
                                user.daily.forEach { song ->
                                    add(buildJsonObject {
                                        put("id", song.id)
                                        put("name", song.name)
                                        putJsonArray("ar") { song.artists.forEach { name -> add(buildJsonObject { put("name", name) }) } }
                                        putJsonObject("al") { put("id", song.albumId); put("name", song.album); put("picUrl", "http://p2.music.126.net/${song.albumId}.jpg") }
                                        put("dt", song.millis)
                                    })
                                }
                            })
                        }
                    }
                }
                else -> buildJsonObject { put("code", 404); put("message", "no such API") }
            }
            val bytes = body.toString().toByteArray(Charsets.UTF_8)
            it.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
            it.sendResponseHeaders(200, bytes.size.toLong())
            it.responseBody.use { out -> out.write(bytes) }
        }
    }
}
