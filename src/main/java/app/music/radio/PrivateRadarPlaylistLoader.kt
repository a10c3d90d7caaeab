/*
 * Builds a music catalogue from several places at once and assembles a personal radar playlist
 * from the Netease API. loadPlaylistEntry runs one radar search job and one loader per source in
 * owner.sources concurrently, and each loader passes its results through its source into the
 * shared collector and scope callback. query searches one source, ranks the hits and emits
 * playable stream options to a sink. fetchPrivateRadar tries a chain of playlist lookups and falls
 * back to daily songs, returning everything inside a Result.
 */
package app.music.radio

import app.actions.ResultSink
import app.http2.SearchSession
import netease.ArtistSummary
import netease.NeteaseApi
import netease.UserInfo
import app.playlist.PlaylistClient
import app.content2.MusicSource
import app.source.SongMatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.CancellationException

internal class PrivateRadarPlaylistLoader(
    private val owner: SearchSession,
    private val keyword: String,
    private val playlistId: String,
    private val limit: Int,
    private val collector: List<MusicSource>,
    private val scope: (Any?) -> Unit
) {
    /**
     * Any failure other than cancellation is swallowed, so one broken source cannot cancel its
     * sibling jobs inside loadPlaylistEntry's coroutineScope. Cancellation is rethrown so that
     * scope can still stop.
     */
    private suspend fun loadPlaylists(source: PlaylistSource) {
        if (!source.isAvailable(owner.context)) return
        try {
            PlaylistClient.load(keyword, playlistId, limit) { result ->
                source.handleResult(result, collector, scope)
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
        }
    }

    /**
     * The radar job and every source job start before any join, so they run concurrently. The call
     * returns only when all of them have finished.
     */
    suspend fun loadPlaylistEntry() {
        coroutineScope {
            val radarJob = launch { searchLxSources(keyword, playlistId, limit, collector, scope) }
            val actions =
                owner.sources
                    .map { source ->
                        launch { loadPlaylists(source) }
                    }
            radarJob.join()
            actions.joinAll()
        }
    }

    /**
     * Each network step is bounded separately: the search gets up to 8000 ms, and each of at most
     * two URL resolutions gets another 8000 ms, so one call waits about 24 s at worst. A timed-out
     * or empty search emits nothing.
     */
    internal suspend fun query(
        matcher: SongMatcher,
        keyword: String,
        playlistId: String,
        limit: Int,
        sink: ResultSink,
        searchText: String,
        source: MusicSource
    ) {
        val items = withTimeoutOrNull(8000L) { matcher.search(searchText, source) } ?: emptyList()
        if (items.isEmpty()) return
        // Only the two best matches get a stream url resolved
        for (item in matcher.rank(items, keyword, playlistId, limit, false).take(2)) {
            val text = withTimeoutOrNull(8000L) { matcher.resolveUrl(item) }
            // A timed-out or blank URL skips only that candidate, so the sink may get zero, one or
            // two options.
            if (text == null || text.isBlank()) continue
            // For example, source "A", song "B" and singer "C" give "A · B - C". A blank singer
            // leaves just "A · B".
            val subtitle = buildString {
                append(source.name)
                append(" · ")
                append(item.name)
                if (!item.singer.isBlank()) {
                    append(" - ")
                    append(item.singer)
                }
            }
            sink.emit(StreamOption(subtitle, text))
        }
    }

    /**
     * A blank cookie makes the result a failure carrying an IOException. title, description and
     * cover are mutable because the nested lookups overwrite them with data from whichever
     * playlist they find. buildPlaylistDetail later uses them when the detail response leaves
     * those fields blank.
     */
    suspend fun fetchPrivateRadar(cookie: String): Result<ArtistSummary> {
        return runCatching {
            if (cookie.isBlank()) {
                throw IOException("需要登录网易云音乐后探索私人雷达")
            }
            var title = "私人雷达"
            var description = "根据你的音乐口味定制，每天更新"
            var cover: String? = null

            // Looks for the radar among the recommended resources and takes over its title, description and cover
            fun findRecommendedPlaylistId(): String? {
                // The first recommended entry whose name contains the marker text wins. Any
                // request or parse error yields null, which hands control to the user-playlist
                // lookup.
                return try {
                    val arr = NeteaseApi.postRequest(
                        "/weapi/v1/discovery/recommend/resource",
                        JSONObject(),
                        cookie
                    ).first.optJSONArray("recommend") ?: return null

                    for (index in 0 until arr.length()) {
                        val item = arr.optJSONObject(index) ?: continue
                        val name = item.optString("name")
                        if (name.contains("私人雷达", ignoreCase = false)) {
                            val id = item.optString("id")
                            try {
                                title = name
                                // The copywriter is preferred, and the description is used only
                                // when the copywriter is blank. The cover likewise prefers picUrl
                                // over coverImgUrl.
                                description = item.optString("copywriter").ifBlank {
                                    item.optString("description")
                                }
                                cover = item.optString("picUrl").ifBlank {
                                    item.optString("coverImgUrl")
                                }
                            } catch (e: Exception) {
                            }
                            return id
                        }
                    }
                    null
                } catch (e: Exception) {
                    null
                }
            }

            // Looks for the radar among the user's own playlists
            fun findUserPlaylistId(user: UserInfo): String? {
                // Only the first 100 playlists (offset 0, limit 100) are scanned, so a radar
                // playlist beyond that is not found.
                return try {
                    val params = JSONObject()
                        .put("uid", user.userId)
                        .put("offset", 0)
                        .put("limit", 100)
                    val arr = NeteaseApi.postRequest(
                        "/weapi/user/playlist",
                        params,
                        cookie
                    ).first.optJSONArray("playlist")
                    if (arr != null) {
                        for (index in 0 until arr.length()) {
                            val item = arr.optJSONObject(index)
                            if (item != null) {
                                val name = item.optString("name")
                                if (name.contains("私人雷达", ignoreCase = false)) {
                                    val id = item.optString("id")
                                    title = name
                                    description = item.optString("description")
                                    cover = item.optString("coverImgUrl")
                                    return id
                                }
                            }
                        }
                    }
                    null
                } catch (e: Exception) {
                    null
                }
            }

            fun buildPlaylistDetail(id: String): ArtistSummary? {
                return try {
                    val params = JSONObject()
                        .put("id", id)
                        .put("n", 1000)
                        .put("s", 8)
                    val playlist = NeteaseApi.postRequest(
                        "/weapi/v6/playlist/detail",
                        params,
                        cookie
                    ).first.optJSONObject("playlist")
                    // A missing playlist object, a request error, or a track list where no entry
                    // parses all give null. That null sends the caller to the daily-songs
                    // fallback.
                    if (playlist != null) {
                        val name = playlist.optString("name").ifBlank { title }
                        val detailDescription = playlist.optString("description").ifBlank { description }
                        val detailCover =
                            playlist.optString("coverImgUrl").ifBlank { cover }
                        val tracksArr = playlist.optJSONArray("tracks")

                        val parsedSongs = ArrayList<Any>()
                        if (tracksArr != null) {
                            for (index in 0 until tracksArr.length()) {
                                val songJson = tracksArr.optJSONObject(index)
                                if (songJson != null) {
                                    val info = NeteaseApi.parseSong(songJson)
                                    if (info != null) {
                                        parsedSongs.add(info)
                                    }
                                }
                            }
                        }

                        return if (parsedSongs.isNotEmpty()) {
                            ArtistSummary(
                                id,
                                name,
                                detailDescription,
                                detailCover?.replaceFirst("http://", "https://"),
                                false,
                                parsedSongs
                            )
                        } else {
                            null
                        }
                    }
                    null
                } catch (e: Exception) {
                    null
                }
            }

            var targetPlaylistId: String? = findRecommendedPlaylistId()

            // The user's playlists are searched only when the recommendation lookup found nothing
            // and a user with a non-blank id can be fetched.
            if (targetPlaylistId.isNullOrBlank()) {
                val user = NeteaseApi.fetchUserDetail(cookie).getOrNull()
                if (user != null && !user.userId.isBlank()) {
                    targetPlaylistId = findUserPlaylistId(user)
                }
            }

            // Fallback playlist id
            if (targetPlaylistId.isNullOrBlank()) {
                targetPlaylistId = "3136952023"
            }

            buildPlaylistDetail(targetPlaylistId)
                ?: run {
                    // A failed daily-songs fetch becomes an empty list, so this branch still
                    // returns a successful summary, possibly with no songs and a null cover.
                    val songs = NeteaseApi.fetchDailySongs(cookie).getOrDefault(emptyList())
                    ArtistSummary(
                        targetPlaylistId,
                        "私人雷达 (推荐好歌)",
                        "为你定制的早安灵感与每日私人推荐",
                        songs.firstOrNull()?.coverUrl,
                        true,
                        songs
                    )
                }
        }
    }
}
