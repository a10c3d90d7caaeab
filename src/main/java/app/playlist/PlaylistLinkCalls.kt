package app.playlist

import android.text.Html
import app.lx.source.LxMusicConverter
import app.netease.NeteaseSource
import com.pribenia.lanlador.source.lx.LxQuality
import com.pribenia.lanlador.source.lx.LxQualityInfo
import java.io.IOException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request

/*
 * Glue for CoroutineBlock.kt (playlist import from a link): it calls the NeteaseSource helpers in
 * the form the Java build gives them (string(obj, keys), childObject(key, obj) ...), which
 * NeteaseSource.kt holds as private extensions; these are the same helpers under those names.
 */

/** A Kugou file name split into artist and title ("artist - title"). */
internal class FilenameParts(val artist: String, val title: String)

internal fun NeteaseSource.FilenameParts(artist: String, title: String) = app.playlist.FilenameParts(artist, title)

/** The first of the keys whose value is not blank, trimmed; "" when none is. */
internal fun NeteaseSource.string(obj: JsonObject, vararg keys: String): String =
    keys.asSequence().map { obj[it]?.jsonPrimitive?.contentOrNull.orEmpty().trim() }.firstOrNull { it.isNotBlank() }.orEmpty()

/** The first of the keys whose value is a number. */
internal fun NeteaseSource.longValue(obj: JsonObject, vararg keys: String): Long? =
    keys.asSequence().mapNotNull { obj[it]?.jsonPrimitive?.contentOrNull?.toLongOrNull() }.firstOrNull()

/** A member object, or an empty one. */
internal fun NeteaseSource.childObject(key: String, obj: JsonObject): JsonObject = obj[key] as? JsonObject ?: JsonObject(emptyMap())

/** The objects of a member array (other elements skipped), or none. */
internal fun NeteaseSource.objectList(obj: JsonObject, key: String): List<JsonObject> =
    (obj[key] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()

/** JSON text as an object (an empty one when the JSON is not an object). */
internal fun NeteaseSource.parseObject(text: String): JsonObject =
    LxMusicConverter.lazyJson.parseToJsonElement(text) as? JsonObject ?: JsonObject(emptyMap())

/** The response text of a request; an unsuccessful response throws. */
internal fun NeteaseSource.fetchText(request: Request): String =
    app.netease.ApiFlow.client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP 请求失败：${response.code}")
        response.body.string()
    }

/** Text with its HTML entities and tags decoded, trimmed. */
internal fun NeteaseSource.cleanText(text: String): String {
    val clean = text.trim()
    if (!clean.contains('&') && !clean.contains('<')) return clean
    return Html.fromHtml(clean, Html.FROM_HTML_MODE_LEGACY).toString().trim()
}

/** An image address over https, or null for none. */
internal fun NeteaseSource.normalizeUrl(url: String): String? = if (url.isBlank()) null else url.replace("http://", "https://")

/** The qualities an imported song offers: 128k only. */
internal val NeteaseSource.defaultMetaList: List<LxQuality> get() = listOf(LxQuality("128k", null))

internal val NeteaseSource.defaultMetaMap: Map<String, LxQualityInfo> get() = mapOf("128k" to LxQualityInfo(null))
