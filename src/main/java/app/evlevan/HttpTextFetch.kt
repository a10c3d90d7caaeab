package app.evlevan

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter

/**
 * Sends a GET to [url] with the given query parameters and an optional Referer,
 * returning the status code and the body text.
 */
class HttpTextFetch {
    suspend operator fun invoke(
        url: String,
        params: Map<String, String>,
        referer: String?,
    ): LxPlaylistHttpResponse {
        val response = PlaylistLoader.httpClient.get(url) {
            params.forEach { (name, value) -> parameter(name, value) }
            // The Referer is the source's site root passed in by the caller.
            header("Referer", referer)
        }
        val statusCode = response.status.value
        // Any status is returned with its body, and the caller decides which statuses count as
        // failure.
        return LxPlaylistHttpResponse(statusCode, response.body<String>())
    }
}
