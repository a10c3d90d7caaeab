// Coil's ImageLoader.execute(request) for the ImageLoader stand-in, as app/background/SuspendBlock (kind 18)
// calls it: the request goes down the loader's interceptors the way its load in app/update/UpdateCoroutine
// (kind 8) runs them, the last one (Coil's engine) giving the result; no size is resolved (0 x 0) and no
// event listener hears it.
@file:JvmName("ImageLoaderExecute")
package loading

import coil3.EventListener
import coil3.intercept.RealInterceptorChain
import coil3.request.ImageRequest
import coil3.size.Size

suspend fun ImageLoader.execute(request: ImageRequest, type: Int): Any? =
    RealInterceptorChain(request, components.interceptors, 0, request, Size(0, 0), EventListener(), false).proceed()

/** execute(request) under its 2.0.72 name (j9.m_2.b), as app/flow/FlowCollector calls it. */
suspend fun ImageLoader.b(request: ImageRequest): x9.ImageResult = execute(request)

/** execute(request): the result of the load. */
suspend fun ImageLoader.execute(request: ImageRequest): x9.ImageResult = execute(request, 0) as x9.ImageResult
