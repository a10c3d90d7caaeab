/*
 * Runs a playlist keyword search for one platform and page, using the client's cache to avoid
 * repeat requests. The arguments are checked and the keyword is trimmed first. A cached page is
 * returned at once. Otherwise the task sends a platform-specific request, finds where that
 * platform's response keeps its list and total count, and parses the list into an LxPage. The page
 * is cached before it is returned.
 */
package app.lx.source

import app.lx.source.LxParserCalls as LxParser

import app.content2.ScriptStateException
import kotlinx.serialization.json.JsonObject

/** Searches playlists by keyword on the given platform, serving and storing results through the client's cache. */
internal suspend fun searchTask(
    client: PlaylistFetcher,
    platform: Platform,
    page: Int,
    keyword: String,
): LxPage {
    // Argument checks run first, so a rejected platform or page never reaches the cache or the
    // network.
    client.validatePlaylistArgs(platform, page)
    // Trimming before the empty check rejects a blank keyword such as "  ", and the trimmed form
    // is what the cache key and requests use.
    val q = keyword.trim()
    if (q.isEmpty()) throw ScriptStateException("搜索关键词不能为空", 0)

    // Built from the trimmed keyword, so " rock" and "rock" on the same platform and page share
    // one entry.
    val cacheKey = CacheKey(platform, q, page, false)
    // A hit returns immediately, skipping both the request and the putCached at the end.
    client.getCached(cacheKey)?.let { return it }

    // Only the WY request reads this offset; the other platforms send a page number.
    val offset = LxParser.pageOffset(page)
    val body: JsonObject = when (platform) {
        // pn is zero-based, so page 1 goes out as pn=0.
        Platform.KW -> client.request(
            platform,
            "https://search.kuwo.cn/r.s",
            mapOf(
                "all" to q,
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

        Platform.TX -> client.request(
            platform,
            "https://c.y.qq.com/soso/fcgi-bin/client_music_search_songlist",
            mapOf(
                "query" to q,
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

        // WY pages by offset rather than by page number.
        Platform.WY -> client.request(
            platform,
            "https://music.163.com/api/search/get/web",
            mapOf(
                "s" to q,
                "type" to "1000",
                "offset" to offset.toString(),
                "total" to "true",
                "limit" to "15",
                "csrf_token" to "",
            ),
        )

        // KG takes the one-based page unchanged.
        Platform.KG -> client.request(
            platform,
            "https://mobiles.kugou.com/api/v3/search/special",
            mapOf(
                "keyword" to q,
                "page" to page.toString(),
                "pagesize" to "15",
                "format" to "json",
            ),
        )

        else -> LxParser.unavailable(platform)
    }

    // Each platform nests its list and total count differently.
    val source: JsonObject
    // Nullable, and passed on unchanged to both getArray and parseSongList.
    val total: Long?
    val listKey: String
    when (platform) {
        Platform.KW -> {
            // KW keeps the list and the total at the top level, while the other three platforms
            // nest them in an inner object.
            source = body
            total = LxParser.getNumber("TOTAL", body)
            listKey = "abslist"
        }

        Platform.TX -> {
            // A missing inner object makes the platform count as unavailable, so no page is
            // produced.
            source = LxParser.getObject("data", body) ?: LxParser.unavailable(platform)
            total = LxParser.getNumber("sum", source)
            listKey = "list"
        }

        Platform.WY -> {
            source = LxParser.getObject("result", body) ?: LxParser.unavailable(platform)
            total = LxParser.getNumber("playlistCount", source)
            listKey = "playlists"
        }

        Platform.KG -> {
            source = LxParser.getObject("data", body) ?: LxParser.unavailable(platform)
            total = LxParser.getNumber("total", source)
            listKey = "info"
        }

        else -> LxParser.unavailable(platform)
    }

    val array = LxParser.getArray(source, listKey, platform, total)
    // Every platform goes through this one call; itemHandler receives the platform so each item is
    // handled per source.
    val result = LxParser.parseSongList(
        source = array,
        page = page,
        total = total,
        platform = platform,
        parse = LxParser::toKgSongList,
        itemHandler = { LxParser.parseBeautifyItem(it, platform) },
    )
    // Only a page that parsed without throwing is stored, so a failure anywhere above leaves the
    // cache unchanged.
    client.putCached(cacheKey, result)
    return result
}
