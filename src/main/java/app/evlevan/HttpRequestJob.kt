/*
 * Sends one HTTP request through the lazily created client shared from SearchGateway and wraps the
 * numeric status code and the body text into a QishuiHttpResponse.
 */
package app.evlevan

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

suspend fun httpRequest(
    method: String,
    path: String,
    params: Map<String, String>,
    body: String?,
): QishuiHttpResponse {
    val httpClient = SearchGateway.httpClient
    val response = httpClient.request {
        url(path)
        this.method = HttpMethod.parse(method)
        // Each entry is sent as a request header.
        params.forEach { (name, value) -> headers.append(name, value) }
        if (body != null) {
            setBody(body)
        }
    }
    // Status and body are both returned to the caller, and this function does not branch on the
    // status code.
    val status = response.status.value
    val text = response.body<String>()
    return QishuiHttpResponse(status, text)
}
