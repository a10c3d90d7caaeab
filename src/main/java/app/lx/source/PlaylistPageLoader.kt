/*
 * Fetches one page of playlists from one of three music platforms' web endpoints, with results
 * cached in the client passed as cache. The load method trims the inputs, builds a cache key and
 * returns a cached page if one is found. Otherwise it picks an endpoint and request parameters per
 * platform, reads a total and a row array from the JSON body, and hands them to
 * LxParser.parseSongList with cover and name extractors. The new page is stored under the same key
 * before it is returned. Any other platform goes to LxParser.throwUnavailable.
 */
package app.lx.source

import app.lx.source.LxParserCalls as LxParser

import kotlinx.serialization.json.JsonObject

/**
 * Loads one page of playlists for [platform], filtered by [filter] and [tag]. Pages are cached
 * through [cache] under a key built from all inputs.
 */
internal class PlaylistPageLoader(
    private val filter: String,
    private val tag: String,
    private val platform: Platform,
    private val page: Int,
    private val cache: MusicApiClient,
) {
    suspend fun load(): LxPage {
        val id = filter.trim().toString()
        val category = tag.trim().toString()
        // The key is built from the trimmed values, so a filter of " 5 " with a blank tag on page
        // 2 gives "playlists:<platform id>:5::2", the same key as a filter of "5".
        val cacheKey = "playlists:${platform.id}:$id:$category:$page"
        (cache.getCached(cacheKey) as LxPage?)?.let { return it }
        val result: LxPage = when (platform) {
            Platform.NETEASE -> {
                // A blank tag falls back to a fixed default category string.
                val category2 = if (category.isBlank()) "全部" else category
                val params = mapOf(
                    "cat" to category2,
                    "order" to "hot",
                    "offset" to LxParser.pageOffset(page).toString(),
                    "limit" to "15",
                    "total" to if (page == 1) "true" else "false",
                )
                val body = cache.requestJson(
                    platform,
                    "https://music.163.com/api/playlist/list",
                    params,
                )
                val total = LxParser.getLongField("total", body)
                val rows = LxParser.getArray(body, "playlists", platform, total)
                // total is read first because both getArray and parseSongList take it.
                LxParser.parseSongList(
                        rows,
                        page,
                        total,
                        platform,
                        { it:JsonObject -> LxParser.getFirstString(it, "coverImgUrl")!! },
                        { it:JsonObject -> LxParser.getFirstString(it, "name")!! },
                    )
                    .let { pageResult ->
                        if (LxParser.getFirstString(body, "more").equals("false", ignoreCase = true)) {
                            // Rebuilds the page with the same items and false as the second
                            // argument.
                            LxPage(pageResult.items, false)
                        } else {
                            pageResult
                        }
                    }
            }

            Platform.TENCENT -> {
                // Only the filter is used here; the tag is ignored for this platform, and blank or
                // "all" selects a fixed default category id.
                val category3 = if (id.isBlank() || id == "all") null else id
                val categoryId = category3 ?: "10000000"
                val offset = LxParser.pageOffset(page)
                val params = mapOf(
                    "format" to "json",
                    "outCharset" to "utf-8",
                    "categoryId" to categoryId,
                    "sortId" to "5",
                    "sin" to offset.toString(),
                    "ein" to (offset + 15 - 1).toString(),
                )
                val body = cache.requestJson(
                    platform,
                    "https://c.y.qq.com/splcloud/fcgi-bin/fcg_get_diss_by_tag.fcg",
                    params,
                )
                val data = LxParser.getObjectField("data", body)
                    ?: LxParser.throwUnavailable(platform)
                val total = LxParser.getLongField("sum", data)
                val rows = LxParser.getArray(data, "list", platform, total)
                val imageBlock = { it: JsonObject -> LxParser.getFirstString(it, "imgurl")!! }
                val nameBlock = { it: JsonObject ->
                    LxParser.getFirstString(it, "dissname", "title")!!
                }
                LxParser.parseSongList(rows, page, total, platform, imageBlock, nameBlock)
            }

            Platform.KUWO -> {
                // Blank or "all" fetches the recommended list; anything else is used as a tag id
                val category4 = if (id.isBlank() || id == "all") null else id
                val isTag = category4 != null
                val url = if (isTag)
                    "https://wapi.kuwo.cn/api/pc/classify/playlist/getTagPlayList"
                else
                    "https://wapi.kuwo.cn/api/pc/classify/playlist/getRcmPlayList"
                val params = buildMap<String, String> {
                    put("loginUid", "0")
                    put("loginSid", "0")
                    put("appUid", "APP_UID_PLACEHOLDER")
                    put("pn", page.toString())
                    put("rn", "15")
                    // When isTag is true, category4 is non-null, so the non-null assertion holds
                    // on this path.
                    if (isTag) put("id", category4!!.toString())
                    else put("order", "hot")
                }
                val body = cache.requestJson(platform, url, params)
                val data = LxParser.getObjectField("data", body)
                    ?: LxParser.throwUnavailable(platform)
                val total = LxParser.getLongField("total", data)
                // Rows sit in a "data" array nested inside the top-level "data" object.
                val rows = LxParser.getArray(data, "data", platform, total)
                LxParser.parseSongList(
                    rows,
                    page,
                    total,
                    platform,
                    { LxParser.getFirstString(it, "img")!! },
                    { LxParser.getFirstString(it, "name")!! },
                )
            }

            else -> {
                LxParser.throwUnavailable(platform)
            }
        }
        // This line is reached only after a branch has produced a page, so only fetched results
        // are written to the cache.
        cache.putCached(cacheKey, result)
        return result
    }
}
