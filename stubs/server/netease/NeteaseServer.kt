// Stand-in for NetEase Cloud Music's web API (music.163.com) as app/netease, app/account, app/feed and
// app/lx/source call it, answered from a small made-up catalogue (server.catalogue) and two made-up
// accounts. The plain API (/api/...): charts (toplist/detail), a playlist's or chart's songs
// (v6/playlist/detail, song/detail), playlist tags and playlists by tag (playlist/hottags, playlist/list),
// search by words of songs, albums, artists and playlists (search/get/web), lyrics (song/lyric). The weapi
// (/weapi/...), for the user whose MUSIC_U cookie comes with the request: the account (w/nuser/account/get),
// daily songs (v3/discovery/recommend/songs), the recommended cards with the private radar
// (v1/discovery/recommend/resource), the user's playlists (user/playlist), the FM (v1/radio/get) and QR
// sign-in (login/qrcode/unikey, then login/qrcode/client/login: waiting, then signed in as the first account).
// The weapi form body is encrypted with a key NetEase alone can read, so it is not read: a weapi
// v6/playlist/detail answers the user's radar playlist, the one playlist the program asks for that way, and
// the QR status is that of the newest code. The broadcast channel directory (/api/voice/broadcast/) is
// server.radio.RadioDirectoryServer's. Covers on p1/p2.music.126.net. A playlist's short link (163cn.tv/<its id
// in base 36>) redirects to its link on music.163.com. HTTP and HTTPS on the address that stubs/server/hosts
// gives music.163.com.
package server.netease

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import server.catalogue.Album
import server.catalogue.Artist
import server.catalogue.Call
import server.catalogue.Catalogue
import server.catalogue.Listener
import server.catalogue.Reply
import server.catalogue.Song
import server.catalogue.SongList
import server.catalogue.Tag
import server.catalogue.pageOf

object NeteaseServer {
    const val HOST = "music.163.com"
    const val SHORT_HOST = "163cn.tv"
    val hosts = listOf(HOST, "p1.music.126.net", "p2.music.126.net", SHORT_HOST)

    private val mira = Artist("6101", "Mira Vale")
    private val lanterns = Artist("6102", "The Lanterns")
    private val odo = Artist("6103", "Odo Keller")
    private val lowTide = Album("71", "Low Tide", mira)
    private val fold = Album("72", "Fold", lanterns)
    private val chill = Tag("chill", "Chill", "Mood")
    private val indie = Tag("indie", "Indie", "Style")
    private val drive = Tag("drive", "Night Drive", "Scene")

    private fun song(id: Long, title: String, album: Album, millis: Int, with: List<Artist>, vararg lyrics: String) =
        Song(id.toString(), id, title, album.artist, album, millis / 1000, listOf("128k", "320k"), lyrics.toList(), with)

    private val harbor = song(501, "Harbor Lights", lowTide, 201_500, emptyList(), "Lanterns on the water", "Calling every boat home")
    private val satellites = song(502, "Paper Satellites", fold, 187_000, listOf(odo), "We folded up the evening sky", "And threw it past the wire")
    private val velvet = song(503, "Velvet Static", fold, 211_000, emptyList(), "Dust on the speaker", "Velvet in the static")
    private val orchard = song(504, "Orchard Hours", lowTide, 192_000, emptyList(), "Apples in the long grass", "Nobody counts the hours")
    private val tunnel = song(505, "Tunnel Lights", fold, 226_000, listOf(odo), "Count the lights in the tunnel", "Ninety-nine and then the sea")

    /** A made-up account: [cookie] is its MUSIC_U; [radar] its private radar playlist. */
    class User(val cookie: String, val id: Long, val nickname: String, val vipType: Int, val signature: String, val daily: List<Song>, val radar: SongList?)

    val users = listOf(
        User("alice-token", 1001L, "  Alice  ", 11, "Morning songs", listOf(harbor, satellites),
            SongList("88001", "私人雷达", "根据你的口味，每天更新", listOf(velvet, orchard, tunnel))),
        User("bob-token", 1002L, "Bob", 0, "", emptyList(), null),
    )

    val catalogue = Catalogue(
        songs = listOf(harbor, satellites, velvet, orchard, tunnel),
        charts = listOf(
            SongList("19723756", "Rising Songs", "Climbing fast", listOf(tunnel, velvet, harbor)),
            SongList("3778678", "Hot Songs", "Played the most", listOf(harbor, satellites, velvet, orchard, tunnel)),
        ),
        playlists = listOf(
            SongList("9001", "Slow Sunday", "Nothing to do today", listOf(orchard, harbor, velvet), listOf(chill), "Wren"),
            SongList("9002", "Small Stages", "Bands from small rooms", listOf(satellites, velvet, tunnel), listOf(indie), "Pike"),
            SongList("9003", "Headlights", "For the last road home", listOf(tunnel, harbor), listOf(drive, chill), "Wren"),
        ),
        tags = listOf(chill, indie, drive),
    )

    /** A playlist with no songs yet, which no list names: only its id opens it. */
    private val blank = SongList("9009", "Blank Page", "Nothing here yet", emptyList(), creator = "Wren")

    /** How often the newest QR code was asked about (-1: none handed out). */
    @Volatile
    private var qrPolls = -1

    val listener = Listener(hosts, ::handle)

    @JvmStatic
    fun start() = listener.start()

    @JvmStatic
    fun stop() = listener.stop()

    private fun cover(album: Album) = "http://p2.music.126.net/cover/${album.id}.jpg"

    private fun songJson(song: Song) = buildJsonObject {
        put("id", song.number); put("name", song.title)
        putJsonArray("ar") { song.artists.forEach { add(buildJsonObject { put("id", it.id); put("name", it.name) }) } }
        putJsonObject("al") { put("id", song.album.id); put("name", song.album.name); put("picUrl", cover(song.album)) }
        put("dt", song.seconds * 1000L)
    }

    private fun songs(list: List<Song>) = buildJsonArray { list.forEach { add(songJson(it)) } }

    private fun playlistJson(list: SongList, withSongs: Boolean) = buildJsonObject {
        put("id", list.id.toLong()); put("name", list.name); put("description", list.intro); put("trackCount", list.songs.size)
        put("coverImgUrl", list.songs.firstOrNull()?.let { cover(it.album) }.orEmpty()); putJsonObject("creator") { put("nickname", list.creator) }
        if (withSongs) {
            putJsonArray("trackIds") { list.songs.forEach { add(buildJsonObject { put("id", it.number) }) } }
            put("tracks", songs(list.songs))
        }
    }

    private fun ok(build: JsonObjectBuilder.() -> Unit) = Reply.json(buildJsonObject { put("code", 200); build() })

    private fun handle(call: Call): Reply? {
        if (call.host == SHORT_HOST) return catalogue.playlists.firstOrNull { it.id.toLong().toString(36) == call.path.trim('/') }
            ?.let { call.exchange.responseHeaders.add("Location", "https://$HOST/playlist?id=${it.id}"); Reply.text("", 302) }
        if (call.host != HOST) return Reply.png(call.path)
        if (call.path.startsWith("/api/voice/broadcast/")) return server.radio.RadioDirectoryServer.reply(call)
        val user = users.firstOrNull { it.cookie == call.cookie("MUSIC_U") }
        return when (call.path) {
            "/api/toplist/detail" -> ok {
                putJsonArray("list") {
                    catalogue.charts.forEach { chart ->
                        add(buildJsonObject {
                            put("id", chart.id.toLong()); put("name", chart.name); put("description", chart.intro); put("updateFrequency", "每天更新")
                            put("coverImgUrl", cover(chart.songs.first().album)); put("trackCount", chart.songs.size)
                            putJsonArray("tracks") { chart.songs.take(3).forEach { add(buildJsonObject { put("first", it.title); put("second", it.artist.name) }) } }
                        })
                    }
                }
            }
            "/api/v6/playlist/detail" -> (catalogue.playlist(call.param("id")) ?: catalogue.chart(call.param("id")) ?: blank.takeIf { it.id == call.param("id") })
                ?.let { ok { put("playlist", playlistJson(it, true)) } } ?: Reply.json(buildJsonObject { put("code", 404); put("message", "歌单不存在") })
            "/api/song/detail/", "/api/song/detail" -> {
                val ids = call.param("ids").trim('[', ']').split(',').map { it.trim() }
                ok { put("songs", songs(ids.mapNotNull { catalogue.song(it) })) }
            }
            "/api/playlist/hottags" -> ok { putJsonArray("tags") { catalogue.tags.forEach { add(buildJsonObject { put("name", it.name) }) } } }
            "/api/playlist/list" -> {
                val cat = call.param("cat")
                val lists = if (cat == "全部" || cat.isBlank()) catalogue.playlists else catalogue.tag(cat)?.let(catalogue::tagged).orEmpty()
                val offset = call.int("offset", 0)
                val limit = call.int("limit", 15)
                ok {
                    put("total", lists.size); put("more", offset + limit < lists.size)
                    putJsonArray("playlists") { lists.drop(offset).take(limit).forEach { add(playlistJson(it, false)) } }
                }
            }
            "/api/search/get/web" -> search(call)
            "/api/song/lyric" -> catalogue.song(call.param("id"))?.let { song -> ok { putJsonObject("lrc") { put("lyric", song.lrc) } } }
                ?: ok { put("nolyric", true) }
            "/weapi/login/qrcode/unikey" -> {
                qrPolls = 0
                ok { put("unikey", java.util.UUID.randomUUID().toString()) }
            }
            "/weapi/login/qrcode/client/login" -> when {
                qrPolls < 0 -> Reply.json(buildJsonObject { put("code", 800); put("message", "二维码不存在或已过期") })
                // From 801 the stub goes straight to 803 on the next poll. NetEase's service also
                // has an 802 answer between them, sent after the code is scanned and before the
                // user confirms on the phone, and the stub never gives it.
                qrPolls++ < 1 -> Reply.json(buildJsonObject { put("code", 801); put("message", "等待扫码") })
                else -> Reply(200, "application/json;charset=UTF-8", buildJsonObject { put("code", 803); put("message", "授权登陆成功") }.toString().toByteArray())
                    .also { qrPolls = -1; call.exchange.responseHeaders.add("Set-Cookie", "MUSIC_U=${users.first().cookie}; Path=/") }
            }
            else -> if (call.path.startsWith("/weapi/")) weapi(call, user) else null
        }
    }

    private fun search(call: Call): Reply {
        val words = call.param("s")
        val offset = call.int("offset", 0)
        val limit = call.int("limit", 30)
        fun <T> window(items: List<T>) = items.drop(offset).take(limit)
        return ok {
            putJsonObject("result") {
                when (call.param("type")) {
                    "1000" -> catalogue.searchPlaylists(words).let { found ->
                        put("playlistCount", found.size); putJsonArray("playlists") { window(found).forEach { add(playlistJson(it, false)) } }
                    }
                    "10" -> catalogue.albums().filter { it.name.contains(words.trim(), true) || it.artist.name.contains(words.trim(), true) }.let { found ->
                        put("albumCount", found.size)
                        putJsonArray("albums") {
                            window(found).forEach { add(buildJsonObject { put("id", it.id); put("name", it.name); put("picUrl", cover(it)); putJsonObject("artist") { put("name", it.artist.name) } }) }
                        }
                    }
                    "100" -> catalogue.artists().filter { it.name.contains(words.trim(), true) }.let { found ->
                        put("artistCount", found.size); putJsonArray("artists") { window(found).forEach { add(buildJsonObject { put("id", it.id); put("name", it.name) }) } }
                    }
                    else -> catalogue.searchSongs(words).let { found -> put("songCount", found.size); put("songs", songs(window(found))) }
                }
            }
        }
    }

    private fun weapi(call: Call, user: User?): Reply? {
        if (call.path == "/weapi/w/nuser/account/get") {
            return ok {
                if (user == null) {
                    put("account", null as String?); put("profile", null as String?)
                } else {
                    putJsonObject("account") { put("id", user.id) }
                    putJsonObject("profile") {
                        put("userId", user.id); put("nickname", user.nickname); put("avatarUrl", "http://p1.music.126.net/avatar/${user.id}.jpg")
                        put("vipType", user.vipType); put("signature", user.signature)
                    }
                }
            }
        }
        if (user == null) return Reply.json(buildJsonObject { put("code", 301); put("message", "需要登录") })
        val radar = user.radar
        return when (call.path) {
            "/weapi/v3/discovery/recommend/songs" -> ok { putJsonObject("data") { put("dailySongs", songs(user.daily)) } }
            "/weapi/v1/discovery/recommend/resource" -> ok {
                putJsonArray("recommend") {
                    catalogue.playlists.take(2).forEach { add(buildJsonObject { put("id", it.id.toLong()); put("name", it.name); put("copywriter", it.intro) }) }
                    if (radar != null) add(buildJsonObject { put("id", radar.id.toLong()); put("name", radar.name); put("copywriter", radar.intro); put("picUrl", cover(radar.songs.first().album)) })
                }
            }
            "/weapi/user/playlist" -> ok { putJsonArray("playlist") { listOfNotNull(radar).forEach { add(playlistJson(it, false)) } } }
            "/weapi/v6/playlist/detail" -> if (radar == null) Reply.json(buildJsonObject { put("code", 404); put("message", "歌单不存在") }) else ok { put("playlist", playlistJson(radar, true)) }
            "/weapi/v1/radio/get" -> ok { put("data", songs(pageOf(catalogue.songs.shuffled(), 1, 3))) }
            else -> null
        }
    }
}
