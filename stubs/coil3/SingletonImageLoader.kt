// Stand-in for Coil's SingletonImageLoader: the application's image loader, made once by the Application
// (a loading.ImageLoaderFactory).
package coil3

import android.content.Context
import loading.ImageLoader
import loading.ImageLoaderFactory

object SingletonImageLoader {
    @Volatile
    private var loader: ImageLoader? = null

    @JvmStatic
    fun get(context: Context): ImageLoader = loader ?: synchronized(this) {
        loader ?: (context.applicationContext as ImageLoaderFactory).newImageLoader(context.applicationContext).also { loader = it }
    }
}
