// Stand-in for Coil's interceptor chain (Interceptor, RealInterceptorChain) as app/update/UpdateCoroutine
// (kind 8) runs it over the image loader stand-in's interceptors: proceed hands the request to the
// interceptor at index with the chain moved one on; the last one (Coil's engine) returns the result.
package coil3.intercept

import coil3.EventListener
import coil3.request.ImageRequest
import coil3.size.Size

fun interface Interceptor {
    suspend fun intercept(chain: RealInterceptorChain): Any?
}

class RealInterceptorChain(
    val initialRequest: ImageRequest,
    val interceptors: List<*>,
    val index: Int,
    val request: ImageRequest,
    val size: Size,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(): Any? {
        val interceptor = interceptors[index] as Interceptor
        return interceptor.intercept(RealInterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached))
    }
}
