// Stand-in for Kugou's web APIs as app/lx/source, app/toplist and app/kugou/AccountRefresher call them,
// answered from a small made-up catalogue (server.catalogue) and two made-up accounts: the public lists on
// mobiles/mobilecdn (/api/v3: rank list and songs, tags, playlists by category, a playlist's info and songs,
// search of songs and playlists), lyrics (lyrics.kugou.com search and download), a song's cover
// (m.kugou.com getSongInfo.php, imge), and for a signed-in account (its token and userid in the query): the
// account (gateway /v1/get_union_vip), daily songs (everydayrec), new songs and radio (gateway), a song's
// stream (gateway /v5/url, files on webfs) and the daily VIP claim (kugouvip), granted once a day. Sign-in
// is a plain stand-in (login-user): a QR code counts as scanned and confirmed by the first account on its
// second poll, and an SMS code is the account's [Account.smsCode]. Request signatures are not checked.
// HTTP and HTTPS on the address that stubs/server/hosts gives the Kugou hosts.
package server.kugou

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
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
import java.security.MessageDigest
import java.time.LocalDate
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

/**
 * Answers the Kugou hosts through one Listener whose handle routes each call by host. The public
 * list hosts (mobiles, mobilecdn) are answered without an account, as are lyrics, m, imge, webfs
 * and login-user; a call to any other host needs an account whose token and userid both match the
 * query. The Catalogue is never changed. The state that changes is qrPolls, which login fills and
 * advances, and each Account's claimedOn, which the VIP claim sets and vipType reads. A QR code
 * only counts once /v2/qrcode has handed it out, and start must run before any request is served.
 */
object KugouServer {
    /**
     * Listener.start refuses to start unless every one of these names resolves to the first one's
     * loopback address, and handle compares them against the Host header, lowercased and without
     * its port.
     */
    val hosts = listOf(
        "www.kugou.com", "mobiles.kugou.com", "mobilecdn.kugou.com", "m.kugou.com", "lyrics.kugou.com", "gateway.kugou.com",
        "login-user.kugou.com", "kugouvip.kugou.com", "everydayrec.service.kugou.com", "imge.kugou.com", "webfs.kugou.com",
    )

    private val juniper = Artist("7701", "Juniper Hale")
    private val cinder = Artist("7702", "Cinder Lane")
    private val northbound = Album("8801", "Northbound", juniper)
    private val embers = Album("8802", "Ember Rooms", cinder)
    private val hot = Tag("1001", "热门", "主题")
    private val light = Tag("1002", "轻音乐", "风格")
    private val night = Tag("1003", "夜晚", "场景")

    /**
     * The MD5 of "kg:" plus the title, as 32 lowercase hex digits, is the song's key.
     * Catalogue.song compares keys ignoring case, so a caller's uppercase hash still finds the
     * song.
     */
    private fun hash(title: String) = MessageDigest.getInstance("MD5").digest("kg:$title".toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * Every song has both 128k and 320k files and takes its album's artist, with no co-artists.
     */
    private fun song(number: Long, title: String, album: Album, seconds: Int, vararg lyrics: String) =
        Song(hash(title), number, title, album.artist, album, seconds, listOf("128k", "320k"), lyrics.toList())

    private val train = song(90001, "Northbound Train", northbound, 205, "Two tickets and a thermos", "The rails hum north all night")
    private val pine = song(90002, "Pine Radio", northbound, 188, "A station only the pines can hear", "Turn it up in the snow")
    private val frost = song(90003, "Frost Letters", northbound, 226, "I wrote your name on the window", "The morning took it back")
    private val rooms = song(90004, "Ember Rooms", embers, 199, "Every room a little warmer", "Every door left open")
    private val chalk = song(90005, "Chalk Stars", embers, 174, "Draw the stars on the pavement", "Wait for the rain to wash them home")
    private val slow = song(90006, "Slow Lantern", embers, 240, "Carry the lantern slowly", "So the light can keep up")

    /**
     * The chart ids 8888 and 21608 are what rank/song and newsong_publish look up, and the
     * playlist ids are what special/song and special/info look up.
     */
    val catalogue = Catalogue(
        songs = listOf(train, pine, frost, rooms, chalk, slow),
        charts = listOf(
            SongList("8888", "Top Songs", "The most played songs", listOf(rooms, train, chalk, pine, slow, frost)),
            SongList("21608", "New Songs", "Just released", listOf(slow, chalk, frost)),
        ),
        playlists = listOf(
            SongList("546001", "North Lights", "Songs for a long drive north", listOf(train, pine, frost), listOf(hot, night), "Tamsin"),
            SongList("546002", "Warm Rooms", "Small songs for small rooms", listOf(rooms, chalk, slow), listOf(hot, light), "Bo"),
            SongList("546003", "Quiet Hours", "After everyone has gone to sleep", listOf(slow, frost), listOf(light, night), "Tamsin"),
        ),
        tags = listOf(hot, light, night),
    )

    /** A Kugou account: [vipType] "0" for none; [claimedOn] the day its daily VIP was last claimed. */
    class Account(val userId: String, val token: String, val nickname: String, val phone: String, val smsCode: String, val vipType: String, val daily: List<Song>) {
        // Volatile because vipType reads it on server threads outside the synchronized claim
        // block.
        @Volatile
        var claimedOn: LocalDate? = null
    }

    /**
     * The first account is the one every QR sign-in confirms. Rowan's vipType "0" makes his
     * streams trials until he claims the day's VIP.
     */
    val accounts = listOf(
        Account("31001", "kg-token-rowan", "Rowan", "13800000001", "246810", "0", listOf(pine, rooms, slow, train)),
        Account("31002", "kg-token-sage", "Sage", "13800000002", "135790", "1", listOf(chalk, frost)),
    )

    /** The QR codes handed out, with how often each was asked about. */
    private val qrPolls = ConcurrentHashMap<String, Int>()

    val listener = Listener(hosts, ::handle)

    @JvmStatic
    fun start() = listener.start()

    @JvmStatic
    fun stop() = listener.stop()

    /**
     * The {size} placeholder is left for the client to fill in. imge.kugou.com answers any path
     * with a PNG whose colour follows the path.
     */
    fun cover(album: Album) = "http://imge.kugou.com/stdmusic/{size}/${album.id}.jpg"

    /**
     * 320hash repeats the song's own key and sqhash is empty, so only the one hash is given out
     * per song.
     */
    private fun row(song: Song) = buildJsonObject {
        put("hash", song.key); put("filename", "${song.artist.name} - ${song.title}"); put("songname", song.title)
        put("singername", song.artist.name); put("album_name", song.album.name); put("album_id", song.album.id)
        put("album_audio_id", song.number); put("duration", song.seconds); put("320hash", song.key); put("sqhash", "")
        put("imgurl", cover(song.album)); put("album_sizable_cover", cover(song.album))
    }

    private fun special(list: SongList) = buildJsonObject {
        put("specialid", list.id); put("specialname", list.name); put("intro", list.intro); put("nickname", list.creator)
        put("songcount", list.songs.size); put("imgurl", "http://imge.kugou.com/soft/collection/{size}/${list.id}.jpg")
    }

    /**
     * The reply gets status 1, with both errcode and error_code set to 0, before build adds its
     * fields, so build can add data beside them.
     */
    private fun ok(build: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) =
        Reply.json(buildJsonObject { put("status", 1); put("errcode", 0); put("error_code", 0); build() })

    /**
     * Gives status 0 and puts the same code under both error-code spellings.
     */
    private fun error(code: Long, message: String) =
        Reply.json(buildJsonObject { put("status", 0); put("error_code", code); put("errcode", code); put("error_msg", message) })

    /**
     * total is the size of the whole list, not of the page. For example, Top Songs with pagesize 4
     * and page 2 gives total 6 and two rows.
     */
    private fun page(total: Int, rows: JsonArray) = ok { putJsonObject("data") { put("total", total); put("info", rows) } }

    private fun songs(list: List<Song>) = buildJsonArray { list.forEach { add(row(it)) } }

    private fun handle(call: Call): Reply? {
        // A missing or non-numeric value falls back to these defaults. A page or size below 1
        // gives an empty page through pageOf.
        val size = call.int("pagesize", 30)
        val page = call.int("page", 1)
        // These hosts are answered before the account check, so an unknown path here gives 404
        // without any token being looked at.
        if (call.host == "mobiles.kugou.com" || call.host == "mobilecdn.kugou.com") return when (call.path) {
            "/api/v3/rank/list" -> ok {
                putJsonObject("data") {
                    putJsonArray("info") {
                        catalogue.charts.forEach { chart ->
                            add(buildJsonObject {
                                put("rankid", chart.id); put("rankname", chart.name); put("intro", chart.intro); put("update_frequency", "每日")
                                put("imgurl", cover(chart.songs.first().album)); put("songcount", chart.songs.size)
                            })
                        }
                    }
                }
            }
            "/api/v3/rank/song" -> catalogue.chart(call.param("rankid"))?.let { page(it.songs.size, songs(it.page(page, size))) } ?: error(20001, "no such rank")
            "/api/v3/special/song" -> catalogue.playlist(call.param("specialid"))?.let { page(it.songs.size, songs(it.page(page, size))) } ?: error(20001, "no such special")
            "/api/v3/special/info" -> catalogue.playlist(call.param("specialid"))?.let { ok { put("data", special(it)) } } ?: error(20001, "no such special")
            "/api/v3/tag/list" -> ok {
                putJsonObject("data") {
                    putJsonArray("info") {
                        // groupBy keeps the order in which groups first appear. Only the hot and
                        // night tags are marked is_hot.
                        catalogue.tags.groupBy { it.group }.forEach { (group, tags) ->
                            add(buildJsonObject {
                                put("name", group)
                                putJsonArray("children") { tags.forEach { add(buildJsonObject { put("name", it.name); put("special_tag_id", it.id); put("is_hot", if (it == hot || it == night) 1 else 0) }) } }
                            })
                        }
                    }
                }
            }
            "/api/v3/category/special" -> page(catalogue.playlists.size, buildJsonArray { pageOf(catalogue.playlists, page, size).forEach { add(special(it)) } })
            "/api/v3/search/song" -> catalogue.searchSongs(call.param("keyword")).let { page(it.size, songs(pageOf(it, page, size))) }
            "/api/v3/search/special" -> catalogue.searchPlaylists(call.param("keyword")).let { found ->
                page(found.size, buildJsonArray { pageOf(found, page, size).forEach { add(special(it)) } })
            }
            else -> null
        }
        // Hosts that no branch here matches, such as gateway, kugouvip, everydayrec and www, fall
        // through to the account check below.
        when (call.host) {
            "lyrics.kugou.com" -> return when (call.path) {
                "/search" -> {
                    // The hash is tried first. Otherwise dashes in the keyword become spaces, so
                    // "Juniper Hale - Pine Radio" matches by its words, and only the first match
                    // is offered.
                    val song = catalogue.song(call.param("hash")) ?: catalogue.searchSongs(call.param("keyword").replace("-", " ")).firstOrNull()
                    Reply.json(buildJsonObject {
                        put("status", 200)
                        // When nothing is found, candidates is an empty array, still with status
                        // 200.
                        putJsonArray("candidates") { if (song != null) add(buildJsonObject { put("id", song.number.toString()); put("accesskey", song.key) }) }
                    })
                }
                "/download" -> catalogue.song(call.param("accesskey"))?.takeIf { it.number.toString() == call.param("id") }?.let { song ->
                    Reply.json(buildJsonObject { put("status", 200); put("content", Base64.getEncoder().encodeToString(song.lrc.toByteArray())) })
                } ?: Reply.json(buildJsonObject { put("status", 404) })
                else -> null
            }
            "m.kugou.com" -> return catalogue.song(call.param("hash"))?.let { song ->
                Reply.json(buildJsonObject { put("status", 1); put("songName", song.title); put("singerName", song.artist.name); put("imgUrl", cover(song.album)) })
            }
            "imge.kugou.com" -> return Reply.png(call.path)
            "webfs.kugou.com" -> return catalogue.song(call.path.substringAfterLast('/').substringBefore('.'))?.let { Reply.mp3("kg:" + it.key, it.seconds) }
            "login-user.kugou.com" -> return login(call)
        }
        val account = accounts.firstOrNull { it.token == call.param("token") && it.userId == call.param("userid") }
            ?: return error(20018, "token 已过期，请重新登录")
        // Routes on host and path joined together, e.g. "gateway.kugou.com/v5/url".
        return when (call.host + call.path) {
            "gateway.kugou.com/v1/get_union_vip" -> ok { putJsonObject("data") { put("nickname", account.nickname); put("vip_type", vipType(account)) } }
            "everydayrec.service.kugou.com/everyday_song_recommend" -> ok { putJsonObject("data") { put("song_list", songs(account.daily)) } }
            "gateway.kugou.com/musicadservice/container/v1/newsong_publish" -> {
                // rank_id and pagesize come from the JSON body, not the query. A body that does
                // not parse reads as empty, which makes rank "" and gives "no such rank".
                val rank = (call.json["rank_id"] as? JsonPrimitive)?.content.orEmpty()
                val chart = catalogue.chart(rank) ?: return error(20001, "no such rank")
                // Takes the first pagesize songs (30 by default) without paging. A negative
                // pagesize makes take throw, which the listener answers with 500.
                ok { put("data", songs(chart.songs.take((call.json["pagesize"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 30))) }
            }
            "gateway.kugou.com/genesisapi/v1/recommend/radio" -> {
                // Each channel (mode) starts the catalogue at a place of its own.
                val mode = (call.json["mode"] as? JsonPrimitive)?.content.orEmpty()
                // floorMod keeps the start within 0 to 5 even for a negative hashCode. For a start
                // of 2 the list reads frost, rooms, chalk, slow, train, pine, and an empty mode
                // (hash 0) starts at train.
                val start = Math.floorMod(mode.hashCode(), catalogue.songs.size)
                ok { putJsonObject("data") { put("song_list", songs(catalogue.songs.drop(start) + catalogue.songs.take(start))) } }
            }
            "gateway.kugou.com/v5/url" -> catalogue.song(call.param("hash"))?.let { song ->
                ok { putJsonArray("url") { add("https://webfs.kugou.com/stream/${song.key}.mp3") }; put("is_trial", if (vipType(account) == "0") 1 else 0) }
            } ?: error(20010, "no such song")
            "kugouvip.kugou.com/youth/v1/recharge/receive_vip_listen_song" -> synchronized(account) {
                // Locking on the account makes the check and the set one step, so two claims
                // arriving together grant only one. A new day by LocalDate.now (the system zone)
                // allows a fresh claim.
                if (account.claimedOn == LocalDate.now()) {
                    error(131001, "今日已领取")
                } else {
                    account.claimedOn = LocalDate.now()
                    // The end time given is tomorrow's date. vipType itself counts the claim only
                    // on the day it was made.
                    ok { putJsonObject("data") { put("vip_end_time", LocalDate.now().plusDays(1).toString()) } }
                }
            }
            else -> null
        }
    }

    /** An account's VIP: its own, or a day's from the claim. */
    private fun vipType(account: Account) = if (account.vipType != "0" || account.claimedOn == LocalDate.now()) "1" else "0"

    /**
     * Routes on the path alone. field reads from the JSON body and gives "" for a missing or
     * non-primitive value.
     */
    private fun login(call: Call): Reply? {
        fun field(name: String) = (call.json[name] as? JsonPrimitive)?.content.orEmpty()
        return when (call.path) {
            "/v2/qrcode" -> {
                // The code is a random UUID without dashes, which is 32 hex characters, registered
                // with zero polls.
                val key = java.util.UUID.randomUUID().toString().replace("-", "")
                qrPolls[key] = 0
                ok { putJsonObject("data") { put("qrcode", key) } }
            }
            "/v2/get_userinfo_qrcode" -> {
                // computeIfPresent raises the count atomically, and an unknown code gets status 0.
                // The first poll gives 1, which is status 1. The second and every later poll give
                // status 4 with the first account.
                val polls = qrPolls.computeIfPresent(call.param("qrcode")) { _, n -> n + 1 } ?: return ok { putJsonObject("data") { put("status", 0) } }
                val account = accounts.first()
                ok {
                    putJsonObject("data") {
                        if (polls < 2) put("status", 1) else {
                            put("status", 4); put("userid", account.userId); put("token", account.token); put("nickname", account.nickname)
                        }
                    }
                }
            }
            "/v7/send_mobile_code" -> if (accounts.any { it.phone == field("mobile") }) ok {} else error(20002, "手机号未注册")
            "/v7/login_by_verifycode" -> {
                // Phone and code must both match the same account. For example, 13800000002 with
                // 135790 signs in Sage, and anything else gives 20003.
                val account = accounts.firstOrNull { it.phone == field("mobile") && it.smsCode == field("code") } ?: return error(20003, "验证码错误")
                ok {
                    putJsonObject("data") {
                        // t1 is "t1-" followed by the userid.
                        put("userid", account.userId); put("token", account.token); put("t1", "t1-" + account.userId); put("nickname", account.nickname)
                        // This is the account's own vipType, without the day's claim that
                        // vipType(account) also counts.
                        put("vip_type", account.vipType); put("vip_token", "")
                    }
                }
            }
            else -> null
        }
    }
}
