/*
 * Fetches lyric text and cover-image URLs for a track from one of four remote sources, chosen by
 * the source code "kg", "kw", "wy" or "tx". fetchLyric and fetchPicUrl switch on that code and
 * first resolve an ID through the resolve*Name functions, using the parsed LxMusicInfo or the song
 * ID string. They then call the per-source fetchers, which share one lazily created HttpClient.
 * Those fetchers read responses through parseJsonObject, getJsonObject and getStringOrEmpty, and
 * return null on a non-success status or a missing field. The two entry points turn every failure
 * except cancellation into null, so callers cannot tell "not found" from "request failed".
 */
package app.lx.source

import na.AudioFileHolder
import com.pribenia.lanlador.source.lx.LxMusicInfo
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import okio.ByteString.Companion.decodeBase64

object LyricSourceFetcher {
    /**
     * Decodes the holder's sourceData JSON into LxMusicInfo. It returns null when sourceData is
     * absent or decoding throws, and both entry points accept that null info.
     */
    fun parseInfo(holder: AudioFileHolder): LxMusicInfo? {
        val text = holder.sourceData ?: return null
        return runCatching { @Suppress("UNCHECKED_CAST") JsonCodecs.json.decodeFromString(LxMusicInfoSerializer.INSTANCE as kotlinx.serialization.KSerializer<LxMusicInfo>, text) }.getOrNull()
    }

    /**
     * Created on first use and then shared by every fetcher in this object.
     */
    val clientLazy = lazy {
        HttpClient()
    }

    fun getClient(): HttpClient = clientLazy.value

    /**
     * Unknown source codes give null. The kg branch still searches when no hash resolves, as long
     * as keyword is non-blank, because the search can match on keyword and duration. The other
     * branches return null as soon as no ID resolves.
     */
    suspend fun fetchLyric(
        source: String,
        info: LxMusicInfo?,
        songId: String,
        duration: Int,
        keyword: String
    ): String? {
        return try {
            when (source) {
                "kg" -> {
                    // resolveKgName ends with the song ID minus its "kg_" prefix, so null here
                    // only happens when every info field is blank and the ID is blank or just
                    // "kg_".
                    val hash = resolveKgName(songId, info) ?: ""
                    if (hash.isBlank() && keyword.isBlank()) {
                        null
                    } else {
                        fetchKgLyric(duration, hash, keyword)
                    }
                }

                "kw" -> {
                    val musicId = resolveKwName(songId, info) ?: return null
                    val body = fetchKwLyricObject(musicId) ?: return null
                    // The kw response holds timed lines rather than LRC text, so they are
                    // formatted into LRC here.
                    buildLrcLines(body)
                }

                "wy" -> {
                    val wySongId = resolveWyName(songId, info) ?: return null
                    fetchWyLyric(wySongId)
                }

                "tx" -> {
                    val songmid = resolveTxName(songId, info) ?: return null
                    fetchTxLyric(songmid)
                }

                else -> null
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation still propagates. Network, HTTP
            // and parse errors all become null.
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun fetchPicUrl(source: String, info: LxMusicInfo?, songId: String): String? {
        // A picture URL already in the metadata skips every network call. If normalizeHttpUrl
        // rejects it, the result is null without trying the per-source lookups.
        val fastPic = info?.meta?.picUrl?.takeIf { it.isNotBlank() }
        if (fastPic != null) {
            return normalizeHttpUrl(fastPic)
        }

        return try {
            when (source) {
                "kg" -> {
                    val hash = resolveKgName(songId, info) ?: return null
                    fetchKgPicUrl(hash)
                }

                "kw" -> {
                    val musicId = resolveKwName(songId, info) ?: return null
                    // A non-null result from this lookup is returned as is. Otherwise the same
                    // song-info request used for kw lyrics is made again, and the picture is read
                    // from it.
                    KugouApiClient.fetchPicUrl(musicId)?.let { fast ->
                        return fast
                    }
                    val body = fetchKwLyricObject(musicId) ?: return null
                    extractKuwoPicUrl(body)
                }

                "wy" -> {
                    val wySongId = resolveWyName(songId, info) ?: return null
                    fetchWyPicUrl(wySongId)
                }

                "tx" -> {
                    val songmid = resolveTxName(songId, info) ?: return null
                    fetchTxPicUrl(songmid)
                }

                else -> null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * The parsed object holds both data.lrclist and data.songinfo, so buildLrcLines and
     * extractKuwoPicUrl both read it.
     */
    suspend fun fetchKwLyricObject(musicId: String): JsonObject? {
        val client = getClient()
        val res = client.get("https://m.kuwo.cn/newh5/singles/songinfoandlrc") {
            parameter("musicId", musicId)
            header(HttpHeaders.Referrer, "https://www.kuwo.cn/")
        }
        if (!res.status.isSuccess()) return null
        val body = res.body<String>()
        return parseJsonObject(body)
    }

    /**
     * Works in two steps: a search returns candidates carrying id and accesskey, then a download
     * call returns the lyric as base64 content.
     */
    suspend fun fetchKgLyric(
        duration: Int,
        hash: String,
        keyword: String
    ): String? {
        val client = getClient()
        val searchRes = client.get("https://lyrics.kugou.com/search") {
            parameter("ver", "1")
            parameter("man", "yes")
            parameter("client", "pc")
            parameter("keyword", keyword)
            // Duration is multiplied by 1000, so 215 is sent as "215000". Zero or a negative value
            // leaves the parameter out.
            if (duration > 0) parameter("duration", (duration * 1000L).toString())
            if (hash.isNotBlank()) parameter("hash", hash)
            header(HttpHeaders.Referrer, "https://www.kugou.com/")
        }
        if (!searchRes.status.isSuccess()) return null
        val searchText = searchRes.body<String>()
        val search = parseJsonObject(searchText) ?: return null

        // The search reports failures through several differently named status fields.
        val status = firstLongValue(search, "status")
        val errcode = firstLongValue(search, "errcode")
        val errorCode = firstLongValue(search, "error_code", "errorcode", "errno")
        // A 404 in any field means no match. Next, status must be 1 or 200, and a missing status
        // fails because null is not in that list, while errcode and errorCode may be absent. For
        // example, status 200 with no errcode and errorCode 0 passes.
        if (status == 404L || errcode == 404L || errorCode == 404L) return null
        if (status !in listOf(1L, 200L)) return null
        if (errcode !in listOf(null, 0L, 200L)) return null
        if (errorCode !in listOf(null, 0L)) return null

        // Candidates may be top-level or under data. The first object with both a non-blank id and
        // a non-blank accesskey wins, and entries lacking either are skipped.
        val candidates = search["candidates"] as? JsonArray
            ?: getJsonObject("data", search)?.get("candidates") as? JsonArray
            ?: return null
        val first = candidates.asSequence()
            .mapNotNull { it as? JsonObject }
            .firstOrNull {
                getStringOrEmpty("id", it).isNotBlank() && getStringOrEmpty("accesskey", it).isNotBlank()
            } ?: return null
        val id = getStringOrEmpty("id", first)
        val accesskey = getStringOrEmpty("accesskey", first)

        val dlClient = getClient()
        val dlRes = dlClient.get("https://lyrics.kugou.com/download") {
            parameter("ver", "1")
            parameter("client", "pc")
            parameter("id", id)
            parameter("accesskey", accesskey)
            parameter("fmt", "lrc")
            parameter("charset", "utf8")
            header(HttpHeaders.Referrer, "https://www.kugou.com/")
        }
        if (!dlRes.status.isSuccess()) return null
        val dlText = dlRes.body<String>()
        val dl = parseJsonObject(dlText) ?: return null
        // As with candidates, content may sit at the top level or under data.
        val base64 = getStringOrEmpty("content", dl).ifBlank {
            getJsonObject("data", dl)?.let { getStringOrEmpty("content", it) } ?: ""
        }
        if (base64.isBlank()) return null
        val bytes = base64.decodeBase64()?.toByteArray() ?: return null
        // A leading byte-order mark is dropped, and whitespace-only text becomes null.
        return bytes.toString(Charsets.UTF_8).removePrefix("\uFEFF").takeIf { it.isNotBlank() }
    }

    suspend fun fetchKgPicUrl(hash: String): String? {
        val client = getClient()
        val res = client.get("https://m.kugou.com/app/i/getSongInfo.php") {
            parameter("cmd", "playInfo")
            parameter("hash", hash)
            header(HttpHeaders.Referrer, "https://www.kugou.com/")
        }
        if (!res.status.isSuccess()) return null
        val resText = res.body<String>()
        val playInfo = parseJsonObject(resText) ?: return null
        // imgUrl is preferred over album_img, and the "{size}" placeholder in the template is
        // filled with 480.
        val picUrl = getStringOrEmpty("imgUrl", playInfo).ifBlank {
            getStringOrEmpty("album_img", playInfo)
        }.replace("{size}", "480")
        return normalizeHttpUrl(picUrl)
    }

    suspend fun fetchWyLyric(songId: String): String? {
        val client = getClient()
        val res = client.get("https://music.163.com/api/song/lyric") {
            parameter("id", songId)
            parameter("lv", 1)
            parameter("kv", 1)
            parameter("tv", -1)
            header(HttpHeaders.Referrer, "https://music.163.com/")
        }
        if (!res.status.isSuccess()) return null
        val resText = res.body<String>()
        val body = parseJsonObject(resText) ?: return null
        // Tries lrc, then klyric, then tlyric, and returns the first non-blank lyric.
        val primary = getJsonObject("lrc", body)?.let { getStringOrEmpty("lyric", it) }.orEmpty()
        if (primary.isNotBlank()) return primary
        val klyric = getJsonObject("klyric", body)?.let { getStringOrEmpty("lyric", it) }.orEmpty()
        if (klyric.isNotBlank()) return klyric
        return getJsonObject("tlyric", body)?.let { getStringOrEmpty("lyric", it) }?.ifBlank { null }
    }

    suspend fun fetchWyPicUrl(songId: String): String? {
        val client = getClient()
        val res = client.get("https://music.163.com/api/song/detail/") {
            // ids takes a bracketed list, so the single ID 123 is sent as "[123]".
            parameter("ids", "[$songId]")
            header(HttpHeaders.Referrer, "https://music.163.com/")
        }
        if (!res.status.isSuccess()) return null
        val resText = res.body<String>()
        val body = parseJsonObject(resText) ?: return null
        val songs = body["songs"] as? JsonArray ?: return null
        val song = songs.firstOrNull() as? JsonObject ?: return null
        // The album object may be under "album" or "al".
        val album = getJsonObject("album", song) ?: getJsonObject("al", song) ?: return null
        val picUrl = getStringOrEmpty("picUrl", album)
        return normalizeHttpUrl(picUrl)
    }

    suspend fun fetchTxLyric(songmid: String): String? {
        val client = getClient()
        val res = client.get("https://c.y.qq.com/lyric/fcgi-bin/fcg_query_lyric_new.fcg") {
            parameter("songmid", songmid)
            parameter("format", "json")
            parameter("nobase64", 1)
            parameter("g_tk", 5381)
            header(HttpHeaders.Referrer, "https://y.qq.com/")
        }
        if (!res.status.isSuccess()) return null
        val resText = res.body<String>()
        val body = parseJsonObject(resText) ?: return null
        val raw = getStringOrEmpty("lyric", body)
        if (raw.isBlank()) return null
        // Text without LRC brackets is treated as base64.
        val lyric = if (raw.contains('[') && raw.contains(']')) {
            raw
        } else {
            // Line breaks are removed before decoding. If the text is not valid base64, the raw
            // text is kept.
            val clean = raw.replace("\n", "").replace("\r", "")
            val bytes = clean.decodeBase64()?.toByteArray()
            bytes?.toString(Charsets.UTF_8) ?: raw
        }
        // Entities are decoded only when an ampersand appears, so the regex is skipped for most
        // lyrics.
        val decoded = if ('&' in lyric) {
            htmlEntityRegex.replace(lyric) { decodeHtmlEntity(it.value) }
        } else {
            lyric
        }
        return decoded.takeIf { it.isNotBlank() }
    }

    suspend fun fetchTxPicUrl(songmid: String): String? {
        val client = getClient()
        val res = client.get("https://c.y.qq.com/v8/fcg-bin/fcg_play_single_song.fcg") {
            parameter("songmid", songmid)
            parameter("tpl", "yqq_song_detail")
            parameter("format", "json")
            header(HttpHeaders.Referrer, "https://y.qq.com/")
        }
        if (!res.status.isSuccess()) return null
        val resText = res.body<String>()
        val body = parseJsonObject(resText) ?: return null
        val data = body["data"] as? JsonArray ?: return null
        val item = data.firstOrNull() as? JsonObject ?: return null
        val album = getJsonObject("album", item) ?: return null
        // The cover URL is built from the album mid alone, and a blank mid gives null.
        val mid = getStringOrEmpty("mid", album).ifBlank { null } ?: return null
        return "https://y.gtimg.cn/music/photo_new/T002R500x500M000$mid.jpg"
    }

    /**
     * Each resolver tries LxMusicInfo fields in its own order, then falls back to the song ID with
     * its source prefix removed. With info null, "kg_abc" gives "abc" and "kg_" alone gives null.
     */
    fun resolveKgName(source: String, info: LxMusicInfo?): String? {
        return info?.hash?.takeIf { it.isNotBlank() }
            ?: info?.songmid?.takeIf { it.isNotBlank() }
            ?: info?.meta?.songId?.takeIf { it.isNotBlank() }
            ?: source.removePrefix("kg_").takeIf { it.isNotBlank() }
    }

    /**
     * kw tries meta.songId first and never reads hash.
     */
    fun resolveKwName(source: String, info: LxMusicInfo?): String? {
        return info?.meta?.songId?.takeIf { it.isNotBlank() }
            ?: info?.songmid?.takeIf { it.isNotBlank() }
            ?: source.removePrefix("kw_").takeIf { it.isNotBlank() }
    }

    /**
     * wy tries musicId first.
     */
    fun resolveWyName(source: String, info: LxMusicInfo?): String? {
        return info?.musicId?.takeIf { it.isNotBlank() }
            ?: info?.meta?.songId?.takeIf { it.isNotBlank() }
            ?: info?.songmid?.takeIf { it.isNotBlank() }
            ?: source.removePrefix("wy_").takeIf { it.isNotBlank() }
    }

    /**
     * tx tries mid first.
     */
    fun resolveTxName(source: String, info: LxMusicInfo?): String? {
        return info?.mid?.takeIf { it.isNotBlank() }
            ?: info?.songmid?.takeIf { it.isNotBlank() }
            ?: info?.meta?.songId?.takeIf { it.isNotBlank() }
            ?: source.removePrefix("tx_").takeIf { it.isNotBlank() }
    }

    /**
     * pic is preferred over albumpic, and both are read under data.songinfo.
     */
    fun extractKuwoPicUrl(body: JsonObject): String? {
        val data = getJsonObject("data", body) ?: return null
        val songInfo = getJsonObject("songinfo", data) ?: return null
        val pic = getStringOrEmpty("pic", songInfo).ifBlank {
            getStringOrEmpty("albumpic", songInfo)
        }
        return normalizeHttpUrl(pic)
    }

    fun normalizeHttpUrl(url: String): String? {
        val raw = url.trim().replace(".kwcdn.kuwo.cn", ".kuwo.cn")
        val normalized = if (raw.startsWith("//")) "https:$raw" else raw.replaceFirst("http://", "https://")
        return normalized.takeIf { it.startsWith("https://") }
    }

    fun buildLrcLines(body: JsonObject): String? {
        val data = getJsonObject("data", body) ?: return null
        val lrcList = data["lrclist"] as? JsonArray ?: return null
        val lines = lrcList.mapNotNull { element ->
            val obj = element as? JsonObject ?: return@mapNotNull null
            val lineText = getStringOrEmpty("lineLyric", obj).let { text ->
                if ('&' in text) htmlEntityRegex.replace(text) { decodeHtmlEntity(it.value) } else text
            }
            // Time may be a JSON number or a numeric string. Lines whose time is missing,
            // non-numeric or negative are dropped.
            val time = (obj["time"] as? JsonPrimitive)?.content?.toDoubleOrNull()
                ?.takeIf { !(it < 0.0) }
            if (time == null) {
                null
            } else {
                // Seconds to [mm:ss.xx] with hundredths.
                val totalCentis = kotlin.math.round(time * 100.0).toLong()
                // 75.456 seconds rounds to 7546 centiseconds: 7546 / 6000 gives 1 minute, 1546 /
                // 100 gives 15 seconds, and the remainder is 46, giving [01:15.46]. %02d pads but
                // does not truncate, so 100 minutes or more prints three digits.
                val mm = totalCentis / 6000
                val ss = (totalCentis % 6000) / 100
                val xx = totalCentis % 100
                "[%02d:%02d.%02d]%s".format(Locale.US, mm, ss, xx, lineText)
            }
        }
        // When no line survives, including an empty lrclist, the result is null.
        return lines.takeIf { it.isNotEmpty() }?.joinToString("\n")
    }

    fun parseJsonObject(text: String): JsonObject? {
        var slice = text.trim()
        if (slice.isEmpty()) return null
        // Cut any wrapper (such as a JSONP callback) around the outermost object.
        if (!slice.startsWith("{")) {
            val start = slice.indexOf('{')
            val end = slice.lastIndexOf('}')
            // "cb({\"a\":1});" slices to {"a":1}. Text without an opening brace before a closing
            // one returns null.
            if (start < 0 || end <= start) return null
            slice = slice.substring(start, end + 1)
        }
        // Malformed text and valid non-object JSON, such as an array, both give null.
        return runCatching { JsonCodecs.json.parseToJsonElement(slice) as? JsonObject }.getOrNull()
    }

    fun getJsonObject(name: String, body: JsonObject): JsonObject? {
        return body[name] as? JsonObject
    }

    /**
     * Non-string primitives give their text form, so the number 12 gives "12". Absent keys,
     * objects and arrays give "". JsonNull is checked first because it is also a JsonPrimitive and
     * would otherwise yield "null".
     */
    fun getStringOrEmpty(name: String, body: JsonObject): String {
        val primitive = body[name] as? JsonPrimitive ?: return ""
        if (primitive is JsonNull) return ""
        return primitive.content.trim()
    }

    /**
     * Returns the value of the first listed name that parses as a whole number. Quoted numbers
     * such as "200" count, and non-numeric values are skipped.
     */
    fun firstLongValue(body: JsonObject, vararg names: String): Long? {
        for (name in names) {
            val primitive = body[name] as? JsonPrimitive ?: continue
            primitive.longOrNull?.let { return it }
        }
        return null
    }

    /**
     * Named entities map to fixed characters and numeric ones decode to their code point. An
     * unparsable or out-of-range number returns the entity unchanged.
     */
    private fun decodeHtmlEntity(entity: String): String {
        return when (entity) {
            "&amp;" -> "&"
            "&lt;" -> "<"
            "&gt;" -> ">"
            "&quot;" -> "\""
            "&apos;" -> "'"
            "&nbsp;" -> " "
            else -> {
                val code = if (entity.startsWith("&#x")) {
                    // Hex form: "&#x41;" yields 0x41, which is "A". The slice drops the "&#x"
                    // prefix and the trailing ';'.
                    entity.substring(3, entity.length - 1).toIntOrNull(16)
                } else {
                    // Decimal form: "&#39;" yields 39, which is "'".
                    entity.substring(2, entity.length - 1).toIntOrNull()
                }
                // "&#1114112;" is past the highest code point, so it is returned unchanged.
                code?.takeIf { Character.isValidCodePoint(it) }
                    ?.let { String(Character.toChars(it)) }
                    ?: entity
            }
        }
    }

    /**
     * Matches only the forms decodeHtmlEntity handles, so a bare '&' or an unknown name such as
     * "&copy;" is left as it is.
     */
    val htmlEntityRegex = Regex("&(?:amp|lt|gt|quot|apos|nbsp|#\\d+|#x[0-9a-fA-F]+);")
}
