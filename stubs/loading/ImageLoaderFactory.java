// Stand-in for Coil's SingletonImageLoader.Factory: the application makes the image loader.
package loading;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
