/*
 * Gives callers one HTTP client for raw POSTs and one shared fetcher for playlist pages and
 * tracks, both built lazily by ServiceFactory on first use. It also reports which Platform values
 * are usable, and MIGU is the only one marked unavailable.
 */
package app.lx.source

import app.lx.source.Platform as EvleVan

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import requests.configureRequest
import app.http.pipeline.ServiceFactory

object MusicRequestClient {

    /**
     * ServiceFactory serves as the lazy initializer, so each instance is created once under the
     * default synchronized lazy and is reused by every later call.
     */
    private val clientLazy = lazy(ServiceFactory(21))
    private val serializerLazy = lazy(ServiceFactory(22))

    /** The client that fetchHttp posts with. */
    val client: HttpClient get() = clientLazy.value as HttpClient

    @JvmStatic
    fun isAvailable(source: EvleVan): Boolean =
        when (source) {
            // The when has no else, so a new EvleVan value will not compile until it is listed
            // here.
            EvleVan.KUGOU, EvleVan.NETEASE, EvleVan.QQ, EvleVan.KUWO -> true
            EvleVan.MIGU -> false
        }

    /** isAvailable under the name the search's source tabs call. */
    @JvmStatic
    fun isSupported(source: EvleVan): Boolean = isAvailable(source)

    suspend fun postRequest(
        url: String,
        body: String?,
        requestOption: String,
    ): LxPlaylistHttpResponse {
        val response = (clientLazy.value as HttpClient).post {
            method = HttpMethod.Post
            url(url)
            configureRequest(requestOption)
            contentType(yd.b_2.a)
            setBody(body)
        }
        // Only the numeric status and the body text are kept; the response headers are dropped.
        return LxPlaylistHttpResponse(
            response.status.value,
            response.body<String>(),
        )
    }

    /**
     * Forwards groupId, source and page to the fetcher's fetchPlaylistPage and returns its Result
     * unchanged.
     */
    @JvmName("fetchSongUrl")
    suspend fun fetchSongUrl(
        groupId: String,
        source: EvleVan,
        page: Int,
    ): Result<Any?> = (serializerLazy.value as PlaylistFetcher).fetchPlaylistPage(groupId, source, page)

    @JvmName("fetchLyric")
    suspend fun fetchLyric(
        musicId: String,
        source: EvleVan,
        tab: Int,
    ): Result<Any?> = (serializerLazy.value as PlaylistFetcher).fetchPlaylistTracks(musicId, source, tab)
}
