// Coil's ImageLoader.execute(request) for the ImageLoader stand-in, as app/background/SuspendBlock (kind 18)
// calls it: the request goes down the loader's interceptors the way its load in app/update/UpdateCoroutine
// (kind 8) runs them, then to Coil's engine, which gives the result: the fetcher that a registered fetcher
// factory makes for the request's data fetches it (the first that gives a result; no decoder runs, so a
// fetcher's image is the image); data that no factory takes ends in an error result. No size is resolved
// (0 x 0), no cache is read and no event listener hears it.
@file:JvmName("ImageLoaderExecute")
package loading

import coil3.EventListener
import coil3.intercept.Interceptor
import coil3.intercept.RealInterceptorChain
import coil3.request.ImageRequest
import coil3.size.Size
import kotlin.reflect.KClass

suspend fun ImageLoader.execute(request: ImageRequest, type: Int): Any? {
    val engine = Interceptor { chain -> fetch(chain.request) }
    return RealInterceptorChain(request, components.interceptors + engine, 0, request, Size(0, 0), EventListener(), false).proceed()
}

/** The engine's fetch: the registered factories (each entry gives its factory and the class of data it takes). */
@Suppress("UNCHECKED_CAST")
private suspend fun ImageLoader.fetch(request: ImageRequest): x9.ImageResult {
    val data = request.data
    for (entry in components.fetcherFactories) {
        for ((factory, type) in (entry as df.a_2).b() as List<Pair<Any?, KClass<*>>>) {
            if (factory !is imagefetch.FetcherFactory || !type.isInstance(data)) continue
            val fetcher = factory.create(data, x9.n_2(request.context), this) ?: continue
            val result = fetcher.fetch() ?: continue
            if (result is imagefetch.ImageFetchResult) {
                return x9.p_2(result.image, request, result.dataSource, null, null, result.isSampled, false)
            }
            return x9.c_2().also { it.c = IllegalStateException("no decoder for $result") }
        }
    }
    return x9.c_2().also { it.c = IllegalStateException("Unable to create a fetcher that supports: $data") }
}

/** execute(request) under its 2.0.72 name (j9.m_2.b), as app/flow/FlowCollector calls it. */
suspend fun ImageLoader.b(request: ImageRequest): x9.ImageResult = execute(request)

/** execute(request): the result of the load. */
suspend fun ImageLoader.execute(request: ImageRequest): x9.ImageResult = execute(request, 0) as x9.ImageResult
