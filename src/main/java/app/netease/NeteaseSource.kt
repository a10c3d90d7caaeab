/*
 * Imports a NetEase Cloud Music playlist into the app's import model. fetchPlaylist makes a
 * blocking OkHttp call to the playlist detail API and turns each track object into an LxMusicInfo
 * via toMusicInfo, which LxMusicConverter then wraps. Any ids beyond the tracks that call returns
 * are fetched in batches from the song detail API. The JsonObject helpers return blanks or empty
 * collections instead of null, so missing fields degrade quietly. All requests share one client
 * with fixed timeouts.
 */
package app.netease

import android.text.Html
import app.lx.source.LxMusicConverter
import com.pribenia.lanlador.source.lx.LxMusicInfo
import com.pribenia.lanlador.source.lx.LxMusicMeta
import com.pribenia.lanlador.source.lx.LxQuality
import com.pribenia.lanlador.source.lx.LxQualityInfo
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import app.netease.NeteaseSource.Platform as JsonFields
import app.netease.NeteaseSource.Result as PlaylistInfo

object NeteaseSource {

    /**
     * Shared by every request in this object. OkHttp retries failed connections itself, while
     * non-2xx responses are turned into IOException in executeRequest.
     */
    private val httpClient: OkHttpClient =
        OkHttpClient.Builder().apply {
            connectTimeout(15, TimeUnit.SECONDS)
            readTimeout(20, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
            retryOnConnectionFailure(true)
        }.build()

    /**
     * toMusicInfo attaches this list and the map below to every track, so each track offers only
     * the 128k quality.
     */
    private val DEFAULT_QUALITIES = listOf(
        LxQuality(
            "128k",
            null
        )
    )
    private val DEFAULT_QUALITY_MAP: Map<String, LxQualityInfo> =
        mapOf("128k" to LxQualityInfo(null))

    /**
     * 获取网易云歌单信息。
     * 先请求歌单接口拿到 tracks 和 trackIds，再分批请求 song/detail 补齐其余歌曲。
     */
    suspend fun fetchPlaylist(playlistId: String): PlaylistInfo {
        val urlStr = "https://music.163.com/api/v6/playlist/detail?id=$playlistId&n=1000&s=0"
        val request = Request.Builder()
            .url(urlStr)
            .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
            .header("Referer", "https://music.163.com/")
            .header("Cookie", "os=pc")
            .build()
        
        // A body that is not a JSON object becomes an empty object, which then fails the
        // empty-playlist check below. HTTP errors from this first request are not caught and reach
        // the caller.
        val root = parseJsonObject(executeRequest(request))
        val playlist = root.getObject("playlist")

        if (playlist.isEmpty()) {
            throw IOException("网易云歌单获取失败或歌单不存在")
        }

        val title = decodeHtml(playlist.getString("name")).ifBlank { "网易云歌单 $playlistId" }
        val coverImgUrl = playlist.getString("coverImgUrl").toHttps() 
        val tracks = playlist.getArray("tracks")
        // Ids go through Long and back to String so they match the string keys built from the
        // song/detail response, e.g. 123 becomes "123". Entries without a numeric id are dropped.
        val trackIds = playlist.getArray("trackIds").mapNotNull { it.getLong("id")?.toString() }
        
        val list = mutableListOf<Any>()
        var skipped = 0

        // 1. 直接解析歌单接口返回的歌曲 (前 N 首)
        tracks.forEach { trackJson -> 
            val m = trackJson.toMusicInfo()
            if (m != null) {
                list.add(LxMusicConverter.createSourceInfoFromMusic(m))
            }
        }

        // 2. 剩下的 trackIds 分批请求 song/detail 查缺补漏
        if (trackIds.size > tracks.size) {
            // Example: 1200 trackIds and 1000 returned tracks leave 200 ids, which go out as one
            // batch of 200. 1700 remaining ids would go out as batches of 500, 500, 500 and 200.
            val remainingIds = trackIds.drop(tracks.size)
            remainingIds.chunked(500).forEach { chunk ->
                var songsMap = emptyMap<String, JsonObject>()
                if (chunk.isNotEmpty()) {
                    val detailUrl = "https://music.163.com/api/song/detail/?ids=" +
                        chunk.joinToString(prefix = "[", postfix = "]") { it }
                    val detailReq = Request.Builder()
                        .url(detailUrl)
                        .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
                        .header("Referer", "https://music.163.com/")
                        .build()
                    try {
                        val detailRoot = parseJsonObject(executeRequest(detailReq))
                        songsMap = detailRoot.getArray("songs").associateBy { it.getString("id") }
                    } catch (e: Exception) {
                        // A failed batch adds its size to skipped and leaves songsMap empty, so
                        // none of its ids produce tracks. Ids that are merely absent from a
                        // successful response are dropped without being counted.
                        skipped += chunk.size
                    }
                }
                // 保持顺序添加
                chunk.forEach { id ->
                    songsMap[id]?.toMusicInfo()?.let { list.add(LxMusicConverter.createSourceInfoFromMusic(it)) }
                }
            }
        }

        // Reached only when neither the playlist tracks nor any detail batch yielded a convertible
        // track.
        if (list.isEmpty()) {
            throw IOException("该歌单暂无歌曲或无法读取")
        }

        return PlaylistInfo(
            name = title,
            cover = coverImgUrl,
            source = JsonFields.NETEASE,
            list = list,
            total = skipped
        )
    }

    private fun decodeHtml(text: String): String {
        val clean = text.trim()
        // Plain text skips the HTML parser. "Tom &amp; Jerry" contains '&', so it is decoded to
        // "Tom & Jerry".
        if (!clean.contains('&') && !clean.contains('<')) {
            return clean
        }
        return Html.fromHtml(clean, Html.FROM_HTML_MODE_LEGACY).toString().trim()
    }

    private fun executeRequest(request: Request): String {
        // use closes the response whether the body read succeeds or throws.
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP 请求失败：${response.code}")
            }
            return response.body.string()
        }
    }

    private fun parseJsonObject(text: String): JsonObject {
        return LxMusicConverter.lazyJson.parseToJsonElement(text) as? JsonObject ?: JsonObject(emptyMap())
    }

    fun findQueryParam(url: String, vararg names: String): String? {
        names.forEach { name ->
            val match = Regex("[?&#]" + name + "=([^&#]+)").find(url)
            if (match != null) {
                return match.groupValues[1]
            }
        }
        return null
    }

    suspend fun getMusicUrl(songId: String, quality: JsonFields): Any? = withContext(Dispatchers.IO) {
        fetchPlaylist(songId)
    }

    private fun JsonObject.toMusicInfo(): LxMusicInfo? {
        val songId = getString("id")
        // Tracks without an id are skipped by both callers rather than failing the import.
        if (songId.isBlank()) return null

        // The short keys al and ar are checked first, and album and artists serve as fallbacks.
        val album = getObject("al").ifEmpty { getObject("album") }
        val name = decodeHtml(getString("name"))
        val artistJson = getArray("ar").ifEmpty { getArray("artists") }
        val singerName = artistJson
            .mapNotNull { decodeHtml(it.getString("name")).takeIf(String::isNotBlank) }
            .joinToString(" / ")
            .ifBlank { "未知歌手" }
        val durationMs = getLong("dt") ?: getLong("duration") ?: 0L
        // Example: a dt of 215000 ms becomes 215 s, which formats as "03:35". A missing duration
        // gives "00:00".
        val interval = (durationMs / 1000).toInt().let { totalSeconds ->
            String.format("%02d:%02d", totalSeconds / 60, totalSeconds % 60)
        }

        return LxMusicInfo(
            "wy_$songId",
            songId,
            name,
            singerName,
            "wy",
            interval,
            LxMusicMeta(
                songId,
                decodeHtml(album.getString("name")),
                album.getString("id").takeIf(String::isNotBlank),
                album.getString("picUrl").toHttps(),
                DEFAULT_QUALITIES,
                DEFAULT_QUALITY_MAP,
                0,
            ),
            null, null, songId, null, null, null, null, 0,
        )
    }

    private fun JsonObject.getString(key: String): String {
        // A missing key or JSON null gives an empty string. jsonPrimitive throws if the value is
        // an object or array.
        return this[key]?.jsonPrimitive?.contentOrNull.orEmpty().trim()
    }

    private fun JsonObject.getLong(key: String): Long? =
        this[key]?.jsonPrimitive?.contentOrNull?.toLongOrNull()

    private fun JsonObject.getObject(key: String): JsonObject =
        this[key] as? JsonObject ?: JsonObject(emptyMap())

    /**
     * Elements of the array that are not objects are dropped, and a missing or non-array key gives
     * an empty list.
     */
    private fun JsonObject.getArray(key: String): List<JsonObject> =
        (this[key] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()

    private fun String.toHttps(): String? {
        // A blank URL becomes null instead of an empty string.
        if (isBlank()) return null
        return replace("http://", "https://")
    }

    /** The platforms a playlist is imported from (app.playlist.ImportPlatform). */
    typealias Platform = app.playlist.ImportPlatform

    /** An imported playlist (app.playlist.ImportedPlaylist). */
    typealias Result = app.playlist.ImportedPlaylist
}
