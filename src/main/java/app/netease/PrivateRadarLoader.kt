/*
 * Builds the private-radar result for a signed-in cookie, trying sources in order until one yields
 * tracks. It first looks for a recommendation card whose name contains the radar label, then the
 * user's own playlists, then a fixed playlist ID. It loads that playlist's tracks through ApiFlow,
 * and if no tracks come back it falls back to the account's daily recommended songs. Errors in the
 * lookup and detail steps are swallowed, so only a blank cookie or a failure escaping the final
 * fallback produces a failed Result.
 */
package app.netease

import org.json.JSONObject
import java.io.IOException

internal class PrivateRadarLoader(private val cookie: String) {
    /**
     * runCatching turns the blank-cookie IOException and any uncaught error into Result.failure
     * instead of throwing.
     */
    suspend operator fun invoke(): Result<NeteaseRadarResult> = runCatching {
        if (cookie.isBlank()) {
            throw IOException("需要登录网易云音乐后探索私人雷达")
        }

        // These defaults carry through every step and are overwritten only when a later source
        // supplies non-blank values.
        var radarPlaylistId: String? = null
        var radarTitle = "私人雷达"
        var radarDesc = "根据你的音乐口味定制，每天更新"
        var coverUrl: String? = null

        // 1. 在 recommend/resource 的推荐卡片中查找私人雷达
        try {
            val recBody = JSONObject()
            // Only the first element of the returned pair, the parsed JSON, is used here.
            val json = ApiFlow.postEncrypted("/weapi/v1/discovery/recommend/resource", recBody, cookie).first
            val recommendArr = json.optJSONArray("recommend")
            if (recommendArr != null) {
                for (i2 in 0 until recommendArr.length()) {
                    val item = recommendArr.optJSONObject(i2) ?: continue
                    val name = item.optString("name")
                    // The first card whose name contains the label wins; later matches are ignored
                    // because of the break.
                    if (name.contains("私人雷达")) {
                        radarPlaylistId = item.optString("id")
                        radarTitle = name
                        // If copywriter is blank the description field is used instead, and picUrl
                        // likewise falls back to coverImgUrl.
                        radarDesc = item.optString("copywriter").ifBlank { item.optString("description") }
                        coverUrl = item.optString("picUrl").ifBlank { item.optString("coverImgUrl") }
                        break
                    }
                }
            }
        } catch (e: Exception) {
            // ignore
        }

        // 2. 未找到时在用户自己的歌单中查找私人雷达
        if (radarPlaylistId == null || radarPlaylistId.isBlank()) {
            // A profile fetch failure becomes null here, which skips this whole step rather than
            // failing the loader.
            val profile = ApiFlow.fetchUserProfile(cookie).getOrNull()
            if (profile != null && profile.userId.isNotBlank()) {
                try {
                    val playlistQuery = JSONObject()
                        .put("uid", profile.userId)
                        .put("offset", 0)
                        .put("limit", 100)
                    val json = ApiFlow.postEncrypted("/weapi/user/playlist", playlistQuery, cookie).first
                    val playlistArr = json.optJSONArray("playlist")
                    if (playlistArr != null) {
                        for (i2 in 0 until playlistArr.length()) {
                            val item = playlistArr.optJSONObject(i2) ?: continue
                            val name = item.optString("name")
                            if (name.contains("私人雷达")) {
                                radarPlaylistId = item.optString("id")
                                radarTitle = name
                                radarDesc = item.optString("description")
                                coverUrl = item.optString("coverImgUrl")
                                break
                            }
                        }
                    }
                } catch (e: Exception) {
                    // ignore
                }
            }
        }

        // 3. 如果仍未找到私人雷达歌单ID，使用默认歌单ID
        if (radarPlaylistId == null || radarPlaylistId.isBlank()) {
            // Fixed fallback ID used when neither source produced one.
            radarPlaylistId = "3136952023"
        }

        // 尝试获取歌单完整歌曲
        try {
            // Requests up to 1000 tracks of the playlist in a single detail call.
            val trackLimit = 1000 // 最多获取前1000首
            val playlistBody = JSONObject()
                .put("id", radarPlaylistId)
                .put("n", trackLimit)
                .put("s", 8)
            val json = ApiFlow.postEncrypted("/weapi/v6/playlist/detail", playlistBody, cookie).first
            val playlist = json.optJSONObject("playlist")
            if (playlist != null) {
                // Detail values replace earlier ones only when non-blank, so for example a blank
                // detail description keeps the copywriter found in step one.
                radarTitle = playlist.optString("name").ifBlank { radarTitle }
                radarDesc = playlist.optString("description").ifBlank { radarDesc }
                coverUrl = playlist.optString("coverImgUrl").ifBlank { coverUrl }
                
                val tracksArr = playlist.optJSONArray("tracks")
                val tracks = mutableListOf<NeteaseSongItem>()
                if (tracksArr != null) {
                    for (index in 0 until tracksArr.length()) {
                        val trackObj = tracksArr.optJSONObject(index)
                        if (trackObj != null) {
                            // Songs that ApiFlow.parseSong cannot parse return null and are
                            // dropped rather than failing the list.
                            ApiFlow.parseSong(trackObj)?.let { tracks.add(it) }
                        }
                    }
                }
                // An empty track list falls through to the recommendation fallback instead of
                // returning an empty radar.
                if (tracks.isNotEmpty()) {
                    return@runCatching NeteaseRadarResult(
                        radarPlaylistId,
                        radarTitle,
                        radarDesc,
                        coverUrl?.replace("http://", "https://"),
                        false,
                        tracks
                    )
                }
            }
        } catch (e: Exception) {
            // ignore
        }

        // 4. 兜底：使用账号级别的推荐歌曲
        val recommendSongsResult = ApiFlow.fetchRecommendSongs(cookie)
        // A failed recommendation fetch yields an empty list, so this step still returns success,
        // possibly with no tracks.
        val fallbackTracks = recommendSongsResult.getOrDefault(emptyList())
        
        // The true flag marks fallback content; the cover comes from the first recommended song,
        // or null when the list is empty.
        NeteaseRadarResult(
            radarPlaylistId,
            "私人雷达 (推荐好歌)",
            "为你定制的早安灵感与每日私人推荐",
            fallbackTracks.firstOrNull()?.coverUrl,
            true,
            fallbackTracks
        )
    }
}
