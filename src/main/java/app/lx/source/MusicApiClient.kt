/*
 * Wraps several music sources behind suspend calls that return Result, after first checking the
 * source and page number. Requests either go straight to the injected primaryService or
 * fallbackService lambdas, or run through requestWithTimeout with a loader that is given this
 * client. requestJson sends a query with a referer chosen per source and checks that source's own
 * status fields before returning the JSON object. A small cache with a time limit, locked on
 * responseCache, holds responses for reuse, and the companion exposes these calls as statics that
 * take the client first.
 */
package app.lx.source

import app.lx.source.Platform as EvleVan
import app.lx.source.HttpFetchCoroutine as EvleVanApiService
import app.lx.source.LxPage as LxPlaylists
import app.lx.source.LxRecommendTagsResult as LxPlaylistTagPage
import app.lx.source.LxTopListInfo as LxTopListGroup
import app.content2.ScriptLoadException as ScriptImportException
import app.toplist.fetchTopListRows

import app.music.LruCache
import com.pribenia.lanlador.source.lx.LxMusicInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject

class MusicApiClient(
    private val primaryService: suspend (String, EvleVan, Int) -> Result<LxPlaylists>,
    private val fallbackService: suspend (String, EvleVan, Int) -> Result<LxPlaylists>,
    private val apiService: EvleVanApiService,
) {
    val http: EvleVanApiService get() = apiService
    private val clock: () -> Long = System::currentTimeMillis
    private val responseCache = LruCache<String, CacheEntry2>(32, 0.75f, true, 3)

    // Cached entries are only returned within five minutes of being stored.
    fun getCached(key: String): Any? = synchronized(responseCache) {
        responseCache[key]
            ?.takeIf { clock() - it.createdAt in 0 until 300_000L }
            ?.value
    }

    suspend fun putCached(key: String, value: Any) {
        // Checked before taking the lock, so a cancelled caller never stores a value.
        currentCoroutineContext().ensureActive()
        synchronized(responseCache) {
            responseCache.put(key, CacheEntry2(clock(), value))
        }
    }

    fun checkSource(source: EvleVan) {
        if (source !in SourceRouter.sources) throw ScriptImportException("暂不支持${source.displayName}发现内容")
    }

    /**
     * MIGU has no base URL, so throwUnavailable must never return normally: here its result stands
     * in for a String, and in requestJson for a JsonObject.
     */
    fun baseUrl(source: EvleVan): String = when (source) {
        EvleVan.KUGOU -> "https://www.kugou.com/"
        EvleVan.NETEASE -> "https://music.163.com/"
        EvleVan.QQ -> "https://y.qq.com/"
        EvleVan.KUWO -> "https://www.kuwo.cn/"
        EvleVan.MIGU -> throwUnavailable(source)
    }

    suspend fun requestJson(sourceType: EvleVan, url: String, query: Map<String, String>): JsonObject {
        val source = sourceType; val params = query
        // The base URL also serves as the referer for the request.
        val referer = baseUrl(source)
        val response = apiService(url, params, referer)
        val body = response.body
        // A status outside 2xx, or a null or blank body, fails before any parsing is tried.
        if (response.status !in 200..299 || body.isNullOrBlank()) throwUnavailable(source)
        val root = try {
            JsonCodecs.json.parseToJsonElement(body) as? JsonObject ?: throwUnavailable(source)
        } catch (_: IllegalArgumentException) {
            throwUnavailable(source)
        }
        // Each source reports success through its own status fields.
        when (source) {
            // KUGOU passes only when status is null, blank or "1" and errcode is null, blank or
            // "0"; for example, status "0" fails.
            EvleVan.KUGOU -> if (!root.firstString("status").let { it.isNullOrBlank() || it == "1" } ||
                !root.firstString("errcode").let { it.isNullOrBlank() || it == "0" }
            ) throwUnavailable(source)

            EvleVan.NETEASE -> if (root.firstString("code") != "200") throwUnavailable(source)
            EvleVan.QQ -> if (root.firstString("code") != "0") throwUnavailable(source)
            // Unlike NETEASE, KUWO also accepts a response whose code is null or blank.
            EvleVan.KUWO -> if (root.firstString("code").let { !it.isNullOrBlank() && it != "200" }) throwUnavailable(source)
            EvleVan.MIGU -> throwUnavailable(source)
        }
        return root
    }

    /**
     * Returns null unless digest is "10000" and both the id and the sanitized name are non-blank.
     */
    fun parsePlaylist(playlist: JsonObject?): LxRecommendTag? = playlist
        ?.takeIf { it.firstString("digest") == "10000" }
        ?.firstString("id")
        ?.takeIf { !it.isBlank() }
        ?.let { id ->
            playlist.firstString("name")
                ?.sanitizeText()
                ?.takeIf { !it.isBlank() }
                ?.let { LxRecommendTag(id, it) }
        }

    suspend fun getHotPlaylists(
        source: EvleVan,
        tagId: String,
        sort: String,
        page: Int,
    ): Result<LxPlaylists> {
        if (source !in SourceRouter.sources) {
            return Result.failure(ScriptImportException("暂不支持${source.displayName}热门歌单"))
        }
        if (page < 1) return Result.failure(ScriptImportException("歌单页码必须大于零"))
        // KUGOU skips the timeout wrapper and ignores tagId; for example, sort "  全部 " trims to
        // "全部" and is sent as "热门".
        return if (source == EvleVan.KUGOU) {
            // Kugou is served directly; a blank or "all" category falls back to the hot list.
            val order = sort.trim().let { value ->
                if (value.isBlank() || value == "全部") "热门" else value
            }
            fallbackService(order, EvleVan.KUGOU, page)
        } else {
            // Every other source runs PlaylistPageLoader.load under the 15-second limit, with this
            // client passed in.
            requestWithTimeout(source, "热门歌单", PlaylistPageLoader(tagId, sort, source, page, this)::load)
        }
    }

    suspend fun fetchJson(platform: EvleVan, url: String, params: Map<String, String>): JsonObject = requestJson(platform, url, params)

    suspend fun getPlaylistTags(source: EvleVan): Result<LxPlaylistTagPage> =
        requestWithTimeout(source, "歌单分类", TagListLoader(this, source)::load)

    suspend fun <T : Any> requestWithTimeout(
        source: EvleVan,
        operation: String,
        block: suspend () -> T,
    ): Result<T> = try {
        currentCoroutineContext().ensureActive()
        // block returns a non-null T, so null here can only mean the 15_000 ms limit ran out.
        val value = withTimeoutOrNull(15_000L) { block() }
            ?: throw ScriptImportException("${source.displayName}${operation}请求超时，请稍后重试")
        // Checked again so that a cancellation arriving as the block finishes is thrown rather
        // than reported as success.
        currentCoroutineContext().ensureActive()
        Result.success(value)
    } catch (error: CancellationException) {
        throw error
    } catch (error: ScriptImportException) {
        Result.failure(error)
    } catch (_: IllegalStateException) {
        Result.failure(ScriptImportException("${source.displayName}${operation}服务暂不可用或返回了无效数据"))
    } catch (_: Exception) {
        Result.failure(ScriptImportException("${source.displayName}${operation}请求失败，请检查网络或稍后重试"))
    }

    suspend fun getTopListSongs(boardId: String, source: EvleVan, page: Int): Result<LxPlaylists> {
        if (source !in SourceRouter.sources) {
            return Result.failure(ScriptImportException("暂不支持${source.displayName}排行榜"))
        }
        if (page < 1) return Result.failure(ScriptImportException("排行榜页码必须大于零"))
        // The id is trimmed first, so " 42 " is checked and passed on as "42".
        val normalizedId = boardId.trim()
        if (!normalizedId.matches(DIGITS_PATTERN)) return Result.failure(ScriptImportException("排行榜编号无效"))
        // NETEASE goes straight to primaryService, without the timeout wrapper.
        return if (source == EvleVan.NETEASE) {
            primaryService(normalizedId, EvleVan.NETEASE, page)
        } else {
            requestWithTimeout(source, "排行榜", { SongListLoader().loadTopList(source, normalizedId, page, this) })
        }
    }

    suspend fun getTopListIndex(source: EvleVan): Result<List<LxTopListGroup>> =
        requestWithTimeout(source, "排行榜", { fetchTopListRows(this, source) })

    /** The calls as the Java side and the top-list rows make them, with the client first. */
    companion object {
        @JvmStatic fun requireSource(client: MusicApiClient, source: EvleVan) = client.checkSource(source)
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun <T> getCached(client: MusicApiClient, key: String): T? = client.getCached(key) as T?
        @JvmStatic suspend fun requestJson(client: MusicApiClient, source: EvleVan, url: String, params: Map<String, String>): JsonObject =
            client.requestJson(source, url, params)
        @JvmStatic suspend fun putCached(client: MusicApiClient, key: String, value: Any) = client.putCached(key, value)
    }
}
