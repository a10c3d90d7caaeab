// Stand-in for the request-option step that app/lx/source/MusicRequestClient.postRequest runs on
// Ktor's request builder: its option is the referer page of the API (RequestFunction passes
// "https://y.qq.com/"), sent as the Referer header.
package requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

fun HttpRequestBuilder.configureRequest(requestOption: String) {
    header("Referer", requestOption)
}
