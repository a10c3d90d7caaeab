package app.lx.source

import com.pribenia.lanlador.source.lx.LxMusicInfo
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The LX source files written in Kotlin call LxParser's Java statics in Kotlin's forms: as
 * extensions, with named arguments, with Nothing for the calls that always throw, and under the
 * names each file gives them (EvleVanSupport, getObject, stringValue ...). These forms hand on to
 * LxParser; the files' imports name this object where they name LxParser or EvleVanSupport.
 */
object LxParserCalls {
    @JvmField
    val DIGITS_PATTERN: Regex = LxParser.DIGITS_PATTERN

    /** Playlist ids are the same positive decimal numbers as other ids. */
    val playlistIdPattern: Regex = LxParser.DIGITS_PATTERN

    fun throwUnavailable(source: Platform): Nothing {
        LxParser.throwUnavailable(source)
        throw IllegalStateException(source.displayName)
    }

    fun unavailable(source: Platform): Nothing = throwUnavailable(source)

    /** Thrown by its callers; it throws the source's unavailable error itself. */
    fun unsupported(source: Platform): Throwable = throwUnavailable(source)

    fun getObjectField(key: String, obj: JsonObject): JsonObject? = LxParser.getObjectField(key, obj)

    fun getObject(key: String, obj: JsonObject): JsonObject? = LxParser.getObjectField(key, obj)

    fun objectAt(key: String, obj: JsonObject): JsonObject? = LxParser.getObjectField(key, obj)

    fun getLongField(key: String, obj: JsonObject): Long? = LxParser.getLongField(key, obj)

    fun getNumber(key: String, obj: JsonObject): Long? = LxParser.getLongField(key, obj)

    fun longAt(key: String, obj: JsonObject): Long? = LxParser.getLongField(key, obj)

    fun getFirstString(obj: JsonObject, vararg keys: String): String = LxParser.getFirstString(obj, *keys)

    fun stringValue(obj: JsonObject, vararg keys: String): String = LxParser.getFirstString(obj, *keys)

    fun stringAt(obj: JsonObject, key: String): String = LxParser.getFirstString(obj, key)

    fun getArray(obj: JsonObject, key: String, source: Platform, total: Long?): JsonArray =
        LxParser.getArray(obj, key, source, total)

    fun arrayField(obj: JsonObject, key: String, source: Platform, total: Long?): JsonArray =
        LxParser.getArray(obj, key, source, total)

    fun songArray(obj: JsonObject, key: String, source: Platform, total: Long?): JsonArray =
        LxParser.getArray(obj, key, source, total)

    fun pageOffset(page: Int): Long = LxParser.pageOffset(page)

    fun songOffset(page: Int): Long = LxParser.pageOffset(page)

    fun sanitizeText(text: String): String = LxParser.sanitizeText(text)

    /** Top-list names and texts are cleaned like every other LX text. */
    fun cleanTopListText(text: String): String = LxParser.sanitizeText(text)

    fun parseTopListCoverUrl(url: String): String? = LxParser.parseCoverUrl(url)

    fun parseCoverUrl(url: String): String? = LxParser.parseCoverUrl(url)

    fun parseMusicInfo(item: JsonObject): LxMusicInfo? = LxParser.parseMusicInfo(item)

    /** A playlist search row: the playlist read from the item for its platform. */
    fun parseBeautifyItem(item: JsonObject, source: Platform): LxPlaylistInfo? = LxParser.parsePlaylistItem(item, source)

    /** The key that keeps one row per playlist. */
    fun toKgSongList(info: LxPlaylistInfo): String = info.id

    fun buildDissRequest(id: Long, offset: Long, count: Int): String = LxParser.buildDissRequest(id, offset, count)

    fun parseSongList(
        source: JsonArray,
        page: Int,
        total: Long?,
        platform: Platform,
        parse: (Nothing) -> Any?,
        itemHandler: (JsonObject) -> Any?,
    ): LxPage = LxParser.parseSongList(
        source, page, total, platform,
        { item -> @Suppress("UNCHECKED_CAST") (parse as (Any?) -> Any?)(item) },
        { item -> itemHandler(item as JsonObject) },
    )

    /**
     * A page of playlists as PlaylistPageLoader reads a platform's rows, with the fields that hold a row's cover and
     * name: each row's playlist (its id, creator and song count as parsePlaylistItem reads them), one per id.
     */
    @JvmName("parsePlaylistPage")
    fun parseSongList(
        source: JsonArray,
        page: Int,
        total: Long?,
        platform: Platform,
        cover: (JsonObject) -> String,
        name: (JsonObject) -> String,
    ): LxPage = LxParser.parseSongList(
        source, page, total, platform,
        { item -> (item as LxPlaylistInfo).id },
        { item ->
            val row = item as JsonObject
            LxParser.parsePlaylistItem(row, platform)?.let {
                LxPlaylistInfo(it.id, LxParser.sanitizeText(name(row)).ifBlank { it.name }, platform, it.creator, it.songCount,
                    LxParser.parseCoverUrl(cover(row)) ?: it.thumbnailUrl)
            }
        },
    )

    fun buildPage(
        rawSongs: JsonArray,
        requestedPage: Int,
        total: Long?,
        platform: Platform,
        selector: (Nothing) -> Any?,
        mapper: (JsonObject) -> Any?,
    ): LxPage = parseSongList(rawSongs, requestedPage, total, platform, selector, mapper)
}

fun JsonObject.getFirstString(vararg keys: String): String = LxParser.getFirstString(this, *keys)

fun JsonObject.firstString(vararg keys: String): String = LxParser.getFirstString(this, *keys)

fun JsonObject.getArray(key: String, source: Platform, total: Long?): JsonArray = LxParser.getArray(this, key, source, total)

fun JsonArray.parseSongList(
    page: Int,
    totalSongs: Long?,
    source: Platform,
    pageSize: (Nothing) -> Any?,
    parse: (JsonObject) -> Any?,
): LxPage = LxParserCalls.parseSongList(this, page, totalSongs, source, pageSize, parse)

@JvmName("throwUnavailableFor")
fun Platform.throwUnavailable(): Nothing = LxParserCalls.throwUnavailable(this)

fun Int.pageOffset(): Long = LxParser.pageOffset(this)

fun String.sanitizeText(): String = LxParser.sanitizeText(this)

fun throwUnavailable(source: Platform): Nothing = LxParserCalls.throwUnavailable(source)

fun getObjectField(key: String, obj: JsonObject): JsonObject? = LxParser.getObjectField(key, obj)

fun childObject(key: String, obj: JsonObject): JsonObject? = LxParser.getObjectField(key, obj)

fun getLongField(key: String, obj: JsonObject): Long? = LxParser.getLongField(key, obj)

fun buildDissRequest(id: Long, offset: Long, count: Int): String = LxParser.buildDissRequest(id, offset, count)

val DIGITS_PATTERN: Regex get() = LxParser.DIGITS_PATTERN

/** Track ids in a NetEase playlist are the same positive numbers. */
val TRACK_ID_REGEX: Regex get() = LxParser.DIGITS_PATTERN

/** The lenient JSON of the LX source (unknown keys ignored, defaults written). */
val lxJson: Json get() = LxMusicConverter.lazyJson

/** LxTopListInfo as the top-list rows build it, by name, with the Java class's defaults. */
fun LxTopListInfo(
    id: String,
    name: String,
    source: Platform,
    description: String = "",
    updateFrequency: String = "",
    coverImgUrl: String? = null,
    trackCount: Int? = null,
    tracks: List<String> = emptyList(),
): LxTopListInfo = LxTopListInfo(id, name, source, description, updateFrequency, coverImgUrl, trackCount, ArrayList(tracks), 0)
