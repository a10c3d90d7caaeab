// Coil's AsyncImage as far as the image stand-ins (va.c0_2.m, app/album/EmptyStateKt.asyncImage) go: while
// the image is in the composition, its model is loaded through the application's image loader
// (coil3.SingletonImageLoader, the Application's newImageLoader) off the main thread; the loaded image, or
// null while it loads, when there is no model or when the load fails.
@file:JvmName("AsyncImages")
package standin.ui

import android.content.Context
import coil3.Image
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import loading.execute

@Suppress("UNCHECKED_CAST")
fun loaded(composer: e1.s_2, model: Any?): Image? {
    val context = composer.j(t2.o0_2.b) as Context
    val producer: suspend e1.q1_2<Any?>.() -> Unit = {
        // a new model's image replaces the last one once it is loaded; none shows while it loads
        setValue(null)
        if (model != null) {
            setValue(withContext(Dispatchers.IO) {
                try {
                    SingletonImageLoader.get(context).execute(ImageRequest(context, model)).image
                } catch (e: Exception) {
                    null
                }
            })
        }
    }
    // in a group of its own, so that its remembered state keeps its place where the image is composed conditionally
    composer.X(ASYNC_IMAGE_KEY)
    val image = e1.t_2.D(null, model, producer as (Any?, Any?) -> Any?, composer, 0).value as Image?
    composer.p(false)
    return image
}

private const val ASYNC_IMAGE_KEY = 0x41534d47
