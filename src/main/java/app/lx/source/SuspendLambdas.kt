package app.lx.source

import com.pribenia.lanlador.source.lx.LxMusicInfo
import app.content2.QishuiHttpResponse
import kotlin.coroutines.Continuation

/*
 * The Java hub app/http/pipeline/ServiceFactory builds these suspend lambdas as R8 merged them (a
 * class with its arity, a kind and a completion); their bodies are the Kotlin functions beside them.
 */

/** fetchHttp (HttpFetchCoroutine.kt): kinds 0 and 1 are MusicApiClient's and PlaylistFetcher's API calls. */
class HttpFetchCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String, Map<String, String>, String) -> LxPlaylistHttpResponse {
    override suspend fun invoke(url: String, params: Map<String, String>, referer: String): LxPlaylistHttpResponse =
        fetchHttp(url, params, referer)

    /** The same call, as SongListLoader makes it. */
    suspend fun get(url: String, params: Map<String, String>, referer: String): LxPlaylistHttpResponse = invoke(url, params, referer)
}

/** The Qishui search client's HTTP call: SuspendRequest (SuspendRequest.kt); LunaOpenClient sends through it. */
class SuspendRequest(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun send(method: String, url: String, headers: Map<String, String>, body: String?): QishuiHttpResponse =
        SuspendRequest(method, url, headers, body)
}

/** TrackInfoCoroutine.kt's functions: kind 0 fetchSongInfo (a song's stream url), kind 1 fetchLyricForMusic. */
class TrackInfoCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (LxMusicInfo) -> String? {
    override suspend fun invoke(info: LxMusicInfo): String? =
        if (kind == 0) fetchSongInfo(info) else fetchLyricForMusic(info)
}
