// Coil's ImageLoader.execute(request) for the ImageLoader stand-in, as app/background/SuspendBlock (kind 18)
// calls it: the request goes down the loader's interceptors the way its load in app/update/UpdateCoroutine
// (kind 8) runs them, then to Coil's engine, which gives the result: the fetcher that a registered fetcher
// factory makes for the request's data fetches it (the first that gives a result; no decoder runs, so a
// fetcher's image is the image); an http(s) address that no factory takes goes to Coil's network fetcher
// (coil-network-okhttp, whose request conversions are app/ui3/UiUtils'); other data ends in an error result.
// No size is resolved (0 x 0), no memory cache is read and no event listener hears it.
@file:JvmName("ImageLoaderExecute")
package loading

import coil3.EventListener
import coil3.intercept.Interceptor
import coil3.intercept.RealInterceptorChain
import coil3.request.ImageRequest
import coil3.size.Size
import kotlin.reflect.KClass
import okio.ByteString.Companion.encodeUtf8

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
    val url = (data as? String ?: (data as? android.net.Uri)?.toString())?.takeIf { it.startsWith("http://") || it.startsWith("https://") }
    return if (url != null) network(url, request) else x9.c_2().also { it.c = IllegalStateException("Unable to create a fetcher that supports: $data") }
}

/** The network fetcher: the address's bytes from the disk cache's folder (App.newImageLoader's cacheDir/coil, kept to its maxSize), or fetched and written there; decoded. */
private fun ImageLoader.network(url: String, request: ImageRequest): x9.ImageResult = try {
    val cache = diskCache as disk.DiskCacheImpl?
    val file = cache?.directory?.resolve(url.encodeUtf8().sha256().hex())
    val cached = file?.let { cache.fileSystem.exists(it) } == true
    val bytes = if (cached) cache!!.fileSystem.read(file!!) { readByteArray() } else client.newCall(okhttp3.Request.Builder().url(url).build()).execute()
        .use { if (it.isSuccessful) it.body.bytes() else throw java.io.IOException("HTTP ${it.code}: $url") }
    if (!cached && file != null) cache!!.fileSystem.run { createDirectories(cache.directory); write(file) { write(bytes) } }
    // a read makes the entry the most recently used; a write may take the cache past its maxSize, which trims the least recently used
    if (cached) file!!.toFile().setLastModified(System.currentTimeMillis()) else cache?.trimToSize()
    val bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException("undecodable image: $url")
    x9.p_2(coil3.Image.Data(bitmap), request, if (cached) l9.DataSource.DISK else l9.DataSource.NETWORK, null, file?.name, false, false)
} catch (e: Exception) {
    x9.c_2().also { it.c = e }
}

private val client = okhttp3.OkHttpClient()

/** execute(request) under its 2.0.72 name (j9.m_2.b), as app/flow/FlowCollector calls it. */
suspend fun ImageLoader.b(request: ImageRequest): x9.ImageResult = execute(request)

/** execute(request): the result of the load. */
suspend fun ImageLoader.execute(request: ImageRequest): x9.ImageResult = execute(request, 0) as x9.ImageResult
