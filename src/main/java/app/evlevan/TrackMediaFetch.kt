package app.evlevan

import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** Calls the `pic`/`lyric` action of [source] through [LxRuntime] and reads the
 * returned URL/text; a missing, null or blank value yields `null`.  */
class TrackMediaFetch(private val source: DownloadEntry) {
    suspend fun pic(): String? = fetch(action = "pic", key = "url")
    suspend fun lyric(): String? = fetch(action = "lyric", key = "lyric")

    private suspend fun fetch(action: String, key: String): String? {
        // A null result from the runtime means nothing is available for this action.
        val obj = LxRuntime.callAction(source, action) ?: return null
        // A missing key, a JSON null or a blank string all give null, so callers only need to
        // check for null.
        return obj[key]?.jsonPrimitive?.contentOrNull
            ?.takeIf { it.isNotBlank() }
    }
}
