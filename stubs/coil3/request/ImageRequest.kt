// Stand-in for Coil's ImageRequest as app/update/UpdateCoroutine (kind 8) passes it down the interceptor
// chain: the context and the data to load.
package coil3.request

class ImageRequest(val context: android.content.Context, val data: Any?)
