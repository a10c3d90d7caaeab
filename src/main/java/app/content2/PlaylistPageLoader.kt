/*
 * Loads one page of playlists for a category from one of three music sources and memoizes each
 * page in the given cache. The function trims its inputs and returns a cached page on a hit.
 * Otherwise it builds a source-specific request through cache.fetch, reads the item array and
 * total from the JSON reply, and converts them with toPlaylistPage. The result is stored under the
 * same key before it is returned.
 */
package app.content2

import app.content.RequestConfigLambda
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

suspend fun PlaylistPageLoader(
    categoryId: String,
    categoryName: String,
    source: MusicSource,
    page: Int,
    cache: ResponseCache,
): PlaylistPage {
  // Trimming keeps whitespace variants from producing separate cache entries or different request
  // parameters.
  val trimmedId: String = categoryId.trim()
  val trimmedName: String = categoryName.trim()

  // Cache key covers source, both category parts and the page number.
  val cacheKey: String = "playlists:" + source.id + ":" + trimmedId + ":" + trimmedName + ":" + page
  val cached: Any? = cache.get(cacheKey)
  if (cached != null) {
    // The cast assumes that the entry under this key was written by the put at the end of this
    // function.
    return cached as PlaylistPage
  }

  val result: PlaylistPage
  if (source == MusicSource.NETEASE) {
    // NetEase selects playlists by the category name, not the id, and falls back to a fixed
    // default category when the name is blank.
    var category: String = trimmedName
    if (trimmedName.isBlank()) {
      category = "全部"
    }

    val response = cache.fetch(
        source,
        "https://music.163.com/api/playlist/list",
        mapOf(
            Pair("cat", category),
            Pair("order", "hot"),
            Pair("offset", toOffset(page).toString()),
            Pair("limit", "15"),
            Pair("total", if (page == 1) "true" else "false"))) as JsonObject

    val total = getLong("total", response)
    val items: JsonArray = getArray(response, "playlists", source, total)
    val loaded: PlaylistPage =
        toPlaylistPage(items, page, total, source, RequestConfigLambda(10), RequestConfigLambda(11))
    var finalPage: PlaylistPage = loaded
    // The API reports whether further pages exist.
    if (getString(
            response,
            "more").equals(
        "false", ignoreCase = true)) {
      // When "more" is "false" in any letter case, the page is rebuilt with the same items and a
      // false second argument.
      finalPage = PlaylistPage(loaded.items, false)
    }
    result = finalPage
  } else if (source == MusicSource.TENCENT) {
    var tagId: String? = trimmedId
    // Both checks run because `or` does not short-circuit, and a blank id or "all" means no tag
    // filter.
    if (trimmedId.isBlank() or (trimmedId == "all")) {
      tagId = null
    }

    val response = cache.fetch(
        source,
        "https://c.y.qq.com/splcloud/fcgi-bin/fcg_get_diss_by_tag.fcg",
        mapOf(
            Pair("format", "json"),
            Pair("outCharset", "utf-8"),
            Pair("categoryId", if (tagId == null) "10000000" else tagId),
            Pair("sortId", "5"),
            Pair("sin", toOffset(page).toString()),
            Pair("ein", (toOffset(page) + 14L).toString()))) as JsonObject

    var data: JsonObject? = getObject("data", response)
    if (data == null) {
      // A reply without a data object is passed to throwUnknown.
      data = throwUnknown(source)
    }

    val sum = getLong("sum", data)
    val items: JsonArray = getArray(data, "list", source, sum)
    result = toPlaylistPage(items, page, sum, source, RequestConfigLambda(12), RequestConfigLambda(13))
  } else {
    if (source != MusicSource.KUWO) {
      // Any source other than the three handled here is passed to throwUnknown.
      throwUnknown(source)
    }

    var tagId: String? = trimmedId
    if (trimmedId.isBlank() or (trimmedId == "all")) {
      tagId = null
    }

    val url: String
    // With no tag, the recommended-list endpoint is used, ordered by "hot". With a tag, the tag
    // endpoint is used with that id.
    if (tagId == null) {
      url = "https://wapi.kuwo.cn/api/pc/classify/playlist/getRcmPlayList"
    } else {
      url = "https://wapi.kuwo.cn/api/pc/classify/playlist/getTagPlayList"
    }

    val params: Map<String, String> = buildMap<String, String> {
      put("loginUid", "0")
      put("loginSid", "0")
      put("appUid", "YOUR_KUWO_APP_UID")
      // Kuwo takes the page number directly instead of an offset.
      put("pn", page.toString())
      put("rn", "15")
      if (tagId == null) {
        put("order", "hot")
      } else {
        put("id", tagId)
      }
    }

    val response: Any =
        cache.fetch(source, url, params)
    var data: JsonObject? = getObject("data", response as JsonObject)
    if (data == null) {
      data = throwUnknown(source)
    }

    val total = getLong("total", data)
    // The items sit in a second "data" field nested inside the outer data object.
    val items: JsonArray = getArray(data, "data", source, total)
    result = toPlaylistPage(items, page, total, source, RequestConfigLambda(14), RequestConfigLambda(15))
  }

  cache.put(cacheKey, result)
  return result
}
