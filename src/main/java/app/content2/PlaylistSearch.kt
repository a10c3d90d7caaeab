/*
 * Searches one music source for playlists by keyword, answering a repeated query from the
 * repository cache and otherwise calling that source's HTTP endpoint. invoke runs the request
 * check, trims and validates the keyword, and looks up the cache. It then sends a source-specific
 * request for 15 items and picks the wrapper object, total count and list key that this source's
 * JSON uses. SearchJson turns the list into a page, which is stored under the same query and
 * returned.
 */
package app.content2

import app.mapping.ItemMappers
import kotlinx.serialization.json.JsonObject
import q1.q_2

/** Searches [source] for playlists matching [keyword], answering from and filling the repository's cache. */
class PlaylistSearch(
    private val repository: SearchRepository,
    private val source: MusicSource,
    private val page: Int,
    private val keyword: String,
) : suspend () -> PlaylistPage {

    override suspend fun invoke(): PlaylistPage {
        // Runs before the keyword check and the cache lookup, so it applies to blank and cached
        // requests too.
        repository.checkRequest(source, page)
        val trimmed = keyword.trim()
        if (trimmed.isEmpty()) {
            // A keyword of only whitespace, such as "  ", trims to empty and is rejected here
            // before any cache or network access.
            throw SearchException("\u641c\u7d22\u5173\u952e\u8bcd\u4e0d\u80fd\u4e3a\u7a7a", 0)
        }
        // Keyed by the trimmed keyword, so " rock " and "rock" on the same source and page share
        // one cache entry.
        val query = SearchQuery(source, trimmed, page, false)
        val cached = repository.cached(query)
        if (cached != null) {
            return cached
        }
        // Computed for every source but sent only in the NETEASE request.
        val offset = SearchJson.offsetOf(page)
        val response: JsonObject = when (source) {
            MusicSource.KUGOU -> repository.getJson(
                source,
                "https://mobiles.kugou.com/api/v3/search/special",
                mapOf(
                    "keyword" to trimmed,
                    "page" to page.toString(),
                    "pagesize" to "15",
                    "format" to "json",
                ),
            )

            MusicSource.NETEASE -> repository.getJson(
                source,
                "https://music.163.com/api/search/get/web",
                mapOf(
                    "s" to trimmed,
                    "type" to "1000",
                    "offset" to offset.toString(),
                    "total" to "true",
                    "limit" to "15",
                    "csrf_token" to "",
                ),
            )

            // QQ and KUWO take zero-based page numbers, so page 1 is sent as 0, while KUGOU
            // receives page unchanged.
            MusicSource.QQ -> repository.getJson(
                source,
                "https://c.y.qq.com/soso/fcgi-bin/client_music_search_songlist",
                mapOf(
                    "query" to trimmed,
                    "page_no" to (page - 1).toString(),
                    "num_per_page" to "15",
                    "remoteplace" to "txt.yqq.playlist",
                    "format" to "json",
                    "inCharset" to "utf8",
                    "outCharset" to "utf-8",
                    "platform" to "yqq",
                    "needNewCode" to "0",
                ),
            )

            MusicSource.KUWO -> repository.getJson(
                source,
                "https://search.kuwo.cn/r.s",
                mapOf(
                    "all" to trimmed,
                    "ft" to "playlist",
                    "itemset" to "new2012",
                    "client" to "kt",
                    "pn" to (page - 1).toString(),
                    "rn" to "15",
                    "rformat" to "json",
                    "encoding" to "utf8",
                    "mobi" to "1",
                ),
            )

            else -> SearchJson.unsupported(source)
        }

        // These three values are assigned once in each branch below; the else branch compiles only
        // because unsupported never returns normally.
        val body: JsonObject
        val total: Long?
        val listKey: String
        when (source) {
            MusicSource.KUGOU -> {
                // A response without the expected wrapper object ends the search the same way as
                // an unhandled source.
                body = SearchJson.objectAt("data", response) ?: SearchJson.unsupported(source)
                total = SearchJson.longAt("total", body)
                listKey = "info"
            }

            MusicSource.NETEASE -> {
                body = SearchJson.objectAt("result", response) ?: SearchJson.unsupported(source)
                total = SearchJson.longAt("playlistCount", body)
                listKey = "playlists"
            }

            MusicSource.QQ -> {
                body = SearchJson.objectAt("data", response) ?: SearchJson.unsupported(source)
                total = SearchJson.longAt("sum", body)
                listKey = "list"
            }

            MusicSource.KUWO -> {
                // This source's JSON has no wrapper object, so the count and the list are read
                // from the top level.
                body = response
                total = SearchJson.longAt("TOTAL", response)
                listKey = "abslist"
            }

            else -> SearchJson.unsupported(source)
        }

        val items = SearchJson.arrayAt(body, listKey, source, total)
        val result = SearchJson.toPage(items, page, total, source, ItemMappers(29), q_2(2, source))
        // An exception thrown above leaves the cache untouched.
        repository.store(query, result)
        return result
    }
}
