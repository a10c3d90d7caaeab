/*
 * Sends a POST to the given url, passing each header pair and then the token to helper calls on
 * the request builder, and returns the status code with the body read as text.
 */
package app.lx.source

import app.lx.source.LxPlaylistHttpResponse as FetchResult
import io.ktor.client.call.body
import io.ktor.client.request.post

/** 协程化网络请求 */
val fetchHttp: suspend (String, Map<String, String>, String) -> FetchResult = { rawUrl, headers, token ->
    val response =
        MusicRequestClient.client.post(rawUrl) {
            for ((key, value) in headers) {
                u0.a_2.r(this, key, value)
            }
            u0.a_2.p(this, token)
        }

    FetchResult(response.status.value, response.body<String>())
}
