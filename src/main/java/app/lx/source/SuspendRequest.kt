/*
 * Sends an HTTP request with any method, any headers and an optional text body through
 * PlaylistGateway's primary client, and returns the status code and body text.
 */
package app.lx.source

import app.content2.QishuiHttpResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

suspend fun SuspendRequest(
    method: String,
    url: String,
    headers: Map<String, String>,
    body: String?,
): QishuiHttpResponse {
    val response = (PlaylistGateway.primaryClient.value as HttpClient).request {
        url(url)
        // HttpMethod.parse accepts any method name, such as "PATCH", without checking it.
        this.method = HttpMethod.parse(method)
        headers.forEach { (name, value) -> this.headers.append(name, value) }
        if (body != null) {
            setBody(body)
        }
    }
    return QishuiHttpResponse(
        response.status.value,
        response.body<String>(),
    )
}
