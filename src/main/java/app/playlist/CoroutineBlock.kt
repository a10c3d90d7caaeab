/*
 * Turns free-form user input (a bare playlist ID, a share text or a link) into a fetched playlist
 * from one of four music platforms. The first URL in the input is resolved through a network
 * request so short links land on their final page, then the platform is taken from the caller's
 * hint or guessed from keywords in the text. A platform-specific set of query parameters and path
 * patterns extracts the playlist ID. NetEase and QQ are handed to their own fetchers, while Kugou
 * and Kuwo are fetched here by calling their JSON endpoints and mapping each track into the shared
 * song model.
 */
package app.playlist

import app.lx.source.LxMusicConverter
import app.lx.source.MusicRequestClient
import app.lx.source.RequestFunction
import app.netease.NeteaseSource
import app.netease.QqPlaylistFetcher
import com.pribenia.lanlador.source.lx.LxMusicInfo
import com.pribenia.lanlador.source.lx.LxMusicMeta
import java.io.IOException
import okhttp3.Request

/**
 * Browser-style User-Agent sent with the short-link request and every Kugou and Kuwo request
 * below.
 */
private const val USER_AGENT =
    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"

/**
 * Blocking network calls run inside this suspend function, so callers choose the dispatcher. Bad
 * input surfaces as IllegalArgumentException, and an empty Kugou or Kuwo result surfaces as
 * IOException.
 */
internal suspend fun resolvePlaylist(
    input: String,
    platformHint: NeteaseSource.Platform,
): NeteaseSource.Result {
    // Trimming first means whitespace-only input counts as blank and is rejected right away.
    var text = input.trim()
    if (text.isBlank()) throw IllegalArgumentException("输入内容不能为空")

    // 短链跟随
    val urlReg = Regex("https?://[^\\s\"'<>，。；、\\u4e00-\\u9fa5]+")
    // The character class stops at whitespace, quotes, angle brackets, Chinese punctuation and CJK
    // characters, so a link inside Chinese share text is cut cleanly. Only the first link is used.
    val urlMatch = urlReg.find(text)
    if (urlMatch != null) {
        val shortUrl = urlMatch.value
        try {
            val request = Request.Builder()
                .url(shortUrl)
                .header("User-Agent", USER_AGENT)
                .build()
            // response.request.url is the URL of the last request OkHttp made, so it reflects any
            // redirects the client followed rather than the original short link.
            val resolved = app.netease.ApiFlow.client.newCall(request).execute().use { response ->
                response.request.url.toString()
            }
            // From here on the text is only the URL, so the surrounding share text no longer
            // affects platform or ID detection.
            text = resolved
        } catch (_: Exception) {
            // Any network or parse failure keeps the extracted URL instead of aborting, and
            // detection proceeds on the unresolved link.
            text = shortUrl
        }
    }

    // 平台识别
    val platform = if (platformHint != NeteaseSource.Platform.AUTO) {
        platformHint
    } else {
        val lower = text.lowercase()
        // The checks run in order and the first match wins, so text containing both "163.com" and
        // "qq.com" is treated as NetEase.
        when {
            lower.contains("163.com") || lower.contains("163cn.tv") ||
                    lower.contains("netease") -> NeteaseSource.Platform.NETEASE
            lower.contains("qq.com") || lower.contains("y.qq.com") -> NeteaseSource.Platform.QQ
            lower.contains("kugou.com") -> NeteaseSource.Platform.KUGOU
            lower.contains("kuwo.cn") -> NeteaseSource.Platform.KUWO
            else -> platformHint
        }
    }
    // This is reached only when the hint was AUTO and no keyword matched.
    if (platform == NeteaseSource.Platform.AUTO) {
        throw IllegalArgumentException("未能自动识别歌单平台，请手动选择平台")
    }

    // 提取 ID
    val idReg = Regex("^\\d{4,}$")
    val candidate = text.trim()
    val id: String? = if (idReg.matches(candidate)) candidate else when (platform) {
        NeteaseSource.Platform.NETEASE -> NeteaseSource.findQueryParam(candidate, "id", "playlistId")
            ?: Regex("/playlist(?:/detail)?/(\\d+)").find(candidate)?.groupValues?.get(1)
        NeteaseSource.Platform.QQ -> NeteaseSource.findQueryParam(candidate, "disstid", "id", "dirid")
            ?: Regex("/playlist/(\\d+)").find(candidate)?.groupValues?.get(1)
            ?: Regex("/n/ryqq/playlist/(\\d+)").find(candidate)?.groupValues?.get(1)
        NeteaseSource.Platform.KUGOU -> NeteaseSource.findQueryParam(candidate, "specialid", "global_collection_id", "id")
            ?: Regex("/special/single/(\\d+)").find(candidate)?.groupValues?.get(1)
            ?: Regex("/plist/list/(\\d+)").find(candidate)?.groupValues?.get(1)
            ?: Regex("/playlist/(\\d+)").find(candidate)?.groupValues?.get(1)
            ?: Regex("collection_[\\w-]+").find(candidate)?.value
        NeteaseSource.Platform.KUWO -> NeteaseSource.findQueryParam(candidate, "pid", "playlistId", "id")
            ?: Regex("/playlist(?:_detail)?/(\\d+)").find(candidate)?.groupValues?.get(1)
            ?: Regex("/play_detail/(\\d+)").find(candidate)?.groupValues?.get(1)
        else -> null
    }
    // The else branch above and every failed pattern chain both end here.
    if (id == null) {
        throw IllegalArgumentException("未能识别出 ${platform.label} 的歌单 ID，请检查链接或输入")
    }

    // 抓取歌单
    return when (platform) {
        NeteaseSource.Platform.NETEASE -> NeteaseSource.fetchPlaylist(id)
        NeteaseSource.Platform.QQ -> QqPlaylistFetcher.fetchPlaylistById(id, RequestFunction(4, MusicRequestClient, MusicRequestClient::class.java, "fetchQqMusicu", "", 0, 0, 3))
        NeteaseSource.Platform.KUGOU -> {
            // This title stays unless the info call below yields a non-blank name.
            var title = "酷狗歌单 $id"
            // 歌单信息读取失败时仅缺少封面
            val cover: String? = try {
                val infoRequest = Request.Builder()
                    .url("http://mobilecdn.kugou.com/api/v3/special/info?specialid=$id")
                    .header("User-Agent", USER_AGENT)
                    .header("Referer", "https://www.kugou.com/")
                    .build()
                val info = NeteaseSource.childObject(
                    "data",
                    NeteaseSource.parseObject(NeteaseSource.fetchText(infoRequest)),
                )
                val specialName = NeteaseSource.cleanText(NeteaseSource.string(info, "specialname"))
                if (!specialName.isBlank()) {
                    title = specialName
                }
                // The image URL carries a "{size}" placeholder, which is filled with 480 before
                // normalizing.
                NeteaseSource.normalizeUrl(NeteaseSource.string(info, "imgurl").replace("{size}", "480"))
            } catch (_: Exception) {
                null
            }

            val songs = buildList {
                // Starting at Int.MAX_VALUE guarantees that the first page is requested before any
                // total is known.
                var total = Int.MAX_VALUE
                var page = 1
                // 最多读取 20 页
                while (size < total && page <= 20) {
                    val pageRequest = Request.Builder()
                        .url(
                            "http://mobilecdn.kugou.com/api/v3/special/song?specialid=" + id + "&page=" + page +
                                    "&pagesize=200&plat=0&version=9108"
                        )
                        .header("User-Agent", USER_AGENT)
                        .header("Referer", "https://www.kugou.com/")
                        .build()
                    val data = NeteaseSource.childObject(
                        "data",
                        NeteaseSource.parseObject(NeteaseSource.fetchText(pageRequest)),
                    )
                    val totalCount = NeteaseSource.longValue(data, "total")
                    if (totalCount != null) {
                        total = totalCount.toInt()
                    }
                    val infos = NeteaseSource.objectList(data, "info")
                    if (infos.isEmpty()) break
                    for (item in infos) {
                        val hash = NeteaseSource.string(item, "hash", "HASH")
                        // Skipped entries are not added, so they do not count toward total. A
                        // playlist containing such entries keeps paging until an empty page or the
                        // page cap.
                        if (hash.isBlank()) continue
                        // 文件名形如 "歌手 - 歌名"
                        val fileName = NeteaseSource.cleanText(NeteaseSource.string(item, "filename"))
                        // The lazy first group splits at the first " - ". "A - B - C" gives artist
                        // "A" and title "B - C", and a name without the separator becomes the
                        // title with an empty artist.
                        val fileMatch = Regex("^(.+?)\\s+-\\s+(.+)$").find(fileName)
                        val parts = if (fileMatch != null) {
                            NeteaseSource.FilenameParts(
                                fileMatch.groupValues[1].trim(),
                                fileMatch.groupValues[2].trim(),
                            )
                        } else {
                            NeteaseSource.FilenameParts("", fileName)
                        }
                        // Explicit song and singer fields take priority. The filename split is
                        // used only when they are blank.
                        var songName = NeteaseSource.string(item, "songname", "audio_name")
                        if (songName.isBlank()) {
                            songName = parts.title
                        }
                        val name = NeteaseSource.cleanText(songName)
                        var singerName = NeteaseSource.string(item, "singername", "author_name")
                        if (singerName.isBlank()) {
                            singerName = parts.artist
                        }
                        var singer = NeteaseSource.cleanText(singerName)
                        if (singer.isBlank()) {
                            singer = "未知歌手"
                        }
                        // Duration is treated as seconds and formatted as mm:ss, for example 245
                        // gives "04:05". Minutes are not capped, so 6000 gives "100:00".
                        val duration = NeteaseSource.longValue(item, "duration")?.toInt() ?: 0
                        val interval = String.format("%02d:%02d", duration / 60, duration % 60)
                        // The cover comes from trans_param.union_cover if present, otherwise from
                        // the first non-blank of the album cover fields.
                        var rawCover = NeteaseSource.string(NeteaseSource.childObject("trans_param", item), "union_cover")
                        if (rawCover.isBlank()) {
                            rawCover = NeteaseSource.string(item, "album_sizable_cover", "imgurl", "img")
                        }
                        val picUrl = NeteaseSource.normalizeUrl(rawCover.replace("{size}", "480"))
                        // The "kg_" prefix keeps Kugou IDs distinct from the "kw_" Kuwo IDs built
                        // below.
                        val songId = "kg_$hash"
                        val albumName = NeteaseSource.cleanText(NeteaseSource.string(item, "album_name", "albumname", "remark"))
                        val rawAlbumId = NeteaseSource.string(item, "album_id")
                        val albumId = if (!rawAlbumId.isBlank()) rawAlbumId else null
                        val meta = LxMusicMeta(
                            hash, albumName, albumId, picUrl,
                            NeteaseSource.defaultMetaList, NeteaseSource.defaultMetaMap, 0,
                        )
                        add(LxMusicConverter.createSourceInfoFromMusic(LxMusicInfo(songId, hash, name, singer, "kg", interval, meta, hash, null, null, null, null, null, null, 16128)))
                    }
                    page++
                }
            }
            // An empty result also occurs when every returned entry lacked a hash.
            if (songs.isEmpty()) {
                throw IOException("酷狗歌单暂无歌曲或读取失败")
            }
            NeteaseSource.Result(title, cover, NeteaseSource.Platform.KUGOU, songs, 0)
        }
        NeteaseSource.Platform.KUWO -> {
            // The request asks for up to 1000 tracks from page 0 and there is no paging loop, so
            // only this one response is used.
            val request = Request.Builder()
                .url(
                    "http://nplserver.kuwo.cn/pl.svc?op=getlistinfo&pid=" + id +
                            "&pn=0&rn=1000&encode=utf8&keyset=pl2012&identity=kuwo&pcmp4=1&vipver=MUSIC_9.1.1.2_BCS2&newver=1"
                )
                .header("User-Agent", USER_AGENT)
                .header("Referer", "https://www.kuwo.cn/")
                .build()
            val playlist = NeteaseSource.parseObject(NeteaseSource.fetchText(request))
            val rawTitle = NeteaseSource.cleanText(NeteaseSource.string(playlist, "title"))
            val title = if (rawTitle.isBlank()) "酷我歌单 $id" else rawTitle
            val cover = NeteaseSource.normalizeUrl(NeteaseSource.string(playlist, "pic"))
            val songs = NeteaseSource.objectList(playlist, "musiclist").mapNotNull { item ->
                val rid = NeteaseSource.string(item, "id", "MUSICRID").removePrefix("MUSIC_")
                if (rid.isBlank()) {
                    null
                } else {
                    val name = NeteaseSource.cleanText(NeteaseSource.string(item, "name", "SONGNAME"))
                    var singer = NeteaseSource.cleanText(NeteaseSource.string(item, "artist", "ARTIST"))
                    if (singer.isBlank()) {
                        singer = "未知歌手"
                    }
                    val albumName = NeteaseSource.cleanText(NeteaseSource.string(item, "album", "ALBUM"))
                    val duration = NeteaseSource.longValue(item, "duration", "DURATION")?.toInt() ?: 0
                    val interval = String.format("%02d:%02d", duration / 60, duration % 60)
                    val albumPic = NeteaseSource.string(item, "albumpic", "web_albumpic_short")
                    // 非完整链接的封面需补全图床前缀
                    val picUrl = if (albumPic.startsWith("http", ignoreCase = true)) {
                        NeteaseSource.normalizeUrl(albumPic)
                    } else if (!albumPic.isBlank()) {
                        "https://img4.kuwo.cn/star/albumcover/$albumPic"
                    } else {
                        null
                    }
                    val songId = "kw_$rid"
                    val rawAlbumId = NeteaseSource.string(item, "albumid")
                    val albumId = if (!rawAlbumId.isBlank()) rawAlbumId else null
                    val meta = LxMusicMeta(
                        rid, albumName, albumId, picUrl,
                        NeteaseSource.defaultMetaList, NeteaseSource.defaultMetaMap, 0,
                    )
                    LxMusicConverter.createSourceInfoFromMusic(
                        LxMusicInfo(songId, rid, name, singer, "kw", interval, meta, null, null, rid, null, null, null, null, 15360)
                    )
                }
            }
            // Empty results are rejected here too, including when every track lacked a usable ID.
            if (songs.isEmpty()) {
                throw IOException("酷我歌单暂无歌曲或读取失败")
            }
            NeteaseSource.Result(title, cover, NeteaseSource.Platform.KUWO, songs, 0)
        }
        else -> throw IllegalStateException("不是链接来源")
    }
}
