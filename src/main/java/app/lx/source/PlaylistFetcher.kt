/*
 * Loads one page of an online playlist from NetEase or QQ Music and turns the platform's JSON into
 * an LxPage of parsed tracks, checking that the returned ids and counts match the request before
 * trusting them. Every JSON request goes through request, which picks a per-platform referer, and
 * then through parseResponse, which accepts the body only if the HTTP status and the platform's
 * own success code both pass. Any check that fails calls throwUnavailable, which ends the call.
 * The public fetchPlaylistPage and fetchPlaylistTracks wrap this work in requestWithTimeout, so
 * callers get a Result and never see a raw exception. A small timestamped cache, guarded by
 * locking on itself, lets callers reuse a page they have already fetched.
 */
package app.lx.source

import app.lx.source.Platform as EvleVan

import app.music.LruCache
import app.content2.ScriptStateException
import com.pribenia.lanlador.source.lx.LxMusicInfo
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class PlaylistFetcher(
    val httpClient: suspend (String, String, String) -> LxPlaylistHttpResponse,
    private val apiClient: HttpFetchCoroutine,
) {
    /**
     * Timestamp source for cache entries; entry age is measured with this same clock.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Shared by getCached and putCached, which both lock on this map, so it is safe to reach from
     * several coroutines at once.
     */
    private val cache =
        LruCache<CacheKey, CacheEntry3>(20, 0.75f, true, 4)

    // Cached pages stay valid for five minutes.
    fun getCached(key: CacheKey): LxPage? = synchronized(cache) {
        val entry = cache[key]
        // Age is now minus createdAt. An entry stored at 1000 is found again at 300999 (age
        // 299999) but not at 301000 (age 300000). A negative age, from a clock that went
        // backwards, also counts as a miss.
        if (entry == null || clock.invoke() - entry.createdAt !in 0L until 300000L) {
            null
        } else {
            entry.value
        }
    }

    suspend fun putCached(key: CacheKey, page: LxPage) {
        // A cancelled coroutine throws here and so never caches a page.
        coroutineContext.ensureActive()
        synchronized(cache) {
            cache.put(key, CacheEntry3(clock.invoke(), page))
        }
    }

    suspend fun fetchJson(platform: EvleVan, url: String, params: Map<String, String>): JsonObject = request(platform, url, params)

    /**
     * Rejects a platform that MusicRequestClient reports as unavailable, and any page below 1 such
     * as 0, before any network call is made.
     */
    fun validatePlaylistArgs(source: EvleVan, page: Int) {
        if (!MusicRequestClient.isAvailable(source)) {
            throw ScriptStateException("暂不支持${source.displayName}在线歌单")
        }

        if (page < 1) {
            throw ScriptStateException("歌单页码必须大于零")
        }
    }

    suspend fun fetchNeteasePlaylist(id: String, page: Int): LxPage {
        val source = EvleVan.NETEASE
        // Asks for up to 100000 track ids in one response, so later paging is done locally over
        // that id list.
        val response = request(
            source = source,
            apiUrl = "https://music.163.com/api/v6/playlist/detail",
            params = mapOf(
                "id" to id,
                "n" to "100000",
                "s" to "0",
            ),
        )

        val playlist = getObjectField("playlist", response)
            ?: source.throwUnavailable()
        // Guards against a response that describes a different playlist than the one requested.
        if (playlist.getFirstString("id") != id) {
            source.throwUnavailable()
        }

        val trackIds = playlist["trackIds"] as? JsonArray
            ?: source.throwUnavailable()
        // Every id must match TRACK_ID_REGEX. A non-object entry turns into an empty string, and
        // one bad entry rejects the whole playlist.
        val allIds = trackIds.map { element ->
            val trackId = (element as? JsonObject)?.getFirstString("id").orEmpty()
            if (!TRACK_ID_REGEX.matches(trackId)) {
                source.throwUnavailable()
            }
            trackId
        }
        // If trackCount is missing, it defaults to the number of ids, so this check passes. A
        // larger reported count means the id list was cut short.
        val trackCount = getLongField("trackCount", playlist) ?: allIds.size.toLong()
        if (trackCount > allIds.size) {
            source.throwUnavailable()
        }

        val offset = page.pageOffset()
        if (offset >= allIds.size) {
            return LxPage(emptyList<LxMusicInfo>(), false)
        }

        val pageSize = 15
        // With 40 ids and an offset of 30, this takes the last 10 ids, and the flag at the return
        // is false because 30 + 10 is not below 40.
        val pageIds = allIds.drop(offset.toInt()).take(pageSize)
        // associateBy keeps the last track for a repeated id. Tracks without an id land under the
        // key that getFirstString returns for them.
        val remoteTracks = (playlist["tracks"] as? JsonArray ?: emptyList<JsonElement>())
            .filterIsInstance<JsonObject>()
            .associateBy { it.getFirstString("id") }
            .toMutableMap()

        // Tracks not embedded in the playlist response are fetched separately.
        val missingIds = pageIds
            .filter { id -> remoteTracks[id] == null }
            .distinct()
        if (missingIds.isNotEmpty()) {
            // The missing ids go out as one bracketed, comma-separated list, for example "[1,2]".
            val response = request(
                source = source,
                apiUrl = "https://music.163.com/api/song/detail/",
                params = mapOf(
                    "ids" to missingIds.joinToString(",", "[", "]")
                )
            )
            (response["songs"] as? JsonArray ?: source.throwUnavailable())
                .forEach { element ->
                    val track = element as? JsonObject ?: return@forEach
                    // Songs fetched here replace or add to the embedded tracks, keyed by id, and
                    // elements that are not objects are skipped.
                    remoteTracks[track.getFirstString("id")] = track
                }
        }

        // Tracks that fail to parse or have blank names are dropped here and are then caught by
        // the completeness check below.
        val songLists: List<LxMusicInfo> = pageIds
            .mapNotNull { id -> remoteTracks[id]?.let { LxSongRepository.parseNeteaseMusicInfo(it) } }
            .filter { it.name.isNotBlank() }
        val songs = songLists
            .distinctBy { it.id }

        // The ids are compared as sets, so repeated page ids still match one parsed song, but any
        // missing id fails the whole page.
        if (songs.map { it.songId }.toSet() !=
            pageIds.toSet()
        ) {
            throw ScriptStateException("网易云歌单本页歌曲信息不完整，请稍后重试")
        }

        return LxPage(
            songs,
            offset + pageIds.size < allIds.size,
        )
    }

    suspend fun fetchQqPlaylist(
        id: String,
        page: Int,
    ): LxPage {
        val source = EvleVan.QQ
        val response = request(
            source = source,
            apiUrl = "https://c.y.qq.com/qzone/fcg-bin/fcg_ucc_getcdinfo_byids_cp.fcg",
            params = mapOf(
                "disstid" to id,
                "type" to "1",
                "json" to "1",
                "utf8" to "1",
                "onlysong" to "0",
                "format" to "json",
                "g_tk" to "5381",
                "loginUin" to "0",
                "hostUin" to "0",
                "inCharset" to "utf8",
                "outCharset" to "utf-8",
                "notice" to "0",
                "platform" to "yqq",
                "needNewCode" to "0",
                "song_begin" to page.pageOffset().toString(),
                "song_num" to "15",
            ),
        )
        // Only the first disc entry is examined. An absent or malformed cdlist sends control to
        // the second endpoint.
        val disc = (response["cdlist"] as? JsonArray)?.firstOrNull() as? JsonObject

        if (disc != null) {
            if (disc.getFirstString("disstid") != id) {
                source.throwUnavailable()
            }
            // May be null when songnum is absent; the null is passed on to getArray and
            // parseSongList as is.
            val totalSongs = getLongField("songnum", disc)
            val songs = disc.getArray(
                "songlist",
                source,
                totalSongs,
            )
            return songs.parseSongList(
                    page = page,
                    totalSongs = totalSongs,
                    source = source,
                    pageSize = ConfigFunction(15),
                    parse = LxSongRepository::parseQqMusicInfo,
                )
        }

        // Without disc info from the legacy endpoint, query the musicu endpoint instead.
        val mobileId = id.toLongOrNull()
            ?: source.throwUnavailable()
        // The fallback endpoint needs a numeric playlist id, which is why a non-numeric id is
        // rejected just above.
        val requestBody = buildDissRequest(mobileId, page.pageOffset(), 15)
        // Sent through httpClient rather than apiClient, with a request body and the QQ site as
        // the third argument, and parsed with the same QQ success rule.
        val response2 = requestBody.let { body ->
            httpClient.invoke("https://u.y.qq.com/cgi-bin/musicu.fcg", body, "https://y.qq.com/")
        }.let { response ->
            parseResponse(response, source)
        }
        // Both the outer response and its req_0 part must report code "0".
        if (response2.getFirstString("code") !=
            "0"
        ) {
            source.throwUnavailable()
        }
        val req0 = getObjectField("req_0", response2)
            ?: source.throwUnavailable()
        if (req0.getFirstString("code") !=
            "0"
        ) {
            source.throwUnavailable()
        }

        val data = getObjectField("data", req0)
            ?: source.throwUnavailable()
        // Taken from dirinfo, which can be missing, in which case totalSongs stays null.
        val totalSongs =
            getObjectField("dirinfo", data)?.let { getLongField("songnum", it) }

        val songs = data.getArray(
            "songlist",
            source,
            totalSongs,
        )
        return songs.parseSongList(
            page = page,
            totalSongs = totalSongs,
            source = source,
            pageSize = ConfigFunction(16),
            parse = LxSongRepository::parseQqMusicInfo,
        )
    }

    suspend fun request(
        source: EvleVan,
        apiUrl: String,
        params: Map<String, String>,
    ): JsonObject {
        // MIGU aborts here, so it never reaches a network call.
        val referer = when (source) {
            EvleVan.KUWO -> "https://www.kuwo.cn/"
            EvleVan.NETEASE -> "https://music.163.com/"
            EvleVan.QQ -> "https://y.qq.com/"
            EvleVan.KUGOU -> "https://www.kugou.com/"
            EvleVan.MIGU -> source.throwUnavailable()
        }

        return apiClient(apiUrl, params, referer)
            .let { response ->
                parseResponse(response, source)
            }
    }

    private fun parseResponse(
        response: LxPlaylistHttpResponse,
        source: EvleVan,
    ): JsonObject = (response.status in 200..299 &&
            !response.body.isBlank()).takeIf { it }
        ?.let {
            // Malformed JSON raises IllegalArgumentException and becomes null. Valid JSON that is
            // not an object also becomes null through the cast.
            try {
                JsonCodecs.json.parseToJsonElement(response.body) as? JsonObject
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        ?.takeIf { json ->
            when (source) {
                // KuGou needs status "1" and an errcode that is blank or "0". For example, status
                // "1" with errcode "20010" is rejected.
                EvleVan.KUGOU -> {
                    json.getFirstString("status") == "1" &&
                            json.getFirstString("errcode")
                                .run { isBlank() || this == "0" }
                }

                EvleVan.NETEASE -> json.getFirstString("code") == "200"
                EvleVan.QQ -> json.getFirstString("code") == "0"
                // Kuwo passes when a field is missing or blank, so a body with neither result nor
                // code still counts as success.
                EvleVan.KUWO ->
                    json.getFirstString("result").run { isBlank() || this == "ok" } &&
                            json.getFirstString("code").run { isBlank() || this == "200" || this == "0" }

                EvleVan.MIGU -> false
            }
        }
        ?: source.throwUnavailable()

    private suspend fun requestWithTimeout(
        source: EvleVan,
        block: suspend () -> LxPage
    ): Result<LxPage> {
        try {
            // Checked before and after the timed block, so a cancellation at either point is
            // thrown rather than returned as a failed Result.
            coroutineContext.ensureActive()
            val page = withTimeoutOrNull(15_000L) { block.invoke() }
                ?: throw ScriptStateException("${source.displayName}歌单请求超时，请稍后重试")
            coroutineContext.ensureActive()
            return Result.success(page)
        } catch (error: CancellationException) {
            throw error
        } catch (error: ScriptStateException) {
            return Result.failure(error)
        } catch (error: Exception) {
            // Any other error is replaced by a generic network-failure message, and the original
            // exception is not kept.
            return Result.failure(ScriptStateException("${source.displayName}歌单请求失败，请检查网络或稍后重试"))
        }
    }

    /**
     * Passes this fetcher to searchTask, so it can call back into the request and cache methods.
     */
    suspend fun fetchPlaylistPage(
        id: String,
        source: EvleVan,
        page: Int,
    ): Result<LxPage> = requestWithTimeout(source = source, block = { searchTask(this, source, page, id) })

    /**
     * Creates a new SongListLoader on every call and passes it this fetcher.
     */
    suspend fun fetchPlaylistTracks(
        id: String,
        source: EvleVan,
        page: Int,
    ): Result<LxPage> = requestWithTimeout(source = source, block = { SongListLoader().loadPlaylist(this, source, page, id) })
}
