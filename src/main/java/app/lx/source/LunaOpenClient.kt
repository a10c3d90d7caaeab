/*
 * Searches a remote track catalogue over signed HTTPS requests and returns the hits as LxMusicInfo
 * lists wrapped in Result. search trims and caps the request and serves repeats from a five-minute
 * LRU cache. Otherwise it calls searchWithRetry, which first obtains a client token through
 * ensureClientToken and then posts the query. Every request URL comes from buildSignedUrl, and
 * every response passes through sendRequest, which turns transport, status and error-code failures
 * into ScriptHttpException. The cached client token is shared state guarded by tokenMutex, while
 * the search cache is guarded by synchronizing on itself.
 */
package app.lx.source

import java.net.URLEncoder
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import app.music.LruCache
import app.content2.CacheEntry
import app.lx.source.SuspendRequest as SuspendHttpClient
import com.pribenia.lanlador.source.lx.LxMusicInfo

class LunaOpenClient(private val httpClient: SuspendHttpClient) {
    /**
     * Last client token handed out; it is read and replaced only while holding tokenMutex, and
     * searchWithRetry drops it when the server rejects it.
     */
    private var clientToken: TokenEntry? = null

    private val clock: () -> Long = { System.currentTimeMillis() }
    val random = SecureRandom()
    /**
     * Nineteen decimal digits with a nonzero first digit, fixed for this instance so all its
     * requests carry the same device identity.
     */
    private val deviceId: String = (random.nextInt(9) + 1).toString() + (0..17).joinToString("") { random.nextInt(10).toString() }
    private val tokenMutex = Mutex()

    // Search results keyed by "keyword|count"
    private val searchCache = LruCache<String, CacheEntry>(20, 0.75f, true, 5)

    /**
     * Builds the query from commonParams, then the identity fields, then extraParams; with map
     * plus, a later map wins on duplicate keys, so extraParams can override either set. Each key
     * and value is form-encoded as UTF-8. The timestamp is whole seconds, so a clock of 12345678
     * ms gives 12345.
     */
    private fun buildSignedUrl(host: String, path: String, extraParams: Map<String, String>): String {
        val did = deviceId
        val vehicleId = "qishui-$did"
        val timestamp = (clock() / 1000).toString()
        val nonce = random.nextInt(65536).toString()

        val identityParams = mapOf(
            "device_id" to did,
            "did" to did,
            "iid" to did,
            "vehicle_id" to vehicleId,
            "_timestamp" to timestamp,
            "_nonce" to nonce,
        )
        val allParams = commonParams + identityParams + extraParams
        val query = allParams.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
        return "https://$host/api/luna/v1/platform$path?$query"
    }

    suspend fun sendRequest(method: String, url: String, body: String?, accessToken: String?): JsonObject {
        val headers = mapOf(
            "User-Agent" to "LunaOpenSDK/1.0.10",
        ).toMutableMap()
        if (body != null) headers["Content-Type"] = "application/json; charset=UTF-8"
        if (accessToken != null) headers["access-token"] = accessToken

        val response = try {
            httpClient.send(method = method, url = url, headers = headers, body = body)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            throw ScriptHttpException("汽水搜索服务连接失败，请检查网络或稍后重试", null)
        }

        // Only 2xx statuses continue; a 404, for example, fails here before the body is parsed.
        if (response.status !in 200..299) {
            throw ScriptHttpException("汽水搜索请求失败（HTTP ${response.status}），请稍后重试", null)
        }

        // A body that is not valid JSON, or that parses to something other than an object, ends
        // here with the empty-or-invalid-data error.
        val root = (
            try {
                LxMusicConverter.lazyJson.parseToJsonElement(response.body) as? JsonObject
            } catch (_: IllegalArgumentException) {
                null
            }
            )
            ?: throw ScriptHttpException("汽水搜索接口返回空响应或无效数据，请稍后重试", null)

        // A missing or non-numeric err_no skips this block and falls through to the
        // unrecognised-data error at the end.
        val errNo = (root["err_no"] as? JsonPrimitive)?.intOrNull
        if (errNo != null) {
            var finalErrNo = errNo
            val data = root["data"] as? JsonObject
            // A missing error_code counts as 0, while one that is present but not an integer is
            // rejected. A nonzero err_no wins; when err_no is 0 the nested code decides. Example:
            // err_no 0 with error_code 5 throws carrying 5, while err_no 0 with no error_code
            // returns the root.
            val dataErrCode = data?.get("error_code")?.let { (it as? JsonPrimitive)?.intOrNull }
                ?: if (data?.get("error_code") == null) 0 else throw ScriptHttpException("汽水搜索接口返回了无法识别的数据，请稍后重试", null)
            if (finalErrNo == 0) finalErrNo = dataErrCode
            if (finalErrNo != 0) throw ScriptHttpException("汽水搜索服务暂不可用（错误码 $finalErrNo），请稍后重试", finalErrNo)
            return root
        }
        throw ScriptHttpException("汽水搜索接口返回了无法识别的数据，请稍后重试", null)
    }

    /**
     * Serialised by tokenMutex so concurrent callers reuse one fetched token instead of each
     * requesting their own; a cached entry is returned while its expiresAt is still in the future.
     */
    suspend fun ensureClientToken(): TokenEntry = tokenMutex.withLock {
            val cached = clientToken
            val now = clock()
            if (cached != null && cached.expiresAt > now) {
                return@withLock cached
            }

            val url = buildSignedUrl("open.qishui.com", "/client/token/get/", mapOf("trigger_type" to "cold_start"))
            val data = sendRequest("GET", url, null, null)
            val token = (data["client_token"] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
            if (token.isNullOrBlank()) {
                throw ScriptHttpException("汽水搜索客户端初始化失败，请稍后重试", null)
            }

            val clientNow = clock()
            // expires_time is read as seconds; the upper bound keeps the later multiply by 1000
            // from overflowing Long, and values below 1 are treated as absent.
            val expiresSeconds = SearchResultParser.getJsonString("expires_time", data)?.toLongOrNull()
                ?.takeIf { it in 1..9_223_372_036_854_775L }
            val expiresAt = expiresSeconds?.let { it * 1000 }
            if (expiresAt != null && expiresAt <= clientNow) {
                throw ScriptHttpException("汽水搜索客户端返回已过期令牌，请稍后重试", null)
            }

            val safeNow = clientNow
            val fallbackExpiresAt = safeNow + 5 * 60 * 1000
            // A server expiry is moved 30 seconds earlier but never before now; without one the
            // token lives five minutes. Either way it is capped at one hour: an expiry two hours
            // away gives now plus one hour, and one 20 seconds away gives now, so the next call
            // fetches again.
            val safeExpiresAt = expiresAt?.let { (it - 30 * 1000).coerceAtLeast(safeNow) } ?: fallbackExpiresAt
            val entry = TokenEntry(minOf(safeExpiresAt, safeNow + 60 * 60 * 1000), token)
            clientToken = entry
            return@withLock entry
        }

    /**
     * Ordinary failures come back as Result.failure instead of being thrown, but
     * CancellationException is rethrown so cancellation is not swallowed. type is used as the
     * result count.
     */
    suspend fun search(keyword: String, type: Int): Result<List<LxMusicInfo>> {
        val result = runCatching {
            val trimmedKeyword = keyword.trim()
            if (trimmedKeyword.isEmpty()) throw IllegalStateException("搜索关键词不能为空")

            val count = type.coerceIn(1, 15)
            // The key uses the trimmed keyword and clamped count, so " abc " with type 40 shares
            // the entry "abc|15".
            val cacheKey = "$trimmedKeyword|$count"
            // Entries older than five minutes, or with a creation time ahead of the clock, are
            // ignored rather than removed; the next successful search overwrites them.
            val cached = synchronized(searchCache) {
                searchCache[cacheKey]?.takeIf {
                    val age = clock() - it.createdAt
                    age in 0 until 5 * 60 * 1000
                }?.songs as List<LxMusicInfo>?
            }
            if (cached != null) return@runCatching cached

            // One random id fills both search_id and from_search_id.
            val searchId = UUID.randomUUID().toString()
            val body = JsonObject(
                mapOf(
                    "q" to JsonPrimitive(trimmedKeyword),
                    "cursor" to JsonPrimitive("0"),
                    "search_id" to JsonPrimitive(searchId),
                    "from_search_id" to JsonPrimitive(searchId),
                    "search_method" to JsonPrimitive("input"),
                    "search_type" to JsonPrimitive("track"),
                    "search_scene" to JsonPrimitive("normal"),
                    "scene_name" to JsonPrimitive("search"),
                    "ab_param" to JsonPrimitive(""),
                    "last_viewed_media" to JsonObject(emptyMap()),
                    "common_params" to JsonObject(emptyMap()),
                ),
            ).toString()

            val data = searchWithRetry(body)
            @Suppress("UNCHECKED_CAST") val list = SearchResultParser.parseTrackList(data, count) as List<LxMusicInfo>
            synchronized(searchCache) {
                // Stored with the time the search finished, so the five-minute window starts then.
                searchCache[cacheKey] = CacheEntry(clock(), list)
            }
            list
        }
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        return result
    }

    /**
     * Makes at most two attempts. Only error code 28001008 triggers a retry, which clears the
     * rejected token and fetches a new one. Any other error, or that code on the second attempt,
     * is thrown.
     */
    private suspend fun searchWithRetry(requestBody: String): JsonObject {
        var token = ensureClientToken()
        var attempt = 0
        while (attempt < 2) {
            try {
                val url = buildSignedUrl("open.douyin.com", "/search/", emptyMap())
                return sendRequest("POST", url, requestBody, token.value)
            } catch (error: ScriptHttpException) {
                if (error.statusCode == 28001008) {
                    tokenMutex.withLock {
                        // The identity check avoids discarding a newer token that another
                        // coroutine fetched in the meantime.
                        if (clientToken === token) clientToken = null
                    }
                    if (attempt == 1) throw error
                    token = ensureClientToken()
                    attempt++
                    continue
                }
                throw error
            }
        }
        throw IllegalStateException("汽水搜索客户端初始化失败，请稍后重试")
    }

    companion object {
        /**
         * Fixed query fields sent with every signed URL, placed first so identity and per-call
         * parameters can override them.
         */
        private val commonParams = mapOf(
            "aid" to "YOUR_APP_ID",
            "app_id" to "YOUR_APP_ID",
            "app_name" to "byte_autoservice_lite",
            "version_code" to "100010",
            "version_name" to "1.0.10",
            "channel" to "bydSong",
            "sdk_aid" to "YOUR_SDK_AID",
            "caller_name" to "luna_open_sdk",
            "sdk_version_code" to "100000100",
            "sdk_version_name" to "0.0.1",
            "sdk_channel" to "Test",
            "vehicle_type" to "BYD",
            "device_brand" to "BYD",
            "device_type" to "BYD",
            "device_platform" to "android",
            "resolution" to "1920x1080",
            "os_version" to "13",
            "ac" to "wifi",
        )
    }
}
