/*
 * Loads a NetEase playlist by id over HTTP and turns it into a PlaylistInfo of songs. loadPlaylist
 * reads the playlist detail JSON and converts its embedded tracks with parseSongInfo. It then
 * fetches any remaining track ids in batches from the song detail endpoint and appends them. The
 * JSON helpers answer missing or mistyped fields with empty objects, empty lists, blank strings or
 * null, so most bad fields drop data rather than fail.
 */
package source.netease

import android.text.Html
import com.pribenia.lanlador.source.lx.LxMusicInfo
import com.pribenia.lanlador.source.lx.LxMusicMeta
import com.pribenia.lanlador.source.lx.LxQuality
import com.pribenia.lanlador.source.lx.LxQualityInfo
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import app.evlevan.LxMappers

object NeteaseSource {
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(20L, TimeUnit.SECONDS)
        .writeTimeout(30L, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()
    /**
     * Every song built by parseSongInfo shares this one quality list and map.
     */
    private val qualities = listOf(LxQuality("128k", null))
    private val qualityInfoMap = mapOf("128k" to LxQualityInfo(null))

    suspend fun loadPlaylist(playlistId: String): PlaylistInfo {
        val url =
            "https://music.163.com/api/v6/playlist/detail?id=$playlistId&n=1000&s=0"
        val request = Request.Builder()
            .url(url)
            .header(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
            )
            .header("Referer", "https://music.163.com/")
            .header("Cookie", "os=pc")
            .build()
        val body = fetchBody(request)
        val playlist = parseJsonObject(body).getChildObject("playlist")
        // An empty object also results when the body is valid JSON but not an object, or when
        // "playlist" is absent or not an object.
        if (playlist.isEmpty()) throw IOException("网易云歌单获取失败或歌单不存在")

        val name = playlist.getFirstString("name").unescapeHtml().ifBlank { "网易云歌单 $playlistId" }
        val cover = playlist.getFirstString("coverImgUrl").normalizeCoverUrl()
        val tracks = playlist.getObjectList("tracks")
        // Entries without a numeric id are dropped, so the count can fall short of the real track
        // count.
        val trackIds = playlist.getObjectList("trackIds").mapNotNull { it.getFirstLong("id")?.toString() }
        val songs = tracks.mapNotNull { parseSongInfo(it)?.let(LxMappers::toSongInfo) }.toMutableList()

        // The playlist detail only embeds part of the tracks; the rest is fetched by id in batches.
        if (trackIds.size > tracks.size) {
            // The first tracks.size ids are taken as already covered by the embedded tracks. For
            // 1600 ids and 1000 tracks, 600 ids remain and go out as chunks of 500 and 100.
            val missingIds = trackIds.drop(tracks.size)
            missingIds.chunked(500).forEach { chunk ->
                val detailMap: Map<String, JsonObject> = if (chunk.isEmpty()) emptyMap() else {
                    val detailUrl =
                        "https://music.163.com/api/song/detail/?ids=${
                            chunk.joinToString(prefix = "[", postfix = "]") { it }
                        }"
                    val detailRequest = Request.Builder()
                        .url(detailUrl)
                        .header(
                            "User-Agent",
                            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
                        )
                        .header("Referer", "https://music.163.com/")
                        .build()
                    // Any failure in a batch yields an empty map, so only that batch's songs are
                    // skipped and loading continues.
                    try {
                        parseJsonObject(fetchBody(detailRequest)).getObjectList("songs").associateBy { it.getFirstString("id") }
                    } catch (e: Exception) {
                        emptyMap()
                    }
                }
                // Walking the chunk rather than the map keeps songs in trackIds order. Ids missing
                // from the response or without a usable id are skipped.
                chunk.forEach { id -> detailMap[id]?.let { parseSongInfo(it) }?.let(LxMappers::toSongInfo)?.let(songs::add) }
            }
        }

        // Raised only when neither the embedded tracks nor any batch produced a song.
        if (songs.isEmpty()) throw IOException("该歌单暂无歌曲或无法读取")
        return PlaylistInfo(name, cover, MusicSource.NETEASE, songs)
    }

    private fun String.unescapeHtml(): String {
        val unescaped = this.trim()
        // Text without '&' or '<' skips HTML parsing and is returned trimmed.
        if (!unescaped.contains('&') && !unescaped.contains('<')) return unescaped
        return Html.fromHtml(unescaped, Html.FROM_HTML_MODE_LEGACY)
            .toString()
            .trim()
    }

    /**
     * Non-2xx responses throw IOException, and use closes the response on both paths.
     */
    private fun fetchBody(request: Request): String =
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP 请求失败：${response.code}")
            response.body.string()
        }

    /**
     * Names are tried in order and the first match wins. The value stops at '&' or '#' and is not
     * URL-decoded, so "?id=123&x=1" with "id" gives "123".
     */
    private fun findQueryParam(source: String, vararg names: String): String? {
        for (name in names) {
            val pattern = Regex("[?&#]" + name + "=([^&#]+)")
            pattern.find(source)?.let { return it.groupValues[1] }
        }
        return null
    }

    /**
     * Returns null when the id is blank. It accepts both the short field names (al, ar, dt) and
     * the long ones (album, artists, duration).
     */
    private fun parseSongInfo(item: JsonObject): LxMusicInfo? {
        val songId = item.getFirstString("id")
        if (songId.isBlank()) return null
        val album =
            item.getChildObject("al").takeIf { it.isNotEmpty() } ?: item.getChildObject("album")
        val title = item.getFirstString("name").unescapeHtml()
        val artistsJson = item.getObjectList("ar").ifEmpty { item.getObjectList("artists") }
        val artistNames = artistsJson
            .map { it.getFirstString("name").unescapeHtml() }
            .map { it.takeUnless(String::isBlank) }
            .filterNotNull()
        // Blank artist names are removed before joining, so the fallback applies only when none
        // remain.
        val artistText = artistNames.joinToString(" / ").ifBlank { "未知歌手" }
        val duration = item.getFirstLong("dt") ?: item.getFirstLong("duration") ?: 0L
        // Duration is in milliseconds. 245678 becomes 245 s, which formats as "04:05". Minutes are
        // not capped, so 3725000 gives "62:05".
        val secondInt = (duration / 1000).toInt()
        val durationText = "%02d:%02d".format(secondInt / 60, secondInt % 60)
        val albumName = album.getFirstString("name").unescapeHtml()
        val albumId = album.getFirstString("id").takeUnless(String::isBlank)
        val picUrl = album.getFirstString("picUrl").normalizeCoverUrl()
        return LxMusicInfo(
            "wy_$songId",
            songId,
            title,
            artistText,
            "wy",
            durationText,
            LxMusicMeta(
                songId,
                albumName,
                albumId,
                picUrl,
                qualities,
                qualityInfoMap,
            ),
            null,
            null,
            songId,
            null,
        )
    }

    /**
     * JSON null is skipped in favour of the next name. Numbers come back as their text, and an
     * object or array value makes jsonPrimitive throw.
     */
    private fun JsonObject.getFirstString(vararg names: String): String =
        (names.firstNotNullOfOrNull { name -> this[name]?.jsonPrimitive?.contentOrNull } ?: "").trim()

    /**
     * Numeric strings such as "123" also parse. A non-numeric value falls through to the next
     * name.
     */
    private fun JsonObject.getFirstLong(vararg names: String): Long? =
        names.firstNotNullOfOrNull { name -> this[name]?.jsonPrimitive?.contentOrNull?.toLongOrNull() }

    private fun String.normalizeCoverUrl(): String? =
        takeUnless { it.isBlank() }?.replace("http://", "https://")

    /**
     * Malformed JSON still throws from the parser. Only a non-object top level is replaced by an
     * empty object.
     */
    private fun parseJsonObject(body: String): JsonObject =
        LxMappers.json.parseToJsonElement(body) as? JsonObject ?: JsonObject(emptyMap())

    private fun JsonObject.getChildObject(name: String): JsonObject = this[name] as? JsonObject ?: JsonObject(emptyMap())

    /**
     * Uses the first name whose value is an array, and drops elements that are not objects.
     */
    private fun JsonObject.getObjectList(vararg names: String): List<JsonObject> =
        names.firstNotNullOfOrNull { name -> this[name] as? JsonArray }
            ?.mapNotNull { it as? JsonObject }
            ?: emptyList()
}
