/*
 * Holds a NetEase album with its parsed songs, built from the response text by parse.
 */
package app.netease

import org.json.JSONObject

/** A NetEase album with its songs. */
class RawAlbumResponse(val id: String, val name: String, val coverUrl: String?, val songs: List<NeteaseSongItem>) {
    companion object {
        /** Null when the response has no album. */
        fun parse(text: String): RawAlbumResponse? {
            // Text that is not a JSON object makes JSONObject throw; only a missing album gives
            // null.
            val json = JSONObject(text)
            val album = json.optJSONObject("album") ?: return null
            val songs = json.optJSONArray("songs")
            // A missing id or name becomes an empty string, a blank cover becomes null, and an
            // http cover is upgraded to https. Song entries that parseSong maps to null are
            // dropped.
            return RawAlbumResponse(
                album.optString("id"),
                album.optString("name"),
                album.optString("picUrl").takeIf { it.isNotBlank() }?.replace("http://", "https://"),
                if (songs == null) emptyList() else (0 until songs.length()).mapNotNull { songs.optJSONObject(it)?.let(ApiFlow::parseSong) }
            )
        }
    }
}
