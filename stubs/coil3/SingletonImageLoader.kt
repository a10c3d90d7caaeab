// Stand-in for Coil's SingletonImageLoader: the application's image loader, made once by the Application
// (a loading.ImageLoaderFactory); a new Application (the next test's) makes its own.
package coil3

import android.content.Context
import loading.ImageLoader
import loading.ImageLoaderFactory

object SingletonImageLoader {
    @Volatile
    private var loader: ImageLoader? = null

    @JvmStatic
    fun get(context: Context): ImageLoader = loader?.takeIf { it.context === context.applicationContext } ?: synchronized(this) {
        loader?.takeIf { it.context === context.applicationContext }
            ?: (context.applicationContext as ImageLoaderFactory).newImageLoader(context.applicationContext).also { loader = it }
    }
}
