/*
 * Fetches one page of a playlist's songs from one of several remote sources, reusing a cached page
 * when one exists. The request and trimmed id are validated first, then a cache key is built and
 * checked. On a miss, the code branches per source: most branches call requestApi with that
 * source's paging parameters, check the response, read a non-negative total and the song array,
 * and pass them to parsePage with a source-specific song parser. The new page is stored with
 * putCached before it is returned, so a repeat call with the same source, id and page is served
 * from the cache.
 */
package app.evlevan

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

internal suspend fun PlaylistSource.LxSongListFetcher(source: EvleVanType, rawId: String, page: Int): LxPage {
    checkRequest(source = source, page = page)
    val id = rawId.trim()
    // The id is checked after trimming, so surrounding whitespace is accepted, but anything else
    // that fails positiveIntRegex is rejected with code 0 before any cache lookup or network call.
    if (!id.matches(positiveIntRegex)) {
        throw EvleVanException("歌单编号无效", 0)
    }
    val request = CacheKey(
        source = source,
        id = id,
        page = page,
        isPlaylist = true
    )
    // The cache is consulted before any request, so a hit skips the network entirely.
    getCachedPlaylist(request = request)?.let { page ->
        return page
    }
    val result = when (source) {
        EvleVanType.KG -> {
            val response = requestApi(
                source = source,
                URL = "https://mobiles.kugou.com/api/v3/special/song",
                data = mapOf("specialid" to id, "page" to page.toString(), "pagesize" to "15", "format" to "json")
            )
            val data = objectValue("data", response) ?: throwUnavailable(source = source)
            // The total is read before the songs so that requireArray can receive it along with
            // the array.
            val total = nonNegativeLongValue("total", data)
            val songs = data.requireArray(
                key = "info",
                source = source,
                total = total
            )
            parsePage(
                total = total,
                fallbackPage = page,
                source = source,
                songs = songs,
                toSong = { song -> song.jsonObject },
                parseSong = { song -> KugouSongParser.parseMusicInfo(info = song) }
            )
        }

        // This source is fetched by fetchPage, but its result still passes through putCached
        // below.
        EvleVanType.WY -> fetchPage(id = id, page = page)
        EvleVanType.TX -> {
            // This branch pages by a song offset from pageOffset(page), while the first branch
            // sends the page number as given.
            val response = requestApi(
                source = source,
                URL = "https://c.y.qq.com/qzone/fcg-bin/fcg_ucc_getcdinfo_byids_cp.fcg",
                data = mapOf(
                    "disstid" to id,
                    "type" to "1",
                    "json" to "1",
                    "utf8" to "1",
                    "onlysong" to "0",
                    "format" to "json",
                    "g_tk" to "5381",
                    "loginUin" to "0",
                    "hostUin" to "0",
                    "inCharset" to "utf8",
                    "outCharset" to "utf-8",
                    "notice" to "0",
                    "platform" to "yqq",
                    "needNewCode" to "0",
                    "song_begin" to pageOffset(page).toString(),
                    "song_num" to "15"
                )
            )
            // Only the first cdlist entry is used, and a missing array, an empty array or a
            // non-object entry all lead to throwUnavailable.
            val cdInfo = (response["cdlist"] as? JsonArray)?.firstOrNull() as? JsonObject ?: throwUnavailable(source = source)
            // A playlist whose disstid differs from the requested id is rejected rather than
            // returned under the wrong cache key.
            if (cdInfo.stringValue(key = "disstid") != id) {
                throwUnavailable(source = source)
            }
            val total = nonNegativeLongValue("songnum", cdInfo)
            val songs = cdInfo.requireArray(
                key = "songlist",
                source = source,
                total = total
            )
            parsePage(
                total = total,
                fallbackPage = page,
                source = source,
                songs = songs,
                toSong = { song -> song.jsonObject },
                parseSong = EvleVanApi::parseQqMusicInfo
            )
        }

        // This branch sends a zero-based page number, so page 1 becomes "0" and page 3 becomes
        // "2".
        EvleVanType.KW -> {
            val response = requestApi(
                source = source,
                URL = "https://nplserver.kuwo.cn/pl.svc",
                data = mapOf(
                    "op" to "getlistinfo",
                    "pid" to id,
                    "pn" to (page - 1).toString(),
                    "rn" to "15",
                    "encode" to "utf8",
                    "keyset" to "pl2012",
                    "vipver" to "1",
                    "newver" to "1"
                )
            )
            // The response must report "ok" before its total and musiclist are read.
            if (response.stringValue(key = "result") != "ok") {
                throwUnavailable(source = source)
            }
            val total = nonNegativeLongValue("total", response)
            val songs = response.requireArray(
                key = "musiclist",
                source = source,
                total = total
            )
            parsePage(
                total = total,
                fallbackPage = page,
                source = source,
                songs = songs,
                toSong = { song -> song.jsonObject },
                parseSong = LxMusicInfoParser::parseMusicInfo
            )
        }

        EvleVanType.MG -> throwUnavailable(source = source)
    }
    // This is reached only when no branch has thrown, so failed fetches are never cached.
    putCached(
        request = request,
        page = result
    )
    return result
}
