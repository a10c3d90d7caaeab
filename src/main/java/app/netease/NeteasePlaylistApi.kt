/*
 * Fetches a NetEase playlist's detail with ApiFlow.postEncrypted and builds a RawPlaylistResponse
 * from it; runCatching turns any exception thrown on the way into a failed Result.
 */
package app.netease

import org.json.JSONObject

/** The NetEase playlist detail request. */
object NeteasePlaylistApi {
    /** Null inside the result when the response has no playlist. */
    fun fetchPlaylistDetail(id: String): Result<RawPlaylistResponse?> = runCatching {
        val body = ApiFlow.postEncrypted("/weapi/v6/playlist/detail", JSONObject().put("id", id).put("n", 1000), "").first
        // No playlist object gives a successful Result holding null.
        val playlist = body.optJSONObject("playlist") ?: return@runCatching null
        val tracks = playlist.optJSONArray("tracks")
        // The id falls back to the requested one, and a blank cover becomes null. Track entries
        // that are not objects, or that parseSong maps to null, are dropped.
        RawPlaylistResponse(
            playlist.optString("id", id),
            playlist.optString("name"),
            playlist.optString("coverImgUrl").takeIf { it.isNotBlank() }?.replace("http://", "https://"),
            if (tracks == null) emptyList() else (0 until tracks.length()).mapNotNull { tracks.optJSONObject(it)?.let(ApiFlow::parseSong) }
        )
    }
}
