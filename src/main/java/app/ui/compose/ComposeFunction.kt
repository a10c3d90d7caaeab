/*
 * Runs a song search on one music platform and reads each result row into an LxMusicInfo. invoke
 * hands the keyword and platform to searchMusic. searchMusic takes the client from the lazily
 * built backend and sends that platform's request with its own paging parameters and page size. It
 * then picks the rows out of that platform's reply shape and passes each one to the platform's
 * reader. Rows a reader turns down (null) are dropped, so a page may hold fewer than PAGE_SIZE
 * songs.
 */
package app.ui.compose

import app.http.pipeline.ServiceFactory
import app.lx.source.LxMusicInfoParser
import app.lx.source.LxParser
import app.lx.source.LxSongRepository
import app.lx.source.MusicApiClient
import app.lx.source.Platform
import com.pribenia.lanlador.source.lx.LxMusicInfo
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object ComposeFunction {
    /**
     * A suspend lambda class as R8 merged it (its arity, a kind and a completion). Kind 8 is the song
     * search on one platform that app.lx.source.SongSearcher runs for each of its queries
     * (ServiceFactory 23): a page (the first unless asked, as the search page's LxApi asks for the
     * next) of the platform's song search for the keyword, each row read as an LX song by the
     * platform's reader. MIGU has no search and gives nothing.
     */
    class Client(
        @Suppress("UNUSED_PARAMETER") arity: Int,
        val kind: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (String, Platform) -> List<LxMusicInfo> {
        /**
         * Always asks for the first page, through searchMusic's default.
         */
        override suspend fun invoke(keyword: String, source: Platform): List<LxMusicInfo> = searchMusic(keyword, source)

        /**
         * page counts from 1, and each platform takes it its own way: with page 3, NETEASE gets
         * offset 60, QQ and KUGOU get 3, and KUWO's pn gets 2.
         */
        suspend fun searchMusic(keyword: String, source: Platform, page: Int = 1): List<LxMusicInfo> {
            val client = backend.value as MusicApiClient
            // Gives the JSON objects of the array under key. A null parent, a missing key or a
            // value that is not an array gives an empty list, and elements that are not objects
            // are skipped.
            fun rows(parent: JsonObject?, key: String): List<JsonObject> =
                (parent?.get(key) as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
            return when (source) {
                Platform.NETEASE -> {
                    val body = client.requestJson(
                        source, "https://music.163.com/api/search/get/web",
                        mapOf("s" to keyword, "type" to "1", "offset" to ((page - 1) * PAGE_SIZE.toInt()).toString(), "limit" to PAGE_SIZE),
                    )
                    rows(LxParser.getObjectField("result", body), "songs").mapNotNull(LxSongRepository::parseNeteaseMusicInfo)
                }
                Platform.QQ -> {
                    val body = client.requestJson(
                        source, "https://c.y.qq.com/soso/fcgi-bin/client_search_cp",
                        mapOf("w" to keyword, "p" to page.toString(), "n" to PAGE_SIZE, "format" to "json"),
                    )
                    // The song block sits under data when the reply has one, and at the top of the
                    // body otherwise.
                    val song = LxParser.getObjectField("song", LxParser.getObjectField("data", body) ?: body)
                    rows(song, "list").mapNotNull(LxSongRepository::parseQqMusicInfo)
                }
                Platform.KUGOU -> {
                    val body = client.requestJson(
                        source, "https://mobilecdn.kugou.com/api/v3/search/song",
                        mapOf("keyword" to keyword, "page" to page.toString(), "pagesize" to PAGE_SIZE, "format" to "json"),
                    )
                    rows(LxParser.getObjectField("data", body), "info").mapNotNull { LxParser.parseMusicInfo(it) }
                }
                Platform.KUWO -> {
                    // pn is counted from 0. A row with a blank short cover path gets an empty pic
                    // rather than the bare cover prefix.
                    val body = client.requestJson(
                        source, "https://search.kuwo.cn/r.s",
                        mapOf(
                            "all" to keyword, "ft" to "music", "client" to "kt", "pn" to (page - 1).toString(), "rn" to PAGE_SIZE,
                            "rformat" to "json", "encoding" to "utf8", "vermerge" to "1", "mobi" to "1",
                        ),
                    )
                    // The search rows name their fields in capitals; the Kuwo reader takes the list rows' names.
                    rows(body, "abslist").mapNotNull { row ->
                        LxMusicInfoParser.parseMusicInfo(
                            JsonObject(
                                mapOf(
                                    "rid" to JsonPrimitive(LxParser.getFirstString(row, "MUSICRID")),
                                    "name" to JsonPrimitive(LxParser.getFirstString(row, "SONGNAME", "NAME")),
                                    "artist" to JsonPrimitive(LxParser.getFirstString(row, "ARTIST")),
                                    "album" to JsonPrimitive(LxParser.getFirstString(row, "ALBUM")),
                                    "albumid" to JsonPrimitive(LxParser.getFirstString(row, "ALBUMID")),
                                    "duration" to JsonPrimitive(LxParser.getFirstString(row, "DURATION")),
                                    "pic" to JsonPrimitive(LxParser.getFirstString(row, "web_albumpic_short").ifBlank { null }?.let { "https://img4.kuwo.cn/star/albumcover/$it" }.orEmpty()),
                                ),
                            ),
                        )
                    }
                }
                Platform.MIGU -> emptyList()
            }
        }
    }

    /**
     * Kept as a string so it goes straight into the query maps; only the NETEASE offset parses it
     * back to an Int.
     */
    const val PAGE_SIZE = "30"

    /**
     * Built from ServiceFactory(17) on the first search and then shared by every Client;
     * searchMusic casts it to MusicApiClient.
     */
    private val backend = lazy(ServiceFactory(17))
}
