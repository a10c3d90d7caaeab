// Stand-in for Kuwo's web APIs as app/lx/source and app/toplist call them, answered from a small made-up
// catalogue (server.catalogue): the chart list (qukudata /q.k), a chart's songs (wbd /api/bd/bang/bang_info,
// whose query and answer are AES/ECB with the placeholder key that the program's KuwoCrypto holds), a
// playlist's songs (nplserver /pl.svc), playlist tags and tagged or recommended playlists (wapi), search by
// words of songs and playlists (search /r.s), a song's lyrics and cover (m.kuwo.cn songinfoandlrc,
// artistpicserver /pic.web) and the covers themselves (img1, img4). HTTP and HTTPS on the address that
// stubs/server/hosts gives the Kuwo hosts.
package server.kuwo

import kotlinx.serialization.json.JsonObject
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
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object KuwoServer {
    val hosts = listOf(
        "www.kuwo.cn", "qukudata.kuwo.cn", "wbd.kuwo.cn", "nplserver.kuwo.cn", "wapi.kuwo.cn", "search.kuwo.cn",
        "m.kuwo.cn", "artistpicserver.kuwo.cn", "img1.kuwo.cn",
    )

    /** The placeholder key of the program's KuwoCrypto, which this stand-in shares. */
    private val aesKey = SecretKeySpec("YOUR_KUWO_AESKEY".toByteArray(), "AES")

    private val mira = Artist("1101", "Mira Vale")
    private val lanterns = Artist("1102", "The Lanterns")
    private val lowTide = Album("2201", "Low Tide", mira)
    private val fold = Album("2202", "Fold", lanterns)
    private val calm = Tag("1848", "Calm", "Mood")
    private val upbeat = Tag("1849", "Upbeat", "Mood")
    private val night = Tag("1850", "Night", "Scene")

    private val harbor = Song("228908", 228908, "Harbor Lights", mira, lowTide, 201, listOf("128k", "320k"),
        listOf("Lanterns on the water", "Calling every boat home", "Hold the rope and wait for morning"))
    private val satellites = Song("440615", 440615, "Paper Satellites", lanterns, fold, 187, listOf("128k", "320k", "flac"),
        listOf("We folded up the evening sky", "And threw it past the wire"))
    private val saltRoad = Song("228912", 228912, "Salt Road", mira, lowTide, 176, listOf("128k"),
        listOf("White stones along the salt road", "Every mile a little lighter"))
    private val waltz = Song("228915", 228915, "Tidewater Waltz", mira, lowTide, 214, listOf("128k", "320k"),
        listOf("One two three the tide comes in", "One two three it leaves again"))
    private val wire = Song("440620", 440620, "Wire Garden", lanterns, fold, 195, listOf("128k"),
        listOf("Copper roses on the fence", "Humming when the wind is high"))
    private val ferry = Song("440623", 440623, "Night Ferry", lanterns, fold, 230, listOf("128k", "320k"),
        listOf("Last boat leaves at midnight", "Lights go small across the bay"))

    /** A choir's thirty-one rounds: a search for them fills more than one page. */
    private val choir = Artist("1103", "Canon Choir")
    private val rounds = Album("2203", "Rounds", choir)
    private val roundSongs = (1..31).map { Song("4409${10 + it}", 440910L + it, "Round $it", choir, rounds, 60, listOf("128k"), emptyList()) }

    val catalogue = Catalogue(
        songs = listOf(harbor, satellites, saltRoad, waltz, wire, ferry) + roundSongs,
        charts = listOf(
            SongList("93", "Rising Chart", "The songs climbing fastest this week", listOf(ferry, satellites, saltRoad)),
            SongList("16", "Hot Chart", "The most played songs", listOf(harbor, satellites, waltz, wire, ferry, saltRoad)),
        ),
        playlists = listOf(
            SongList("3001", "Calm by the Sea", "Slow songs for a grey shore", listOf(harbor, waltz, ferry), listOf(calm, night), "Kite"),
            SongList("3002", "Morning Run", "Fast feet, early light", listOf(satellites, wire, saltRoad), listOf(upbeat), "Juno"),
            SongList("3003", "Late Ferry", "Crossing after dark", listOf(ferry, harbor), listOf(night, calm), "Kite"),
        ),
        tags = listOf(calm, upbeat, night),
    )

    val listener = Listener(hosts, ::handle)

    @JvmStatic
    fun start() = listener.start()

    @JvmStatic
    fun stop() = listener.stop()

    fun cover(album: Album) = "https://img1.kuwo.cn/star/albumcover/500/${album.id}.jpg"

    private fun playlistCover(list: SongList) = "https://img1.kuwo.cn/star/userpl/500/${list.id}.jpg"

    private fun row(song: Song) = buildJsonObject {
        put("id", song.key); put("rid", song.key); put("name", song.title); put("artist", song.artist.name)
        put("artistid", song.artist.id); put("album", song.album.name); put("albumid", song.album.id)
        put("pic", cover(song.album)); put("duration", song.seconds)
    }

    private fun playlistRow(list: SongList) = buildJsonObject {
        put("id", list.id); put("playlistid", list.id); put("name", list.name); put("img", playlistCover(list))
        put("uname", list.creator); put("nickname", list.creator); put("total", list.songs.size); put("songnum", list.songs.size)
        put("info", list.intro)
    }

    private fun tagRows(tags: List<Tag>) = buildJsonArray { tags.forEach { add(buildJsonObject { put("id", it.id); put("name", it.name); put("digest", "10000") }) } }

    private fun handle(call: Call): Reply? = when (call.host + call.path) {
        "qukudata.kuwo.cn/q.k" -> Reply.json(buildJsonObject {
            putJsonArray("child") {
                catalogue.charts.forEach { chart ->
                    add(buildJsonObject {
                        put("source", "1"); put("sourceid", chart.id); put("name", chart.name); put("info", chart.intro)
                        put("pic", cover(chart.songs.first().album))
                    })
                }
            }
        })
        "wbd.kuwo.cn/api/bd/bang/bang_info" -> bang(call)
        "nplserver.kuwo.cn/pl.svc" -> {
            val list = catalogue.playlist(call.param("pid"))
            val page = call.int("pn", 0) + 1
            Reply.json(if (list == null) buildJsonObject { put("result", "error"); put("msg", "no such playlist") } else buildJsonObject {
                put("result", "ok"); put("id", list.id); put("title", list.name); put("info", list.intro); put("pic", playlistCover(list))
                put("total", list.songs.size)
                putJsonArray("musiclist") { list.page(page, call.int("rn", 15)).forEach { add(row(it)) } }
            })
        }
        "wapi.kuwo.cn/api/pc/classify/playlist/getTagList" -> Reply.json(buildJsonObject {
            put("code", 200)
            putJsonArray("data") {
                catalogue.tags.groupBy { it.group }.forEach { (group, tags) ->
                    add(buildJsonObject { put("name", group); put("data", tagRows(tags)) })
                }
            }
        })
        "wapi.kuwo.cn/api/pc/classify/playlist/getRcmTagList" ->
            Reply.json(buildJsonObject { put("code", 200); putJsonArray("data") { add(buildJsonObject { put("data", tagRows(catalogue.tags.take(2))) }) } })
        "wapi.kuwo.cn/api/pc/classify/playlist/getTagPlayList", "wapi.kuwo.cn/api/pc/classify/playlist/getRcmPlayList" -> {
            val lists = if (call.path.endsWith("getTagPlayList")) catalogue.tagged(catalogue.tag(call.param("id")) ?: return Reply.json(buildJsonObject {
                put("code", 200); putJsonObject("data") { put("total", 0); putJsonArray("data") {} }
            })) else catalogue.playlists
            Reply.json(buildJsonObject {
                put("code", 200)
                putJsonObject("data") {
                    put("total", lists.size)
                    putJsonArray("data") { pageOf(lists, call.int("pn", 1), call.int("rn", 15)).forEach { add(playlistRow(it)) } }
                }
            })
        }
        "search.kuwo.cn/r.s" -> {
            val page = call.int("pn", 0) + 1
            val size = call.int("rn", 30)
            if (call.param("ft") == "playlist") {
                val found = catalogue.searchPlaylists(call.param("all"))
                Reply.json(buildJsonObject { put("TOTAL", found.size); putJsonArray("abslist") { pageOf(found, page, size).forEach { add(playlistRow(it)) } } })
            } else {
                val found = catalogue.searchSongs(call.param("all"))
                Reply.json(buildJsonObject {
                    put("TOTAL", found.size)
                    putJsonArray("abslist") {
                        pageOf(found, page, size).forEach {
                            add(buildJsonObject {
                                put("MUSICRID", "MUSIC_" + it.key); put("SONGNAME", it.title); put("ARTIST", it.artist.name)
                                put("ALBUM", it.album.name); put("ALBUMID", it.album.id); put("DURATION", it.seconds)
                                put("web_albumpic_short", "500/${it.album.id}.jpg")
                            })
                        }
                    }
                })
            }
        }
        "m.kuwo.cn/newh5/singles/songinfoandlrc" -> catalogue.song(call.param("musicId"))?.let { song ->
            Reply.json(buildJsonObject {
                put("status", 200)
                putJsonObject("data") {
                    putJsonObject("songinfo") { put("songName", song.title); put("artist", song.artist.name); put("album", song.album.name); put("pic", cover(song.album)) }
                    // Each line's time here is only its index times five seconds, so the third
                    // line reads "10.00", whatever the song; the Kuwo service gives each line its
                    // own time in the song.
                    putJsonArray("lrclist") { song.lyrics.forEachIndexed { i, line -> add(buildJsonObject { put("lineLyric", line); put("time", "%.2f".format(i * 5.0)) }) } }
                }
            })
        }
        "artistpicserver.kuwo.cn/pic.web" -> Reply.text(catalogue.song(call.param("rid"))?.let { cover(it.album) } ?: "NO_PIC")
        else -> if (call.host in setOf("img1.kuwo.cn", "img4.kuwo.cn") && call.path.endsWith(".jpg")) Reply.png(call.path) else null
    }

    /** A chart's page: the query's data is the AES-encrypted, Base64 JSON {id, pn (from 0), rn}; so is the answer. */
    private fun bang(call: Call): Reply {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, aesKey)
        val query = kotlinx.serialization.json.Json.parseToJsonElement(String(cipher.doFinal(Base64.getDecoder().decode(call.param("data"))))) as JsonObject
        fun field(name: String) = (query[name] as? kotlinx.serialization.json.JsonPrimitive)?.content.orEmpty()
        val chart = catalogue.chart(field("id"))
        val answer = if (chart == null) buildJsonObject { put("code", 404); put("msg", "no such chart") } else buildJsonObject {
            put("code", 200)
            putJsonObject("data") {
                put("total", chart.songs.size)
                putJsonArray("musiclist") { chart.page((field("pn").toIntOrNull() ?: 0) + 1, field("rn").toIntOrNull() ?: 15).forEach { add(row(it)) } }
            }
        }
        cipher.init(Cipher.ENCRYPT_MODE, aesKey)
        return Reply.text(Base64.getEncoder().encodeToString(cipher.doFinal(answer.toString().toByteArray())))
    }
}
