/*
 * Gathers songs from several searches and builds the private radar playlist. searchAllSources
 * launches a primary search and one coroutine per enabled source in the given scope. Each
 * coroutine appends to the shared results list and calls onUpdate, and the function suspends until
 * all of them end. resolveEvleVan searches one EvleVan source under a timeout and sends a labelled
 * URL to the sink for each of up to two resolved matches. fetchPrivateRadar tries three ways to
 * find a playlist id in order: discovery recommendations, the user's playlists, then a fixed id.
 * It then loads that playlist's details, or builds a fallback from recommended songs when no track
 * parses.
 */
package app.music

import app.account.MusicApi
import app.account.PlaylistInfo
import app.account.SongItem
import android.content.Context
import androidx.lifecycle.v0
import common.ResultSink
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import lx.EvleVan
import lx.EvleVanInfo
import org.json.JSONObject
import search.SongSearch
import java.io.IOException

object PrivateRadarLoader {

    // Runs the primary search and one search per enabled source, then waits for all of them.
    suspend fun searchAllSources(
        scope: CoroutineScope,
        viewModel: v0,
        title: String,
        artist: String,
        duration: Int,
        results: MutableList<Any>,
        onUpdate: () -> Unit
    ) {
        // The primary search runs at the same time as the source searches, and all of them add to
        // the same results list, so entries can arrive in any order.
        val primary = scope.launch { searchPrimary(title, artist, duration, results, onUpdate) }
        val jobs = (viewModel.k as List<MusicSource>).map { source ->
            scope.launch {
                val context = viewModel.i as Context
                // A disabled source ends its coroutine at once, so joining it returns straight
                // away.
                if (!source.isEnabled(context)) return@launch
                // runCatching would also catch CancellationException, so onFailure rethrows it and
                // cancelling the scope still stops this job; any other failure is dropped and that
                // source adds nothing.
                runCatching {
                    SongSearch.search(title, artist, duration) { found ->
                        results.add(source to found)
                        onUpdate()
                    }
                }.onFailure { if (it is CancellationException) throw it }
            }
        }
        // Joining the primary job and every source job means this returns only after all searches
        // have finished or been cancelled.
        primary.join()
        jobs.joinAll()
    }

    // Resolves up to two matching tracks of an Lx source and sends each playable URL to the sink.
    suspend fun resolveEvleVan(
        client: EvleVan,
        title: String,
        artist: String,
        duration: Int,
        sink: ResultSink,
        query: String,
        source: EvleVanInfo
    ) {
        // A search that takes longer than 8000 ms yields null and is treated as no results, so the
        // function returns without sending anything.
        val candidates = withTimeoutOrNull(8000L) { client.search(query, source) } ?: emptyList()
        if (candidates.isEmpty()) return
        // Filtering happens before take(2), so at most two matching candidates are resolved, each
        // with its own 8000 ms limit.
        for (info in EvleVan.filterMatches(candidates, title, artist, duration, false).take(2)) {
            val url = withTimeoutOrNull(8000L) { client.resolveUrl(info) }
            // A timed-out or blank URL skips only that candidate.
            if (url == null || url.isBlank()) continue
            // For example, source name A, title B and artist C give "A · B - C"; with a blank
            // artist the label is "A · B".
            val label = buildString {
                append(source.name)
                append(" · ")
                append(info.title)
                if (info.artist.isNotBlank()) {
                    append(" - ")
                    append(info.artist)
                }
            }
            sink.send(SourceResult(label, url))
        }
    }

    // Looks up the private radar playlist; falls back to the recommended songs when it has no tracks.
    suspend fun fetchPrivateRadar(cookie: String): Result<PlaylistInfo> = runCatching {
        var title = "私人雷达"
        var subtitle = "根据你的音乐口味定制，每天更新"
        var playlistId: String? = null
        var rawCoverUrl: String? = null

        var parsed: PlaylistInfo? = null
        // This throw is inside runCatching, so a blank cookie produces a failed Result instead of
        // an exception for the caller.
        if (cookie.isBlank()) throw IOException("需要登录网易云音乐后探索私人雷达")

        try {
            // Any error in this lookup is ignored, and the search moves on to the user's
            // playlists.
            val discovery = MusicApi.request("/weapi/v1/discovery/recommend/resource", JSONObject(), cookie).first
            val arr = discovery.optJSONArray("recommend")
            if (arr != null) {
                for (i in 0 until arr.length()) {
                    val item = arr.optJSONObject(i) ?: continue
                    val name = item.optString("name")
                    // The first entry whose name contains the marker text wins; its copywriter, or
                    // else its description, becomes the subtitle, and picUrl, or else coverImgUrl,
                    // becomes the cover.
                    if (name.contains("私人雷达")) {
                        playlistId = item.optString("id")
                        title = name
                        subtitle = item.optString("copywriter").ifBlank {
                            item.optString("description")
                        }
                        rawCoverUrl = item.optString("picUrl").ifBlank {
                            item.optString("coverImgUrl")
                        }
                        break
                    }
                }
            }
        } catch (_: Exception) {
        }

        // This step runs only when discovery gave no id; it needs a user id from the cookie and
        // scans at most the first 100 of that user's playlists.
        if (playlistId.isNullOrBlank()) {
            val user = MusicApi.fetchUser(cookie).getOrNull()
            if (user != null && user.userId.isNotBlank()) {
                try {
                    val pl = MusicApi.request(
                        "/weapi/user/playlist",
                        JSONObject().put("uid", user.userId).put("offset", 0).put("limit", 100),
                        cookie
                    ).first
                    val plArr = pl.optJSONArray("playlist")
                    if (plArr != null) {
                        for (i in 0 until plArr.length()) {
                            val item = plArr.optJSONObject(i) ?: continue
                            val name = item.optString("name")
                            if (name.contains("私人雷达")) {
                                playlistId = item.optString("id")
                                title = name
                                subtitle = item.optString("description")
                                rawCoverUrl = item.optString("coverImgUrl")
                                break
                            }
                        }
                    }
                } catch (_: Exception) {
                }
            }
        }

        // When neither lookup found the playlist, this fixed id is used.
        if (playlistId.isNullOrBlank()) playlistId = "3136952023"

        try {
            // Asks for up to 1000 tracks; the response's name, description and cover replace the
            // earlier values only when they are not blank.
            val data = MusicApi.request(
                "/weapi/v6/playlist/detail",
                JSONObject().put("id", playlistId).put("n", 1000).put("s", 8),
                cookie
            ).first
            val playlist = data.optJSONObject("playlist")
            if (playlist != null) {
                title = playlist.optString("name").ifBlank { "" + title }
                subtitle = playlist.optString("description").ifBlank { "" + subtitle }
                val cover = playlist.optString("coverImgUrl")
                if (cover.isNotBlank()) rawCoverUrl = cover

                val tracks = playlist.optJSONArray("tracks")
                val items = mutableListOf<SongItem>()
                if (tracks != null) {
                    for (i in 0 until tracks.length()) {
                        val song = tracks.optJSONObject(i) ?: continue
                        // Tracks that parseSong rejects with null are skipped, so items can be
                        // shorter than the tracks array.
                        val parsedSong = MusicApi.parseSong(song)
                        if (parsedSong != null) items.add(parsedSong)
                    }
                }
                // A playlist with no parseable tracks leaves parsed null, which triggers the
                // fallback below.
                if (items.isNotEmpty()) {
                    parsed = PlaylistInfo(
                        id = playlistId,
                        title = title,
                        subtitle = subtitle,
                        coverUrl = rawCoverUrl?.replace("http://", "https://"),
                        isFallback = false,
                        tracks = items
                    )
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown; any other error falls through to the fallback.
            if (e is CancellationException) throw e
        }

        if (parsed == null) {
            // A failed recommendation fetch becomes an empty list, so the fallback can hold no
            // tracks and a null cover; it keeps the chosen playlist id and marks itself as a
            // fallback.
            val recommended = MusicApi.fetchRecommend(cookie).getOrDefault(emptyList())
            val firstCover = recommended.firstOrNull()?.coverUrl
            parsed = PlaylistInfo(
                id = playlistId,
                title = "私人雷达 (推荐好歌)",
                subtitle = "为你定制的早安灵感与每日私人推荐",
                coverUrl = firstCover,
                isFallback = true,
                tracks = recommended
            )
        }
        parsed
    }
}
