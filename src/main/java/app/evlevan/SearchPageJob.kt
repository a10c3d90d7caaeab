/*
 * Searches one page of playlists for a keyword on a chosen music source and caches the parsed page
 * per source, query and page. On a cache miss it calls the source's search endpoint with that
 * source's parameters. It then finds the result container, the total count and the list field in
 * the JSON and passes them to SongListParser.parsePage. WM is rejected as unavailable.
 */
package app.evlevan

import app.common.TitleCleaner
import app.seq.LambdaAdapter
import kotlinx.serialization.json.JsonObject

suspend fun searchPage(
    host: PlaylistSource,
    source: EvleVanType,
    page: Int,
    keyword: String,
): LxPage {
    // Runs before trimming, so an invalid source or page fails before keyword validation and
    // before the cache lookup.
    host.checkRequest(source, page)
    val query = keyword.trim()
    if (query.isEmpty()) {
        throw EvleVanException("搜索关键词不能为空", 0)
    }

    // Keyed on the trimmed query, so " rock " and "rock" share one cache entry.
    val key = CacheKey(source, query, page, false)
    host.getCachedPlaylist(key)?.let { return it }

    val limit = 15
    // Only WY sends this offset. TX and KW send zero-based page numbers, so page 1 becomes 0, and
    // KG sends the page unchanged.
    val offset = SongListParser.pageOffset(page)

    val metadata = when (source) {
        EvleVanType.WY -> host.requestApi(
            source,
            "https://music.163.com/api/search/get/web",
            mapOf(
                "s" to query,
                "type" to "1000",
                "offset" to offset.toString(),
                "total" to "true",
                "limit" to limit.toString(),
                "csrf_token" to "",
            ),
        )

        EvleVanType.TX -> host.requestApi(
            source,
            "https://c.y.qq.com/soso/fcgi-bin/client_music_search_songlist",
            mapOf(
                "query" to query,
                "page_no" to (page - 1).toString(),
                "num_per_page" to limit.toString(),
                "remoteplace" to "txt.yqq.playlist",
                "format" to "json",
                "inCharset" to "utf8",
                "outCharset" to "utf-8",
                "platform" to "yqq",
                "needNewCode" to "0",
            ),
        )

        EvleVanType.WM -> SongListParser.throwUnavailable(source)

        EvleVanType.KW -> host.requestApi(
            source,
            "https://search.kuwo.cn/r.s",
            mapOf(
                "all" to query,
                "ft" to "playlist",
                "itemset" to "new2012",
                "client" to "kt",
                "pn" to (page - 1).toString(),
                "rn" to limit.toString(),
                "rformat" to "json",
                "encoding" to "utf8",
                "mobi" to "1",
            ),
        )

        EvleVanType.KG -> host.requestApi(
            source,
            "https://mobiles.kugou.com/api/v3/search/special",
            mapOf(
                "keyword" to query,
                "page" to page.toString(),
                "pagesize" to limit.toString(),
                "format" to "json",
            ),
        )
    }

    // Declared without values and assigned once in each branch. WM throws instead, so all three
    // are definitely set after the when.
    val container: JsonObject
    val totalValue: Long?
    val arrayField: String
    when (source) {
        EvleVanType.KG -> {
            // A missing data object is reported as the source being unavailable rather than as an
            // empty page.
            container = SongListParser.getObject("data", metadata)
                ?: SongListParser.throwUnavailable(source)
            totalValue = SongListParser.getNonNegativeLong("total", container)
            arrayField = "info"
        }

        EvleVanType.TX -> {
            container = SongListParser.getObject("data", metadata)
                ?: SongListParser.throwUnavailable(source)
            totalValue = SongListParser.getNonNegativeLong("sum", container)
            arrayField = "list"
        }

        EvleVanType.WY -> {
            container = SongListParser.getObject("result", metadata)
                ?: SongListParser.throwUnavailable(source)
            totalValue = SongListParser.getNonNegativeLong("playlistCount", container)
            arrayField = "playlists"
        }

        // KW keeps its count and its list at the top level of the response, so no container is
        // unwrapped.
        EvleVanType.KW -> {
            container = metadata
            totalValue = SongListParser.getNonNegativeLong("TOTAL", container)
            arrayField = "abslist"
        }
        EvleVanType.WM -> SongListParser.throwUnavailable(source)
    }

    // totalValue is nullable and is passed unchanged to both requireArray and parsePage.
    val items = SongListParser.requireArray(container, arrayField, source, totalValue)
    val titleCleaner = TitleCleaner(22)
    val adapter = LambdaAdapter(28, source)
    val parsedPage = SongListParser.parsePage(items, page, totalValue, source, titleCleaner, adapter)
    // Only pages that parse without error are cached, and an exception above leaves the cache
    // untouched.
    host.putCached(key, parsedPage)
    return parsedPage
}
