/*
 * Provides suspend helpers for three jobs: keeping a stored value in step with its storage,
 * signing in an account by phone, and fetching top list rows. refreshTopLists and loadTopListSongs
 * read through LxTopListRepository and write back through writeValue, either when the data is
 * corrupt or when a transform changes it. writeAtomically serializes a value into a file and syncs
 * it to disk. fetchTopListRows checks the source and returns a cached list when one exists.
 * Otherwise it requests JSON for that source, passes it to one of four private parsers, drops
 * duplicate ids and caches the result.
 */
package app.toplist

import app.datastore.StoreSerializer
import app.kugou.AccountSelectionRequiredException as AccountChoiceException
import app.kugou.AccountRefresher
import app.lx.source.LxParserCalls as LxParser
import app.lx.source.Platform as EvleVan
import app.lx.source.LxTopListInfo
import app.lx.source.MusicApiClient
import app.viewmodel.KugouAccountViewModel
import app.viewmodel.LoginUiState
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import work.StreamCloser

/**
 * Results go into the two refs rather than being returned. preData keeps the last value that was
 * read successfully, and version holds the matching version.
 */
suspend fun refreshTopLists(
    repo: LxTopListRepository,
    preData: Ref.ObjectRef<Any?>,
    version: Ref.IntRef
) {
    try {
        // The value is loaded before the version is read. If loadValue throws, version is not
        // taken from the coordinator, and preData still holds whatever the caller put in it, which
        // may be null.
        preData.element = repo.loadValue()
        version.element = repo.coordinator.getVersion()
    } catch (e: DataCorruptionException) {
        // Rewrite the last value that was read so the stored data is usable again
        version.element = repo.writeValue(preData.element, true)
    }
}

/**
 * Reads the current value, runs transform on it in callerContext, and returns what transform
 * produced. That result is written back only when it differs from the value that was read.
 */
suspend fun loadTopListSongs(
    repo: LxTopListRepository,
    callerContext: CoroutineContext,
    transform: suspend (Any?) -> Any?
): Any? {
    val current = repo.readOrRecover(true)
    val updated = withContext(callerContext) { transform(current.value) }
    // The hash recorded with the read value is compared with the value's hash now, and a null
    // value counts as 0. A mismatch means transform changed the stored object in place, so the
    // call fails before anything is written.
    if ((current.value?.hashCode() ?: 0) != current.valueHash) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // The comparison uses equals, so a new instance that equals the old value causes no write. The
    // updated value is still returned.
    if (current.value != updated) {
        repo.writeValue(updated, true)
    }
    return updated
}

/**
 * FileOutputStream truncates the file and writes directly into it.
 */
suspend fun writeAtomically(file: File, value: Any?) {
    try {
        FileOutputStream(file).use { opened ->
            StoreSerializer.writeTo(value, NonClosingOutputStream(opened))
            // The descriptor is synced before use closes the stream, so the bytes are on the
            // device when the call returns.
            opened.fd.sync()
        }
    } catch (e: FileNotFoundException) {
        // A missing or unopenable file is rethrown through StreamCloser.wrap, together with the
        // file's parent path, which is null for a bare file name.
        throw StreamCloser.wrap(file.parent, e)
    }
}

/**
 * There are two outcomes. A plain success leaves an empty account list in the state. An
 * AccountChoiceException puts that exception's accounts into the state so one can be picked. Any
 * other exception from signInWithPhone propagates, and the state is left unchanged.
 */
suspend fun submitAccountLogin(
    viewModel: KugouAccountViewModel,
    phone: String,
    password: String,
    unionToken: String
) {
    val flow = viewModel.stateFlow
    try {
        AccountRefresher.signInWithPhone(
            phone = phone,
            password = password,
            unionToken = unionToken
        )
        // If the coroutine was cancelled while sign-in was running, this throws, and the state
        // flow is not updated.
        coroutineContext.ensureActive()
        flow.update {
            LoginUiState.copy(it as LoginUiState, null, false, false, 0, emptyList<Any?>(), "\u767b\u5f55\u6210\u529f", null, 79)
        }
    } catch (e: AccountChoiceException) {
        // The same cancellation check is needed on this path before the account list is published.
        coroutineContext.ensureActive()
        flow.update {
            LoginUiState.copy(it as LoginUiState, null, false, false, 0, e.accounts, "\u8bf7\u9009\u62e9\u8981\u767b\u5f55\u7684\u9177\u72d7\u8d26\u53f7", null, 79)
        }
    }
}

/**
 * Rows are cached per source and only after a successful parse. An exception from the request or a
 * parser propagates, and nothing is cached.
 */
internal suspend fun fetchTopListRows(
    client: MusicApiClient,
    source: EvleVan
): List<LxTopListInfo> {
    // The source is checked before the cache is read, so an unusable source fails even when rows
    // for it are already cached.
    MusicApiClient.requireSource(client, source)

    // Each source gets its own key, made by appending source.id to "toplists:".
    val cacheKey = "toplists:${source.id}"
    val cached = MusicApiClient.getCached<List<LxTopListInfo>>(client, cacheKey)
    if (cached != null) {
        return cached
    }

    // Each of the four handled sources has its own request and parser. Any other source reaches
    // throwUnavailable.
    val rows = when (source) {
        EvleVan.KW -> {
            val json = MusicApiClient.requestJson(
                client,
                source,
                "https://qukudata.kuwo.cn/q.k",
                mapOf(
                    "op" to "query",
                    "cont" to "tree",
                    "node" to "2",
                    "pn" to "0",
                    "rn" to "1000",
                    "fmt" to "json",
                    "level" to "2"
                )
            )
            parseKuwoRows(json, source)
        }

        EvleVan.TX -> {
            val json = MusicApiClient.requestJson(
                client,
                source,
                "https://c.y.qq.com/v8/fcg-bin/fcg_myqq_toplist.fcg",
                mapOf("format" to "json")
            )
            parseQqRows(json, source)
        }

        EvleVan.WY -> {
            val json = MusicApiClient.requestJson(
                client,
                source,
                "https://music.163.com/api/toplist/detail",
                emptyMap()
            )
            parseNeteaseRows(json, source)
        }

        EvleVan.KG -> {
            val json = MusicApiClient.requestJson(
                client,
                source,
                "https://mobiles.kugou.com/api/v3/rank/list",
                mapOf(
                    "version" to "9108",
                    "plat" to "0"
                )
            )
            parseKugouRows(json, source)
        }

        else -> LxParser.throwUnavailable(source)
    }

    // Keep the first row for each id
    val result = rows.distinctBy { it.id }
    // The deduplicated list is what gets cached, so later calls return it without making a
    // request.
    MusicApiClient.putCached(client, cacheKey, result)
    return result
}

/**
 * A missing "data" object fails the whole call. Inside it, each row of "info" must be an object
 * with an id that matches DIGITS_PATTERN and a name that is not blank after cleaning, or that row
 * is dropped.
 */
private fun parseKugouRows(
    json: JsonObject,
    source: EvleVan
): List<LxTopListInfo> {
    val data = LxParser.getObject("data", json)
        ?: LxParser.throwUnavailable(source)
    return LxParser.arrayField(data, "info", source, null).mapNotNull { element ->
        val item = element as? JsonObject ?: return@mapNotNull null
        val id = LxParser.stringValue(item, "rankid", "id")
            .takeIf { LxParser.DIGITS_PATTERN.matches(it) }
            ?: return@mapNotNull null
        val name = LxParser.cleanTopListText(LxParser.stringValue(item, "rankname", "name"))
            .takeIf { !it.isBlank() }
            ?: return@mapNotNull null
        LxTopListInfo(
            id = id,
            name = name,
            source = source,
            description = LxParser.cleanTopListText(LxParser.stringValue(item, "intro")),
            updateFrequency = LxParser.cleanTopListText(LxParser.stringValue(item, "update_frequency")),
            coverImgUrl = LxParser.parseTopListCoverUrl(
                LxParser.stringValue(item, "imgurl", "img_cover", "bannerurl", "album_img_9")
            ),
            trackCount = LxParser.stringValue(item, "songcount", "total").toIntOrNull()?.takeIf { it >= 0 }
        )
    }
}

private fun parseNeteaseRows(
    json: JsonObject,
    source: EvleVan
): List<LxTopListInfo> {
    // Reads the "list" array at the top level of the response. There is no "data" wrapper for this
    // source.
    return LxParser.arrayField(json, "list", source, null).mapNotNull { element ->
        val item = element as? JsonObject ?: return@mapNotNull null
        val id = LxParser.stringValue(item, "id").takeIf { LxParser.DIGITS_PATTERN.matches(it) }
            ?: return@mapNotNull null
        val name = LxParser.cleanTopListText(LxParser.stringValue(item, "name"))
            .takeIf { !it.isBlank() }
            ?: return@mapNotNull null
        // If "tracks" is missing or is not an array, the preview falls back to an empty list.
        val tracks: List<JsonElement> = item["tracks"] as? JsonArray ?: emptyList()
        LxTopListInfo(
            id = id,
            name = name,
            source = source,
            description = LxParser.cleanTopListText(LxParser.stringValue(item, "description")),
            updateFrequency = LxParser.cleanTopListText(LxParser.stringValue(item, "updateFrequency")),
            coverImgUrl = LxParser.parseTopListCoverUrl(LxParser.stringValue(item, "coverImgUrl")),
            trackCount = LxParser.stringValue(item, "trackCount").toIntOrNull()?.takeIf { it >= 0 },
            tracks = tracks.take(3).mapNotNull { trackElement ->
                val track = trackElement as? JsonObject ?: return@mapNotNull null
                val first = LxParser.cleanTopListText(LxParser.stringValue(track, "first"))
                val second = LxParser.cleanTopListText(LxParser.stringValue(track, "second"))
                // With first "A" and second "B" the line is "A - B". With second blank it is "A".
                // With first blank the entry is dropped.
                when {
                    first.isBlank() -> null
                    second.isBlank() -> first
                    else -> "$first - $second"
                }
            }
        )
    }
}

/**
 * The rows sit under "data.topList", and a missing "data" object fails the call. These rows set no
 * description, update frequency or track count.
 */
private fun parseQqRows(
    json: JsonObject,
    source: EvleVan
): List<LxTopListInfo> {
    val data = LxParser.getObject("data", json)
        ?: LxParser.throwUnavailable(source)
    return LxParser.arrayField(data, "topList", source, null).mapNotNull { element ->
        val item = element as? JsonObject ?: return@mapNotNull null
        val id = LxParser.stringValue(item, "id").takeIf { LxParser.DIGITS_PATTERN.matches(it) }
            ?: return@mapNotNull null
        val name = LxParser.cleanTopListText(LxParser.stringValue(item, "topTitle", "name"))
            .takeIf { !it.isBlank() }
            ?: return@mapNotNull null
        val songs: List<JsonElement> = item["songList"] as? JsonArray ?: emptyList()
        LxTopListInfo(
            id = id,
            name = name,
            source = source,
            coverImgUrl = LxParser.parseTopListCoverUrl(LxParser.stringValue(item, "picUrl")),
            tracks = songs.take(3).mapNotNull { songElement ->
                val song = songElement as? JsonObject ?: return@mapNotNull null
                val songName = LxParser.cleanTopListText(LxParser.stringValue(song, "songname"))
                val singer = LxParser.cleanTopListText(LxParser.stringValue(song, "singername"))
                // Preview lines follow the same rule as the other track previews, with the song
                // name first and the singer after it.
                when {
                    songName.isBlank() -> null
                    singer.isBlank() -> songName
                    else -> "$songName - $singer"
                }
            }
        )
    }
}

/**
 * Reads the top-level "child" array. These rows carry no tracks, update frequency or count.
 */
private fun parseKuwoRows(
    json: JsonObject,
    source: EvleVan
): List<LxTopListInfo> {
    return LxParser.arrayField(json, "child", source, null).mapNotNull { element ->
        val item = element as? JsonObject ?: return@mapNotNull null
        // Only items whose "source" field is exactly "1" are kept. A missing field or any other
        // value drops the item.
        if (LxParser.stringValue(item, "source") != "1") return@mapNotNull null
        // "sourceid" is listed before "id" as the key for the row's id.
        val id = LxParser.stringValue(item, "sourceid", "id").takeIf { LxParser.DIGITS_PATTERN.matches(it) }
            ?: return@mapNotNull null
        val name = LxParser.cleanTopListText(LxParser.stringValue(item, "name"))
            .takeIf { !it.isBlank() }
            ?: return@mapNotNull null
        LxTopListInfo(
            id = id,
            name = name,
            source = source,
            description = LxParser.cleanTopListText(LxParser.stringValue(item, "info")),
            coverImgUrl = LxParser.parseTopListCoverUrl(LxParser.stringValue(item, "pic"))
        )
    }
}
