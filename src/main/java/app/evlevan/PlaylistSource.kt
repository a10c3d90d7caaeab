/*
 * Loads one page of a NetEase playlist and caches it. Both public methods validate the request,
 * then run fetchPage under fetchWithTimeout's 15 second limit. fetchPage always calls NetEase
 * endpoints through requestApi, whatever type is passed. It makes one request for the playlist
 * detail and a second only for tracks that response lacks. Pages are keyed by type, id and page in
 * a synchronized access-ordered map of up to 20 entries, and a cached page is served for five
 * minutes.
 */
package app.evlevan

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/** Loads online playlist pages and keeps recently loaded pages in a small time-limited cache. */
class PlaylistSource(
    private val client: HttpTextFetch,
) {
    /**
     * Both the stored createdAt and the age check read this clock, so cache ages are wall-clock
     * milliseconds.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    // Access-ordered LRU holding at most 20 pages.
    private val cache = object : LinkedHashMap<CacheKey, CacheEntry>(20, 0.75f, true) {
        // With access order enabled, each cache[k] read in getCachedPlaylist refreshes an entry.
        // Returning true here evicts the least recently used page once a 21st is inserted.
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<CacheKey, CacheEntry>?): Boolean {
            return size > 20
        }
    }

    // Entries older than five minutes (or stamped in the future) are ignored.
    private fun getCachedPlaylist(k: CacheKey): LxPage? = synchronized(cache) {
        val entry = cache[k] ?: return@synchronized null
        // Entry created at 1,000,000 ms: a read at 1,299,999 gives age 299,999 and returns the
        // page, while a read at 1,300,000 returns null. Expired entries stay in the map until
        // overwritten or evicted.
        if (clock() - entry.createdAt in 0L..<300_000L) entry.value else null
    }
    private suspend fun putCached(k: CacheKey, h: LxPage) {
        // A cancelled caller does not store its page.
        coroutineContext.ensureActive()
        synchronized(cache) { cache[k] = CacheEntry(clock(), h) }
    }

    /**
     * Both failures are EvleVanException, which fetchWithTimeout returns as a failed Result with
     * the message intact.
     */
    private fun checkRequest(type: EvleVanType, page: Int) {
        if (!PlaylistLoader.isSupported(type)) throw EvleVanException("暂不支持${type.displayName}在线歌单")
        if (page < 1) throw EvleVanException("歌单页码必须大于零")
    }

    /**
     * Requests [url] with [params] and validates the status, body and the source's result code;
     * any mismatch goes through [unavailable].
     */
    private suspend fun requestApi(k: EvleVanType, url: String, params: Map<String, String>): JsonObject {
        // The chosen site is sent as the Referer header; MIGU fails before any network call.
        val baseUrl = when (k) {
            EvleVanType.KUGOU -> "https://www.kugou.com/"
            EvleVanType.NETEASE -> "https://music.163.com/"
            EvleVanType.QQ -> "https://y.qq.com/"
            EvleVanType.KUWO -> "https://www.kuwo.cn/"
            EvleVanType.MIGU -> unavailable(k)
        }
        val r = client(url, params, baseUrl)
        if (r.status !in 200..<300 || r.body.isBlank()) unavailable(k)
        // Malformed JSON (IllegalArgumentException) and JSON that is not an object both end in
        // unavailable.
        val o = try {
            LxMappers.parseJson(r.body) as? JsonObject ?: unavailable(k)
        } catch (_: IllegalArgumentException) {
            unavailable(k)
        }
        when (k) {
            EvleVanType.KUGOU -> {
                // Kugou needs status "1" and an errcode that is blank or "0".
                if (o.getFirstString("status") != "1") unavailable(k)
                val errcode = o.getFirstString("errcode")
                if (errcode.isNotBlank() && errcode != "0") unavailable(k)
            }

            EvleVanType.NETEASE -> {
                if (o.getFirstString("code") != "200") unavailable(k)
            }

            EvleVanType.QQ -> {
                if (o.getFirstString("code") != "0") unavailable(k)
            }

            EvleVanType.KUWO -> {
                // Kuwo tolerates missing result and code; only a present, unexpected value fails.
                val result = o.getFirstString("result")
                if (result.isNotBlank() && result != "ok") unavailable(k)
                val code = o.getFirstString("code")
                if (code.isNotBlank() && code != "200" && code != "0") unavailable(k)
            }

            EvleVanType.MIGU -> unavailable(k)
        }
        return o
    }

    /**
     * Runs [block] with a 15 second timeout; a timeout or any non-cancellation error
     * becomes a failed [Result] carrying an [EvleVanException].
     */
    private suspend fun <T> fetchWithTimeout(k: EvleVanType, block: suspend () -> T): Result<T> {
        return try {
            coroutineContext.ensureActive()
            val l = withTimeoutOrNull(15_000L) { block() }
                ?: throw EvleVanException("${k.displayName}歌单请求超时，请稍后重试")
            coroutineContext.ensureActive()
            Result.success(l)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: EvleVanException) {
            Result.failure(ex)
        } catch (ex: Exception) {
            Result.failure(EvleVanException("${k.displayName}歌单请求失败，请检查网络或稍后重试"))
        }
    }

    /**
     * Loads one page (15 tracks) of a NetEase playlist, fetching details for tracks
     * that the playlist response does not include.
     */
    private suspend fun fetchPage(k: String, p: Int): LxPage {
        val type = EvleVanType.NETEASE
        val r = requestApi(
            type,
            "https://music.163.com/api/v6/playlist/detail",
            mapOf("id" to k, "n" to "100000", "s" to "0"),
        )
        val playlist = r.getObject("playlist") ?: unavailable(type)
        // The response must describe the requested playlist id.
        if (playlist.getFirstString("id") != k) unavailable(type)
        val trackIds = playlist["trackIds"] as? JsonArray ?: unavailable(type)
        val m = trackIds.map { item ->
            val trackId = (item as? JsonObject)?.getFirstString("id").orEmpty()
            // One malformed id fails the whole page.
            if (!trackId.matches(POSITIVE_INTEGER_ID_REGEX)) unavailable(type)
            trackId
        }
        val h = playlist.getNonNegativeLong("trackCount") ?: m.size.toLong()
        // A trackCount above the returned ids means the id list is truncated, so the page is
        // rejected.
        if (h > m.size) unavailable(type)
        val q = pageOffset(p)
        // A page whose offset is past the last id yields an empty page with no further pages.
        if (q >= m.size) return LxPage(emptyList(), false)
        val n = m.drop(q.toInt()).take(15)
        val tracks = (playlist["tracks"] as? JsonArray).orEmpty()
            .mapNotNull { it as? JsonObject }
            .associateBy { it.getFirstString("id") }
            .toMutableMap()
        // Only this page's ids missing from the inline tracks are fetched, in one request, as a
        // bracketed list such as [12,34].
        val missingTrackIds = n.filterNot(tracks::containsKey).distinct()
        if (missingTrackIds.isNotEmpty()) {
            val songsResponse = requestApi(
                type,
                "https://music.163.com/api/song/detail/",
                mapOf("ids" to missingTrackIds.joinToString(",", "[", "]")),
            )
            (songsResponse["songs"] as? JsonArray ?: unavailable(type))
                .mapNotNull { it as? JsonObject }
                .forEach { track -> tracks[track.getFirstString("id")] = track }
        }
        val tracksResult = n.mapNotNull { id -> tracks[id]?.let(EvleVanApi::parseTrack) }
            .filter { it.name.isNotBlank() }
            .distinctBy { it.id }
        // Tracks that are absent, fail parsing or have blank names shrink the set, so the page
        // throws rather than returning partial results.
        if (tracksResult.map { it.sourceId }.toSet() != n.toSet()) {
            throw EvleVanException("网易云歌单本页歌曲信息不完整，请稍后重试")
        }
        // Example: 40 ids, offset 30, 10 ids on this page: 30 + 10 < 40 is false, so no next page.
        return LxPage(tracksResult, q + n.size < m.size)
    }

    suspend fun getPlaylist(id: String, type: EvleVanType, page: Int): Result<LxPage> {
        return fetchWithTimeout(type) {
            checkRequest(type, page)
            val key = CacheKey(type, id, page)
            // A fresh cached page skips the network; a miss fetches and stores the result.
            getCachedPlaylist(key) ?: fetchPage(id, page).also { putCached(key, it) }
        }
    }

    // Always loads from the network and refreshes the cached page.
    suspend fun getPlaylistSongs(id: String, type: EvleVanType, page: Int): Result<LxPage> {
        return fetchWithTimeout(type) {
            checkRequest(type, page)
            val key = CacheKey(type, id, page)
            fetchPage(id, page).also { putCached(key, it) }
        }
    }
}
