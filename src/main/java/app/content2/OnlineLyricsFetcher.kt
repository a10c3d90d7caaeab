/*
 * Fetches lyric text and cover-art URLs for a song from four online sources chosen by a short
 * source key ("kg", "wy", "kw", "tx"). A caller can decode the item's stored LxMusicInfo JSON with
 * parseMusicInfo and pass it, with the song id, to fetchLyrics or fetchPicUrl. Each of those uses
 * the source's resolver to derive a request id, then calls a private fetcher that issues HTTP GETs
 * on one shared, lazily created client. Responses are parsed leniently through parseJsonObject and
 * the small JsonObject helpers, so a missing field or a bad status gives null rather than an
 * exception. Only the two public fetch methods catch errors, and they rethrow cancellation.
 */
package app.content2

import app.artwork.ServiceFactory
import app.model.MusicItem
import app.network.http.referer
import com.pribenia.lanlador.source.lx.LxMusicInfo
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import okio.ByteString.Companion.decodeBase64
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

object OnlineLyricsFetcher {

    /**
     * ServiceFactory(16) is passed as the lazy initializer, so the client is created on first
     * access and then reused by every request in this object.
     */
    private val client: HttpClient by lazy(ServiceFactory(16))

    private val htmlEntityPattern = Regex("&(?:amp|lt|gt|quot|apos|nbsp|#\\d+|#x[0-9a-fA-F]+);")

    /**
     * Hands out the same shared client, so calling this also triggers its lazy creation.
     */
    fun getClient(): HttpClient {
        return client
    }

    /**
     * Returns null both when the item has no stored JSON and when decoding fails, so callers
     * cannot tell these two cases apart.
     */
    fun parseMusicInfo(musicItem: MusicItem): LxMusicInfo? {
        val raw = musicItem.lxMusicInfoJson ?: return null
        return runCatching {
            JsonCodec.decodeFromString(LxMusicInfo.serializer(), raw)
        }.getOrNull()
    }

    /**
     * Takes the first non-blank candidate in this order: hash, id, meta.songId, then songId with a
     * "kg_" prefix removed. For example, null info and songId "kg_ABC" give "ABC", while songId
     * "kg_" gives null.
     */
    fun resolveKugouHash(songId: String, info: LxMusicInfo?): String? {
        val hash = info?.hash?.takeIf { it.isNotBlank() }
            ?: info?.id?.takeIf { it.isNotBlank() }
            ?: info?.meta?.songId?.takeIf { it.isNotBlank() }
            ?: songId.removePrefix("kg_").takeIf { it.isNotBlank() }
        return hash
    }

    /**
     * Here meta.songId is tried before id, unlike the kg and tx resolvers. For example, info with
     * id "1" and meta.songId "2" resolves to "2".
     */
    fun resolveKuwoId(songId: String, info: LxMusicInfo?): String? {
        return info?.meta?.songId?.takeIf { it.isNotBlank() }
            ?: info?.id?.takeIf { it.isNotBlank() }
            ?: songId.removePrefix("kw_").takeIf { it.isNotBlank() }
    }

    /**
     * removePrefix leaves an unprefixed songId unchanged, so a plain "123" is used as is when no
     * field in info is set.
     */
    fun resolveNeteaseId(songId: String, info: LxMusicInfo?): String? {
        return info?.neteaseId?.takeIf { it.isNotBlank() }
            ?: info?.meta?.songId?.takeIf { it.isNotBlank() }
            ?: info?.id?.takeIf { it.isNotBlank() }
            ?: songId.removePrefix("wy_").takeIf { it.isNotBlank() }
    }

    /**
     * Order: tencentId, then id, then meta.songId, then songId with "tx_" removed.
     */
    fun resolveTencentId(songId: String, info: LxMusicInfo?): String? {
        return info?.tencentId?.takeIf { it.isNotBlank() }
            ?: info?.id?.takeIf { it.isNotBlank() }
            ?: info?.meta?.songId?.takeIf { it.isNotBlank() }
            ?: songId.removePrefix("tx_").takeIf { it.isNotBlank() }
    }

    /**
     * An unknown source key gives null. A `return null` inside a branch exits the whole function,
     * so no request is made when no id resolves.
     */
    suspend fun fetchLyrics(
        source: String,
        info: LxMusicInfo?,
        songId: String,
        duration: Int,
        name: String,
    ): String? {
        return try {
            // For "kw", one song-info request returns the timed line list, and lrcLines turns it
            // into LRC text.
            when (source) {
                "kg" -> {
                    val hash = resolveKugouHash(songId, info).orEmpty()
                    // The kg search can run on the name alone, so an empty hash is allowed as long
                    // as the name is non-blank.
                    if (hash.isBlank() && name.isBlank()) return null
                    fetchKugouLyric(duration, hash, name)
                }

                "wy" -> fetchNeteaseLyric(resolveNeteaseId(songId, info) ?: return null)
                "kw" -> resolveKuwoId(songId, info)?.let { fetchKuwoLyricInfo(it) }?.lrcLines()
                "tx" -> fetchQqLyric(resolveTencentId(songId, info) ?: return null)
                else -> null
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the catch-all so a cancelled coroutine stops instead
            // of being reported as "no lyrics". Every other failure, network errors included,
            // becomes null.
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun fetchPicUrl(source: String, info: LxMusicInfo?, songId: String): String? {
        // A non-blank stored picUrl short-circuits all network requests. If normalizeUrl rejects
        // it, the result is null and the source is not queried.
        info?.meta?.picUrl
            ?.takeIf { it.isNotBlank() }
            ?.let { return normalizeUrl(it) }

        return try {
            // For "kw", KuwoUrlResolver.resolvePicUrl is tried first. The song-info request
            // followed by picUrl is only a fallback when that yields null.
            when (source) {
                "kg" -> fetchKugouPic(resolveKugouHash(songId, info) ?: return null)
                "wy" -> fetchNeteasePic(resolveNeteaseId(songId, info) ?: return null)
                "kw" ->
                    resolveKuwoId(songId, info)?.let { musicId ->
                        KuwoUrlResolver.resolvePicUrl(musicId) ?: fetchKuwoLyricInfo(musicId)?.picUrl()
                    }

                "tx" -> fetchQqPic(resolveTencentId(songId, info) ?: return null)
                else -> null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    private suspend fun fetchKugouLyric(
        duration: Int,
        hash: String,
        name: String,
    ): String? {
        // The duration is multiplied by 1000 before sending, so 215 becomes "215000". Duration and
        // hash are only added when positive or non-blank.
        val searchResponse =
            client.get("https://lyrics.kugou.com/search") {
                parameter("ver", "1")
                parameter("man", "yes")
                parameter("client", "pc")
                parameter("keyword", name)
                if (duration > 0) {
                    parameter("duration", (duration * 1000L).toString())
                }
                if (hash.isNotBlank()) {
                    parameter("hash", hash)
                }
                referer("https://www.kugou.com/")
            }
        if (!searchResponse.status.isSuccess()) return null
        val searchJson = parseJsonObject(searchResponse.body<String>()) ?: return null

        // Only use the candidates when no status field reports an error.
        val status = searchJson.getLongField("status")
        val errcode = searchJson.getLongField("errcode")
        // Several alternative key names are checked, and the first one holding an integer is used.
        val errorCode = searchJson.getLongField("error_code", "errorcode", "errno")
        val successStatuses = listOf(1L, 200L)
        val successErrcodes = listOf(null, 0L, 200L)
        val successErrorCodes = listOf(null, 0L)
        // A 404 in any of the three fields rejects the response. Otherwise status must be exactly
        // 1 or 200, so a missing status fails while errcode and errorCode may be absent. For
        // example, {"status":200,"errcode":0} passes and {"status":1,"errcode":404} fails.
        val hasError = status == 404L || errcode == 404L || errorCode == 404L
        val responseSucceeded =
            status in successStatuses && errcode in successErrcodes && errorCode in successErrorCodes
        // The candidate array is read at top level or under "data", and if neither exists the
        // function returns null. Only the first object with both a non-blank id and a non-blank
        // accesskey is kept.
        val candidates =
            if (!hasError && responseSucceeded) {
                (searchJson["candidates"] as? JsonArray ?: searchJson.getObject("data")?.get("candidates") as? JsonArray ?: return null)
                    .asSequence()
                    .mapNotNull { it as? JsonObject }
                    .firstOrNull { lyricObject ->
                        lyricObject.getString("id").isNotBlank() && lyricObject.getString("accesskey").isNotBlank()
                    }
            } else {
                null
            }

        if (candidates == null) return null

        val id = candidates.getString("id")
        val accessKey = candidates.getString("accesskey")
        // The second request needs exactly the id and accesskey pair from the chosen search
        // candidate.
        val downloadResponse =
            client.get("https://lyrics.kugou.com/download") {
                parameter("ver", "1")
                parameter("client", "pc")
                parameter("id", id)
                parameter("accesskey", accessKey)
                parameter("fmt", "lrc")
                parameter("charset", "utf8")
                referer("https://www.kugou.com/")
            }
        if (!downloadResponse.status.isSuccess()) return null
        val downloadJson = parseJsonObject(downloadResponse.body<String>()) ?: return null
        // The content is read from the top level, falling back to data.content.
        val base64 =
            downloadJson.getString("content")
                .ifBlank { downloadJson.getObject("data")?.getString("content").orEmpty() }
                .takeIf { it.isNotBlank() }
                ?: return null

        val bytes = base64.decodeBase64String() ?: return null
        // The decoded bytes are read as UTF-8, and a leading byte order mark is dropped so it does
        // not precede the first tag.
        val lyric = bytes.toString(Charsets.UTF_8).removePrefix("\uFEFF")
        return lyric.takeIf { it.isNotBlank() }
    }

    /**
     * Takes imgUrl, or album_img when that is blank, and fills the {size} placeholder with 480, so
     * ".../{size}/a.jpg" becomes ".../480/a.jpg" before normalizing.
     */
    private suspend fun fetchKugouPic(hash: String): String? {
        val response =
            client.get("https://m.kugou.com/app/i/getSongInfo.php") {
                parameter("cmd", "playInfo")
                parameter("hash", hash)
                referer("https://www.kugou.com/")
            }
        if (!response.status.isSuccess()) return null
        val json = parseJsonObject(response.body<String>()) ?: return null
        return json.getString("imgUrl")
            .ifBlank { json.getString("album_img") }
            .takeIf { it.isNotBlank() }
            ?.replace("{size}", "480")
            ?.let(::normalizeUrl)
    }

    /**
     * Returns the parsed object unprocessed because both lrcLines and picUrl read from it.
     */
    private suspend fun fetchKuwoLyricInfo(musicId: String): JsonObject? {
        val response =
            client.get("https://m.kuwo.cn/newh5/singles/songinfoandlrc") {
                parameter("musicId", musicId)
                referer("https://www.kuwo.cn/")
            }
        if (!response.status.isSuccess()) return null
        val json = parseJsonObject(response.body<String>()) ?: return null
        return json
    }

    /**
     * Falls back from lrc to klyric to tlyric, and the first non-blank lyric wins.
     */
    private suspend fun fetchNeteaseLyric(songId: String): String? {
        val response =
            client.get("https://music.163.com/api/song/lyric") {
                parameter("id", songId)
                parameter("lv", 1)
                parameter("kv", 1)
                parameter("tv", -1)
                referer("https://music.163.com/")
            }
        if (!response.status.isSuccess()) return null
        val json = parseJsonObject(response.body<String>()) ?: return null
        return json.getObject("lrc")?.getString("lyric")
            .orEmpty()
            .ifBlank { json.getObject("klyric")?.getString("lyric").orEmpty() }
            .ifBlank { json.getObject("tlyric")?.getString("lyric").orEmpty() }
            .takeIf { it.isNotBlank() }
    }

    private suspend fun fetchNeteasePic(songId: String): String? {
        val response =
            client.get("https://music.163.com/api/song/detail/") {
                // The ids are sent as a bracketed list, such as "[123]". Only the first song is
                // read, with its album under "album" or "al".
                parameter("ids", "[$songId]")
                referer("https://music.163.com/")
            }
        if (!response.status.isSuccess()) return null
        val json = parseJsonObject(response.body<String>()) ?: return null
        val album =
            (json.getArray("songs")?.firstOrNull() as? JsonObject)
                ?.let { song ->
                    song.getObject("album") ?: song.getObject("al")
                }
                ?: return null

        return normalizeUrl(album.getString("picUrl"))
    }

    private suspend fun fetchQqLyric(songMid: String): String? {
        val response =
            client.get("https://c.y.qq.com/lyric/fcgi-bin/fcg_query_lyric_new.fcg") {
                parameter("songmid", songMid)
                parameter("format", "json")
                parameter("nobase64", 1)
                parameter("g_tk", 5381)
                referer("https://y.qq.com/")
            }
        if (!response.status.isSuccess()) return null
        val json = parseJsonObject(response.body<String>()) ?: return null
        var lyric = json.getString("lyric")
        if (lyric.isBlank()) {
            return null
        }
        // Without LRC brackets the lyric is assumed to be Base64 encoded.
        if (!lyric.contains('[') || !lyric.contains(']')) {
            // Line breaks are stripped before decoding, and if decoding fails the original text is
            // kept.
            lyric =
                lyric.replace("\n", "").replace("\r", "")
                    .decodeBase64String()
                    ?.toString(Charsets.UTF_8)
                    ?: lyric
        }
        // Entities are decoded after the Base64 step so that decoded text is covered too.
        lyric = lyric.replaceHtmlEntities()
        return lyric.takeIf { it.isNotBlank() }
    }

    private suspend fun fetchQqPic(songMid: String): String? {
        val response =
            client.get("https://c.y.qq.com/v8/fcg-bin/fcg_play_single_song.fcg") {
                parameter("songmid", songMid)
                parameter("tpl", "yqq_song_detail")
                parameter("format", "json")
                referer("https://y.qq.com/")
            }
        if (!response.status.isSuccess()) return null
        val json = parseJsonObject(response.body<String>()) ?: return null
        val album =
            (json.getArray("data")?.firstOrNull() as? JsonObject)
                ?.getObject("album")
                ?: return null

        // The cover URL is built from the album mid instead of being read from the response. A
        // blank mid gives null.
        return album.getString("mid")
            .takeIf { it.isNotBlank() }
            ?.let { mid -> "https://y.gtimg.cn/music/photo_new/T002R500x500M000$mid.jpg" }
    }

    /**
     * Skips items that are not objects, that lack a numeric time, or whose time is negative. The
     * time may also be a numeric string, since its content is parsed. An empty result gives null
     * rather than an empty string.
     */
    private fun JsonObject.lrcLines(): String? {
        val list = getObject("data")?.getArray("lrclist") ?: return null
        val lines =
            list.mapNotNull { element ->
                val item = element as? JsonObject ?: return@mapNotNull null
                val text = item.getString("lineLyric").replaceHtmlEntities()
                val time = item["time"]?.let { value ->
                    val primitive = value as? JsonPrimitive ?: return@mapNotNull null
                    primitive.content.toDoubleOrNull() ?: return@mapNotNull null
                } ?: return@mapNotNull null
                if (time < 0.0) {
                    return@mapNotNull null
                }
                // "time" is given in seconds; LRC tags use minutes, seconds and hundredths.
                val centiseconds = time.toCentiseconds()
                // For example, time 75.456 rounds to 7546 centiseconds: minutes are 7546/6000 = 1,
                // seconds are 1546/100 = 15 and hundredths are 46, giving "[01:15.46]". Locale.US
                // keeps the digits ASCII.
                String.format(
                    Locale.US,
                    "[%02d:%02d.%02d]%s",
                    centiseconds / 6000,
                    (centiseconds % 6000) / 100,
                    centiseconds % 100,
                    text,
                )
            }
        return lines.ifEmpty { null }?.joinToString(separator = "\n")
    }

    /**
     * Falls back from pic to albumpic. A blank result is turned into null by normalizeUrl.
     */
    private fun JsonObject.picUrl(): String? {
        val songInfo = getObject("data")?.getObject("songinfo") ?: return null
        val rawUrl = songInfo.getString("pic").ifBlank { songInfo.getString("albumpic") }
        return normalizeUrl(rawUrl)
    }

    /**
     * Text that does not start with '{' is cut from the first '{' to the last '}', so
     * "cb({\"a\":1})" parses as {"a":1}. A top-level JSON array or invalid JSON gives null.
     */
    private fun parseJsonObject(raw: String): JsonObject? {
        val text = raw.trim()
        if (text.isEmpty()) return null
        val candidate =
            if (text.startsWith("{")) {
                text
            } else {
                val start = text.indexOf('{')
                val end = text.lastIndexOf('}')
                if (start < 0 || end <= start) return null
                text.substring(start, end + 1)
            }
        return runCatching {
            JsonCodec.parseToJsonElement(candidate) as? JsonObject
        }.getOrNull()
    }

    fun normalizeUrl(value: String): String? {
        val text =
            value.trim()
                .replace(".kwcdn.kuwo.cn", ".kuwo.cn")
                .let {
                    if (it.startsWith("//")) {
                        "https:$it"
                    } else {
                        it.replace("http://", "https://")
                    }
                }
        return text.takeIf { it.startsWith("https://") }
    }

    private fun String.replaceHtmlEntities(): String {
        // When there is no '&', the regex pass is skipped.
        if (!contains('&')) return this
        // Numeric references also match the pattern but fall to the else branch, so they are kept
        // verbatim.
        return htmlEntityPattern.replace(this) { match ->
            when (match.value) {
                "&amp;" -> "&"
                "&lt;" -> "<"
                "&gt;" -> ">"
                "&quot;" -> "\""
                "&apos;" -> "'"
                "&nbsp;" -> " "
                else -> match.value
            }
        }
    }

    private fun String.decodeBase64String(): ByteArray? {
        // okio returns null for invalid Base64, and callers treat that as no data.
        return decodeBase64()?.toByteArray()
    }

    private fun Double.toCentiseconds(): Long {
        // kotlin.math.round sends ties to the even integer, so 0.125 seconds (12.5) becomes 12
        // centiseconds.
        return kotlin.math.round(this * 100.0).toLong()
    }

    /**
     * A missing key or a non-primitive value gives "", and so does JsonNull. Numbers and booleans
     * come back as their trimmed text, so 123 becomes "123".
     */
    private fun JsonObject.getString(key: String): String {
        val value = this[key] as? JsonPrimitive ?: return ""
        return if (value is JsonNull) "" else value.content.trim()
    }

    private fun JsonObject.getObject(key: String): JsonObject? {
        return this[key] as? JsonObject
    }

    private fun JsonObject.getArray(key: String): JsonArray? {
        return this[key] as? JsonArray
    }

    /**
     * Keys that are missing, non-primitive or not an integer, such as "1.5", are skipped, and a
     * string like "200" still counts. Null means no key matched.
     */
    private fun JsonObject.getLongField(vararg keys: String): Long? {
        for (key in keys) {
            val primitive = this[key] as? JsonPrimitive ?: continue
            return primitive.longOrNull ?: continue
        }
        return null
    }
}
