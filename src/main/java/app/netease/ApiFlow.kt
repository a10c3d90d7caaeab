/*
 * Wraps web API calls to the music service as suspend functions that move to the IO dispatcher,
 * catch failures into a Result, and send every direct request through postEncrypted. postEncrypted
 * adds a csrf_token read from the cookie and AES-encrypts the JSON payload twice: first under a
 * fixed key, then under a fresh random 16-character key. It encrypts that random key with modPow
 * and posts both values as form fields. The response comes back as a JSONObject plus the
 * Set-Cookie values, and parseSong turns song objects from detail and recommendation responses
 * into NeteaseSongItem. The only state shared between calls is the single OkHttpClient.
 */
package app.netease

import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.math.BigInteger
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONObject

/* 将网易云 Web API 封装为挂起函数，统一 weapi 加密流程 */
object ApiFlow {
    /* 加密参数 */
    private val PRESET_KEY   = "0CoJUm6Qyw8W8jud".toByteArray(Charsets.UTF_8)
    /**
     * Holds 62 characters, which matches the nextInt(62) bound used when building the secret key,
     * so the set and that bound must change together.
     */
    private val RANDOM_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

    /**
     * Every request made here reuses this client, with a 12 s connect timeout and a 15 s read
     * timeout.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    /* 登录二维码 */
    suspend fun fetchDefault(): Result<Pair<String, String>> = withContext(Dispatchers.IO) {
        runCatching {
            val raw = postEncrypted("/weapi/login/qrcode/unikey", JSONObject().put("type", 1), "")
            val body = raw.first
            // optInt gives 0 when code is absent, so a missing code is treated as failure too.
            if (body.optInt("code") != 200) error("生成二维码失败，code=${body.optInt("code", -1)}")
            val unikey = body.optString("unikey")
            if (unikey.isBlank()) error("二维码 key 为空")
            val url = "https://music.163.com/login?codekey=$unikey"
            unikey to url
        }
    }

    /* 拉单曲详情，返回 songs 首项，null 表示未找到 */
    suspend fun fetchSong(id: String): Result<NeteaseSongItem?> = withContext(Dispatchers.IO) {
        runCatching {
            val raw = postEncrypted(
                "/weapi/v3/song/detail",
                JSONObject().put("c", JSONArray().put(JSONObject().put("id", id)).toString()),
                ""
            )
            // Only the first entry is used. The call still succeeds with null when songs is
            // missing or empty, or when parseSong rejects the entry for a blank id.
            raw.first.optJSONArray("songs")?.optJSONObject(0)?.let(::parseSong)
        }
    }

    suspend fun fetchLyrics(id: String): Result<RawLyricsResponse?> = withContext(Dispatchers.IO) {
        runCatching {
            val raw = postEncrypted("/weapi/song/lyric/v1", JSONObject()
                .put("id", id)
                .put("cp", false)
                .put("tv", 0)
                .put("lv", 0)
                .put("rv", 0)
                .put("kv", 0)
                .put("yv", 0)
                .put("ytv", 0)
                .put("yrv", 0), "")
            RawLyricsResponse.parse(raw.first.toString())
        }
    }

    suspend fun fetchPlaylist(id: String): Result<RawPlaylistResponse?> = withContext(Dispatchers.IO) {
        runCatching {
            // getOrThrow rethrows the delegate's failure, and runCatching wraps it again in this
            // function's Result.
            NeteasePlaylistApi.fetchPlaylistDetail(id).getOrThrow()
        }
    }

    suspend fun fetchAlbum(id: String): Result<RawAlbumResponse?> = withContext(Dispatchers.IO) {
        runCatching {
            // The id appears in both the path and the payload, and only the first page of 50
            // tracks is requested.
            val raw = postEncrypted("/weapi/v1/album/$id", JSONObject()
                .put("id", id)
                .put("limit", 50)
                .put("offset", 0)
                .put("ext", true), "")
            RawAlbumResponse.parse(raw.first.toString())
        }
    }

    /* 当前登录账号资料：profile 优先，缺 userId 时取 account.id */
    suspend fun fetchUserProfile(cookie: String): Result<NeteaseAccountProfile> = withContext(Dispatchers.IO) {
        runCatching {
            if (cookie.isBlank()) throw IOException("未登录")
            val body = postEncrypted("/weapi/w/nuser/account/get", JSONObject(), cookie).first
            val profile = body.optJSONObject("profile")
            // A blank or missing profile.userId falls back to account.id, and if both are blank
            // the call fails.
            val uid = profile?.optString("userId")?.takeUnless { it.isBlank() }
                ?: body.optJSONObject("account")?.optString("id")?.takeUnless { it.isBlank() }
                ?: throw IOException("未能识别网易云账号 UID，请重新登录")
            NeteaseAccountProfile(
                uid,
                profile?.optString("nickname").orEmpty().trim(),
                profile?.optString("avatarUrl").orEmpty().replace("http://", "https://"),
                profile?.optInt("vipType", 0) ?: 0,
                profile?.optString("signature").orEmpty().trim()
            )
        }
    }

    /* 每日推荐歌曲：data.dailySongs，缺失时取顶层 recommend，最多 30 首 */
    suspend fun fetchRecommendSongs(cookie: String): Result<List<NeteaseSongItem>> = withContext(Dispatchers.IO) {
        runCatching {
            if (cookie.isBlank()) throw IOException("需要登录网易云音乐后查看每日推荐")
            val params = JSONObject().put("offset", 0).put("total", true).put("limit", 30)
            val body = postEncrypted("/weapi/v3/discovery/recommend/songs", params, cookie).first
            val songs = body.optJSONObject("data")?.optJSONArray("dailySongs") ?: body.optJSONArray("recommend")
                ?: throw IOException(body.optString("message", "获取每日推荐歌曲失败"))
            (0 until songs.length()).mapNotNull { songs.optJSONObject(it)?.let(::parseSong) }
        }
    }

    /* 返回响应 JSON 与 Set-Cookie 头；响应体不是 JSON 时返回 code 与原文 */
    fun postEncrypted(path: String, payload: JSONObject, cookie: String): Pair<JSONObject, List<String>> {
        // A caller-supplied csrf_token is kept. Otherwise __csrf is matched at the start or after
        // a semicolon, so "a=1; __csrf=xyz; b=2" yields xyz, and no match yields an empty string.
        if (!payload.has("csrf_token")) {
            val csrfToken = Regex("(?:^|;\\s*)__csrf=([^;]*)").find(cookie)?.groupValues?.get(1)
            payload.put("csrf_token", csrfToken ?: "")
        }
        val text = payload.toString()
        // 16 位随机密钥
        val secretKey = StringBuilder(16).apply {
            for (i in 0 until 16) append(RANDOM_CHARS[CryptoUtils.random.nextInt(62)])
        }.toString()
        // NO_WRAP keeps line breaks out of the text that the second AES pass encrypts.
        val firstPass = Base64.encodeToString(
            CryptoUtils.aesEncrypt(text.toByteArray(Charsets.UTF_8), PRESET_KEY), Base64.NO_WRAP
        )
        val params = Base64.encodeToString(
            CryptoUtils.aesEncrypt(firstPass.toByteArray(Charsets.UTF_8), secretKey.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP
        )
        // The reversed key bytes are read as a positive integer (signum 1), raised to
        // publicExponent modulo modulus, and then left-padded with zeros to at least 256 hex
        // digits.
        val reversedKeySource = secretKey.toByteArray(Charsets.UTF_8).reversedArray()
        val encSecKey = BigInteger(1, reversedKeySource)
            .modPow(CryptoUtils.publicExponent, CryptoUtils.modulus)
            .toString(16)
            .padStart(256, '0')
        val request = Request.Builder()
            .url("https://music.163.com$path")
            .method(
                "POST",
                "params=${URLEncoder.encode(params, "UTF-8")}&encSecKey=${URLEncoder.encode(encSecKey, "UTF-8")}"
                    .toRequestBody("application/x-www-form-urlencoded; charset=utf-8".toMediaType())
            )
            .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
            .header("Referer", "https://music.163.com/")
            .header("Origin", "https://music.163.com")
            .apply { if (!cookie.isBlank()) header("Cookie", cookie) }
            .build()

        // execute blocks the calling thread, so the suspend wrappers here call this only inside
        // Dispatchers.IO, and use closes the response.
        client.newCall(request).execute().use { response ->
            val statusCode = response.code
            val headers = response.headers.values("Set-Cookie")
            val text = response.body?.string() ?: ""
            // A 301 is let through even though it is not a success, and its body is handled by the
            // non-JSON fallback below.
            if (!response.isSuccessful && statusCode != 301) throw IOException("HTTP $statusCode: $text")
            // A non-JSON body becomes {code: status, raw: text}. For example, an HTML page served
            // with 200 has code 200 but no unikey, so fetchDefault fails with its empty-key error.
            val rawBody = runCatching { JSONObject(text) }
                .getOrElse { JSONObject().put("code", statusCode).put("raw", text) }
            return rawBody to headers
        }
    }

    fun parseSong(json: JSONObject): NeteaseSongItem? {
        // optString turns a numeric id into text, and a missing id gives a blank string, which
        // rejects the song.
        val id = json.optString("id").takeUnless { it.isBlank() } ?: return null
        val title = json.optString("name").takeUnless { it.isBlank() } ?: "未知歌曲"
        // "ar" is preferred over "artists". Names are trimmed and blank ones dropped, so ["A", "
        // ", "B "] becomes "A / B", and if no names remain the fallback is used.
        val artists = (json.optJSONArray("ar") ?: json.optJSONArray("artists"))
            ?.let { array ->
                buildList {
                    for (i in 0 until array.length()) array.optJSONObject(i)
                        ?.optString("name")
                        ?.trim()
                        ?.toString()
                        ?.takeIf { it.isNotBlank() }
                        ?.let(::add)
                }.takeIf(List<*>::isNotEmpty)?.joinToString(" / ")
            } ?: "未知歌手"

        val album = json.optJSONObject("al") ?: json.optJSONObject("album")
        val albumName = album?.optString("name").orEmpty()
        val albumId = album?.optString("id")
        // Both the cover URL and the album id stay null when the song has no album object.
        val coverUrl = album?.optString("picUrl")?.replace("http://", "https://")
        
        // dt is in milliseconds, with duration as the fallback and 0 when both are missing.
        // Integer division truncates, so 215999 becomes 215 seconds.
        val durationSeconds = (json.optLong("dt", json.optLong("duration")) / 1_000L).toInt()
        val reason = json.optString("reason").takeIf { it.isNotBlank() }
        return NeteaseSongItem(
            id,
            title,
            artists,
            albumName,
            albumId,
            coverUrl,
            durationSeconds,
            reason
        )
    }
}
