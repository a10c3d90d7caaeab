/*
 * Imports a NetEase playlist into an ImportedPlaylist. importPlaylist takes the id from a link and
 * runs the work on the IO dispatcher. loadPlaylist reads the playlist detail, then fetches any
 * tracks past the embedded ones by id in batches of 500. Every song object passes through
 * parseSong and then toSong, and each song gets the single 128k quality entry. All requests share
 * one client and go through execute; the opt helpers give empty values, not errors, for missing
 * keys.
 */
package app.music.netease

import app.http2.m_2
import android.text.Html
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
import lxmusic.json
import lxmusic.toSong
import tg.w_2
import tg.x_2
import tg.z_2

private val client = x_2(
    w_2().apply {
        b(15L, TimeUnit.SECONDS)
        c(20L, TimeUnit.SECONDS)
        a(30L)
        i = true
    }
)

/**
 * Shared by every parsed song's meta, so all imported songs list the same single quality.
 */
private val qualities = listOf(
    LxQuality("128k", null)
)

private val qualityInfos = mapOf(
    "128k" to LxQualityInfo(null)
)

/**
 * When the link has no id parameter, the whole trimmed link is used as the id, so a bare id such
 * as "123" also works.
 */
internal suspend fun importPlaylist(link: String, platform: Platform): ImportedPlaylist = withContext(Dispatchers.IO) {
    when (platform) {
        Platform.NETEASE -> loadPlaylist(findQueryParam(link, "id") ?: link.trim())
        else -> error("Unsupported platform: $platform")
    }
}

/**
 * Makes blocking calls on the caller's thread; importPlaylist supplies the IO dispatcher.
 */
internal suspend fun loadPlaylist(playlistId: String): ImportedPlaylist {
    val detailRequest = z_2(
        m_2(13).apply {
            L("https://music.163.com/api/v6/playlist/detail?id=$playlistId&n=1000&s=0")
            G(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36",
            )
            G("Referer", "https://music.163.com/")
            G("Cookie", "os=pc")
        }
    )
    // A missing or non-object "playlist" key yields an empty object, which the next line turns
    // into an IOException.
    val playlist = optObject("playlist", parseJsonObject(execute(detailRequest)))
    if (playlist.isEmpty()) throw IOException("网易云歌单获取失败或歌单不存在")

    val name = decodeHtml(optString(playlist, "name")).ifBlank { "网易云歌单 $playlistId" }
    val coverUrl = normalizeCoverUrl(optString(playlist, "coverImgUrl"))
    val firstBatch = optObjects(playlist, "tracks")
    // Ids whose "id" is missing or not numeric are dropped, so an embedded track without an id
    // still counts toward firstBatch.size.
    val trackIds = optObjects(playlist, "trackIds").mapNotNull { optLong(it, "id")?.toString() }

    val songs = firstBatch.mapNotNull(::parseSong).map { it.toSong() }.toMutableList()
    var skipped = 0
    // The playlist detail only embeds part of the tracks; the rest are fetched by id in batches.
    if (trackIds.size > firstBatch.size) {
        // With 1200 ids and 1000 embedded tracks, the remaining 200 go in one request; 1600 extra
        // ids would take 500, 500, 500 and 100.
        trackIds.drop(firstBatch.size).chunked(500).forEach { batch ->
            if (batch.isEmpty()) return@forEach
            val detailJsonRequest = z_2(
                m_2(13).apply {
                    L("https://music.163.com/api/song/detail/?ids=${batch.joinToString(prefix = "[", postfix = "]") { it }}")
                    G(
                        "User-Agent",
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36",
                    )
                    G("Referer", "https://music.163.com/")
                }
            )
            // A failed batch adds its whole size to skipped and adds no songs; ids missing from a
            // successful response are neither added nor counted.
            val detailSongs: Map<String, JsonObject> = try {
                // Keys are the id's string content, so a numeric id 123 matches the string "123"
                // built from trackIds.
                optObjects(parseJsonObject(execute(detailJsonRequest)), "songs").associateBy { optString(it, "id") }
            } catch (e: Exception) {
                skipped += batch.size
                emptyMap()
            }
            // Walks the batch, not the response, so appended songs keep the playlist's trackIds
            // order.
            batch.forEach { id -> detailSongs[id]?.let { parseSong(it)?.let { info -> songs.add(info.toSong()) } } }
        }
    }

    if (songs.isEmpty()) throw IOException("该歌单暂无歌曲或无法读取")
    return ImportedPlaylist(
        title = name,
        coverUrl = coverUrl,
        platform = Platform.NETEASE,
        songs = songs,
        skipped = skipped,
    )
}

/**
 * Returns null only when the id is blank; other missing fields become empty strings, null or zero.
 */
private fun parseSong(json: JsonObject): LxMusicInfo? {
    val id = optString(json, "id").ifBlank { return null }
    val album = optObject("al", json).ifEmpty { optObject("album", json) }
    val title = decodeHtml(optString(json, "name"))
    val artists = optObjects(json, "ar").ifEmpty { optObjects(json, "artists") }
        .mapNotNull { obj -> decodeHtml(optString(obj, "name")).takeIf { it.isNotBlank() } }
    val durationMs = optLong(json, "dt") ?: optLong(json, "duration") ?: 0L
    // Example: dt 215500 gives 215 seconds, formatted below as "03:35".
    val durationSec = (durationMs / 1000).toInt()
    return LxMusicInfo(
        id = "wy_$id",
        songId = id,
        title = title,
        singer = artists.joinToString(" / ").ifBlank { "未知歌手" },
        source = "wy",
        interval = "%02d:%02d".format(durationSec / 60, durationSec % 60),
        meta = LxMusicMeta(
            songId = id,
            albumName = decodeHtml(optString(album, "name")),
            albumId = optString(album, "id").ifBlank { null },
            picUrl = normalizeCoverUrl(optString(album, "picUrl")),
            qualitys = qualities,
            _qualitys = qualityInfos,
        ),
        copyrightId = id,
    )
}

private fun findQueryParam(url: String, vararg names: String): String? = names.firstNotNullOfOrNull { name ->
    Regex("[?&#]$name=([^&#]+)").find(url)?.groupValues?.get(1)
}

private fun normalizeCoverUrl(url: String): String? = url.ifBlank { null }?.replace("http://", "https://")

private fun decodeHtml(text: String): String {
    val value = text.trim()
    // Only text with an entity or tag is parsed, so plain names are returned trimmed and
    // unchanged.
    return if ('&' in value || '<' in value) {
        Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY).toString().trim()
    } else {
        value
    }
}

/**
 * Throws IOException when response.y is false; otherwise returns response.o.q(), and use closes
 * the response either way.
 */
private fun execute(request: z_2): String = client.b(request).f().use { response ->
    if (!response.y) throw IOException("HTTP 请求失败：${response.l}")
    response.o.q()
}

/**
 * Reads the primitive's content, so both 215500 and "215500" parse; JSON null or non-numeric text
 * falls through to the next key.
 */
private fun optLong(obj: JsonObject, vararg keys: String): Long? = keys.firstNotNullOfOrNull { key ->
    obj[key]?.jsonPrimitive?.contentOrNull?.toLongOrNull()
}

/**
 * Takes the key before the object, the reverse of the other helpers.
 */
private fun optObject(key: String, obj: JsonObject): JsonObject =
    (obj[key] as? JsonObject) ?: JsonObject(emptyMap())

/**
 * A top-level array or primitive yields an empty object instead of an error.
 */
private fun parseJsonObject(text: String): JsonObject =
    (json.parseToJsonElement(text) as? JsonObject) ?: JsonObject(emptyMap())

// Takes the first key that holds an array and keeps only its object entries.
private fun optObjects(obj: JsonObject, vararg keys: String): List<JsonObject> = keys.firstNotNullOfOrNull { key ->
    (obj[key] as? JsonArray)?.filterIsInstance<JsonObject>()
} ?: emptyList()

/**
 * JSON null reads as "", and the result is always trimmed.
 */
private fun optString(obj: JsonObject, vararg keys: String): String = (keys.firstNotNullOfOrNull { key ->
    obj[key]?.jsonPrimitive?.contentOrNull
} ?: "").trim()
