// Stand-in for Coil's ImageLoader as ImageLoader.Builder.build() makes it: the components, default
// request options and extras it was built with; the memory and disk caches are made on first use.
package loading;

import android.content.Context;

import java.util.Map;

import kotlin.Lazy;

import request.DefaultRequestOptions;

public final class ImageLoader {
    public final Context context;
    public final ComponentRegistry components;
    public final DefaultRequestOptions defaults;
    public final Map<Object, Object> extras;
    private final Lazy memoryCacheLazy;
    private final Lazy diskCacheLazy;

    public ImageLoader(Context context, ComponentRegistry components, DefaultRequestOptions defaults,
            Map<Object, Object> extras, Lazy memoryCacheLazy, Lazy diskCacheLazy) {
        this.context = context;
        this.components = components;
        this.defaults = defaults;
        this.extras = extras;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
    }

    /** The memory cache, or null when none was set. */
    public Object getMemoryCache() {
        return memoryCacheLazy == null ? null : memoryCacheLazy.getValue();
    }

    /** The disk cache, or null when none was set. */
    public Object getDiskCache() {
        return diskCacheLazy == null ? null : diskCacheLazy.getValue();
    }

    /** execute(request, type): see ImageLoaderExecute. */
    public Object a(Object request, int type, kotlin.coroutines.Continuation<Object> continuation) {
        return ImageLoaderExecute.execute(this, (coil3.request.ImageRequest) request, type, continuation);
    }
}
