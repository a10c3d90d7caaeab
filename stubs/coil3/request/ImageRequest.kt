// Stand-in for Coil's ImageRequest as app/update/UpdateCoroutine (kind 8) passes it down the interceptor
// chain: the context and the data to load, and the memory cache policy the engine (app/ui/compose/SuspendTask2) reads.
package coil3.request

class ImageRequest(val context: android.content.Context, val data: Any?) {
    /** the context under its 2.0.72 name (x9.g_2.a) */
    val a: android.content.Context get() = context

    /** ImageRequest.Builder(context): data(..), build() */
    class Builder(private val context: android.content.Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest = ImageRequest(context, data)
    }

    /** The memory cache policy (the engine writes the cache when it allows). */
    @JvmField val i: request.CachePolicy = request.CachePolicy.ENABLED
}
