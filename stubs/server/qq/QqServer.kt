// Stand-in for QQ Music's web APIs as app/lx/source, app/toplist and app/ui/compose's song search call them,
// answered from a small made-up catalogue (server.catalogue): the chart list and a chart's songs
// (fcg_myqq_toplist, fcg_v8_toplist_cp), playlist tags and tagged playlists (fcg_get_diss_tag_conf,
// fcg_get_diss_by_tag), a playlist's songs (fcg_ucc_getcdinfo_byids_cp, and musicu's uniform_get_Dissinfo),
// search by words of songs and playlists (client_search_cp, client_music_search_songlist), a song's lyrics
// and album (fcg_query_lyric_new, fcg_play_single_song) and the album covers (y.gtimg.cn). HTTP and HTTPS
// on the address that stubs/server/hosts gives the QQ hosts.
package server.qq

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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

object QqServer {
    val hosts = listOf("c.y.qq.com", "u.y.qq.com", "y.qq.com", "y.gtimg.cn")

    /** The tag id that stands for every playlist. */
    const val ALL = "10000000"

    private val odo = Artist("0025NhlN2yWrP4", "Odo Keller")
    private val ivy = Artist("0031IvyRowe0Ab", "Ivy Rowe")
    private val currents = Album("003Currents001", "Currents", odo)
    private val moons = Album("002PaperMoons1", "Paper Moons", ivy)
    private val acoustic = Tag("165", "Acoustic", "Style")
    private val rainy = Tag("166", "Rainy Day", "Mood")
    private val focus = Tag("167", "Focus", "Scene")

    private val glass = Song("002Zkt5S2z8JZx", 101001, "Glass River", odo, currents, 254, listOf("128k"),
        listOf("The river keeps its glass face", "Until the first stone falls"))
    private val fern = Song("001FernHollow1", 101002, "Fern Hollow", odo, currents, 199, listOf("128k", "320k"),
        listOf("Green light in the hollow", "Nobody knows the way but the rain"))
    private val snow = Song("003SnowSignal1", 101003, "Snow Signal", odo, currents, 240, listOf("128k"),
        listOf("Static on the mountain", "A signal made of snow"))
    private val kite = Song("004CopperKite1", 101004, "Copper Kite", ivy, moons, 183, listOf("128k", "320k"),
        listOf("Tie the string to the weather vane", "Let the copper kite go"))
    private val lamp = Song("000LampStreet1", 101005, "Lamp Street", ivy, moons, 221, listOf("128k"),
        listOf("Every window on Lamp Street", "Holds a different song"))

    val catalogue = Catalogue(
        songs = listOf(glass, fern, snow, kite, lamp),
        charts = listOf(
            SongList("4", "Pop Rising", "New songs on the rise", listOf(kite, glass, lamp)),
            SongList("26", "Hot Songs", "The week's most played", listOf(glass, fern, snow, kite, lamp)),
        ),
        playlists = listOf(
            SongList("7001", "Acoustic Evenings", "Wood and strings", listOf(fern, kite, glass), listOf(acoustic, rainy), "Lin"),
            SongList("7002", "Rain on Glass", "For a wet window", listOf(glass, lamp), listOf(rainy), "Mo"),
            SongList("7003", "Deep Work", "Nothing to sing along to", listOf(snow, fern), listOf(focus), "Lin"),
        ),
        tags = listOf(acoustic, rainy, focus),
    )

    val listener = Listener(hosts, ::handle)

    @JvmStatic
    fun start() = listener.start()

    @JvmStatic
    fun stop() = listener.stop()

    fun cover(album: Album) = "https://y.gtimg.cn/music/photo_new/T002R500x500M000${album.id}.jpg"

    private fun singers(song: Song) = buildJsonArray { add(buildJsonObject { put("mid", song.artist.id); put("name", song.artist.name) }) }

    /** A song as the old APIs give it (songmid, songname, albummid ...). */
    private fun song(song: Song) = buildJsonObject {
        put("songmid", song.key); put("songid", song.number); put("songname", song.title); put("singer", singers(song))
        put("albummid", song.album.id); put("albumname", song.album.name); put("interval", song.seconds); put("strMediaMid", song.key)
    }

    /** A song as musicu gives it (mid, name, album {mid, name}, file). */
    private fun musicuSong(song: Song) = buildJsonObject {
        put("mid", song.key); put("id", song.number); put("name", song.title); put("singer", singers(song))
        putJsonObject("album") { put("mid", song.album.id); put("name", song.album.name) }
        put("interval", song.seconds); putJsonObject("file") { put("media_mid", song.key) }
    }

    private fun playlist(list: SongList) = buildJsonObject {
        put("dissid", list.id); put("dissname", list.name); put("imgurl", cover(list.songs.first().album))
        putJsonObject("creator") { put("name", list.creator) }; put("song_count", list.songs.size); put("introduction", list.intro)
    }

    private fun ok(build: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = Reply.json(buildJsonObject { put("code", 0); build() })

    /**
     * Every answer is plain JSON, and any format or callback parameter in the query is ignored. QQ
     * Music's fcg endpoints can answer JSONP when the query asks for it.
     */
    private fun handle(call: Call): Reply? = when (call.host + call.path) {
        "c.y.qq.com/v8/fcg-bin/fcg_myqq_toplist.fcg" -> ok {
            putJsonObject("data") {
                putJsonArray("topList") {
                    catalogue.charts.forEach { chart ->
                        add(buildJsonObject {
                            put("id", chart.id); put("topTitle", chart.name); put("picUrl", cover(chart.songs.first().album))
                            putJsonArray("songList") { chart.songs.take(3).forEach { add(buildJsonObject { put("songname", it.title); put("singername", it.artist.name) }) } }
                        })
                    }
                }
            }
        }
        "c.y.qq.com/v8/fcg-bin/fcg_v8_toplist_cp.fcg" -> catalogue.chart(call.param("topid"))?.let { chart ->
            ok {
                put("total_song_num", chart.songs.size)
                putJsonArray("songlist") { slice(chart.songs, call.int("song_begin", 0), call.int("song_num", 15)).forEach { add(buildJsonObject { put("data", song(it)) }) } }
            }
        } ?: Reply.json(buildJsonObject { put("code", -1) })
        "c.y.qq.com/splcloud/fcgi-bin/fcg_get_diss_tag_conf.fcg" -> ok {
            putJsonObject("data") {
                putJsonArray("categories") {
                    add(buildJsonObject { put("categoryGroupName", "热门"); putJsonArray("items") { add(buildJsonObject { put("categoryId", ALL); put("categoryName", "全部") }) } })
                    catalogue.tags.groupBy { it.group }.forEach { (group, tags) ->
                        add(buildJsonObject {
                            put("categoryGroupName", group)
                            putJsonArray("items") { tags.forEach { add(buildJsonObject { put("categoryId", it.id); put("categoryName", it.name) }) } }
                        })
                    }
                }
            }
        }
        "c.y.qq.com/splcloud/fcgi-bin/fcg_get_diss_by_tag.fcg" -> {
            val id = call.param("categoryId")
            val lists = if (id == ALL) catalogue.playlists else catalogue.tag(id)?.let(catalogue::tagged).orEmpty()
            val begin = call.int("sin", 0)
            ok { putJsonObject("data") { put("sum", lists.size); putJsonArray("list") { slice(lists, begin, call.int("ein", begin + 14) - begin + 1).forEach { add(playlist(it)) } } } }
        }
        "c.y.qq.com/soso/fcgi-bin/client_music_search_songlist" -> {
            val found = catalogue.searchPlaylists(call.param("query"))
            ok { putJsonObject("data") { put("sum", found.size); putJsonArray("list") { pageOf(found, call.int("page_no", 0) + 1, call.int("num_per_page", 15)).forEach { add(playlist(it)) } } } }
        }
        "c.y.qq.com/soso/fcgi-bin/client_search_cp" -> {
            val found = catalogue.searchSongs(call.param("w"))
            ok {
                putJsonObject("data") {
                    putJsonObject("song") { put("totalnum", found.size); putJsonArray("list") { pageOf(found, call.int("p", 1), call.int("n", 20)).forEach { add(song(it)) } } }
                }
            }
        }
        "c.y.qq.com/qzone/fcg-bin/fcg_ucc_getcdinfo_byids_cp.fcg" -> {
            val list = catalogue.playlist(call.param("disstid"))
            ok {
                putJsonArray("cdlist") {
                    if (list != null) add(buildJsonObject {
                        put("disstid", list.id); put("dissname", list.name); put("logo", cover(list.songs.first().album)); put("desc", list.intro)
                        put("songnum", list.songs.size)
                        putJsonArray("songlist") { slice(list.songs, call.int("song_begin", 0), call.int("song_num", 15)).forEach { add(song(it)) } }
                    })
                }
            }
        }
        "u.y.qq.com/cgi-bin/musicu.fcg" -> {
            // Only req_0 is read, and it is always treated as a playlist lookup by disstid. The
            // module and method fields are ignored, and so is every other request key. QQ Music's
            // musicu.fcg runs each keyed request by its module and method and answers each key.
            val param = (call.json["req_0"] as? JsonObject)?.get("param") as? JsonObject ?: JsonObject(emptyMap())
            fun field(name: String) = (param[name] as? JsonPrimitive)?.content.orEmpty()
            val list = catalogue.playlist(field("disstid"))
            val begin = field("song_begin").toIntOrNull() ?: 0
            val count = field("song_num").toIntOrNull() ?: 15
            ok {
                putJsonObject("req_0") {
                    if (list == null) { put("code", 0); putJsonObject("data") { put("code", 0); put("subcode", 4000) } } else {
                        put("code", 0)
                        putJsonObject("data") {
                            put("code", 0)
                            put("subcode", 0)
                            put("total_song_num", list.songs.size)
                            put("hasmore", if (begin + count < list.songs.size) 1 else 0)
                            putJsonObject("dirinfo") { put("id", list.id); put("title", list.name); put("picurl", cover(list.songs.first().album)); put("songnum", list.songs.size) }
                            putJsonArray("songlist") { slice(list.songs, begin, count).forEach { add(musicuSong(it)) } }
                        }
                    }
                }
            }
        }
        "c.y.qq.com/lyric/fcgi-bin/fcg_query_lyric_new.fcg" -> catalogue.song(call.param("songmid"))?.let { song ->
            ok { put("lyric", if (call.param("nobase64") == "1") song.lrc else Base64.getEncoder().encodeToString(song.lrc.toByteArray())) }
        }
        "c.y.qq.com/v8/fcg-bin/fcg_play_single_song.fcg" -> catalogue.song(call.param("songmid"))?.let { song ->
            ok { putJsonArray("data") { add(musicuSong(song)) } }
        }
        else -> if (call.host == "y.gtimg.cn" && call.path.endsWith(".jpg")) Reply.png(call.path) else null
    }

    private fun <T> slice(items: List<T>, begin: Int, count: Int): List<T> = items.drop(begin.coerceAtLeast(0)).take(count.coerceAtLeast(0))
}
