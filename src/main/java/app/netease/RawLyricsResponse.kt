package app.netease

import org.json.JSONObject

/** A NetEase lyric response: the original lyric and its translation, as LRC text. */
class RawLyricsResponse(val lyric: String, val translation: String?) {
    companion object {
        /** Null when the response carries no lyric (an instrumental, or an unknown id). */
        fun parse(text: String): RawLyricsResponse? {
            val json = JSONObject(text)
            val lyric = json.optJSONObject("lrc")?.optString("lyric").orEmpty()
            if (lyric.isBlank()) return null
            val translation = json.optJSONObject("tlyric")?.optString("lyric")?.takeIf { it.isNotBlank() }
            return RawLyricsResponse(lyric, translation)
        }
    }
}
