// Stand-in for Coil's EngineInterceptor as app/ui/compose/SuspendTask2 (kinds 4-5) reaches it: the system
// callbacks, the memory cache service (its image loader), and execute/decode: nothing is fetched or decoded
// here (the image loader stand-in's loads go down its interceptors, loading.ImageLoader.a(request, type));
// decode gives what was fetched, execute the mapped data as the image.
package p9;

public final class f_2 {
    public final app.bitmap.c_2 b;
    public final MemoryCacheService d;

    public f_2(j9.r_2 imageLoader) {
        this.b = new app.bitmap.c_2(imageLoader);
        this.d = new MemoryCacheService(imageLoader);
    }

    /** Coil's MemoryCacheService: the image loader whose memory cache it reads. */
    public static final class MemoryCacheService {
        public final Object i;

        public MemoryCacheService(Object imageLoader) {
            this.i = imageLoader;
        }
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener). */
    public static Object a(f_2 engine, o9.j_2 fetchResult, loading.ComponentRegistry components,
            coil3.request.ImageRequest request, Object mappedData, x9.n_2 options, coil3.EventListener eventListener) {
        return fetchResult.a;
    }

    /** execute(request, mappedData, options, eventListener). */
    public static Object b(f_2 engine, coil3.request.ImageRequest request, Object mappedData, x9.n_2 options,
            coil3.EventListener eventListener) {
        return new a_2(new coil3.Image.Data(mappedData), false, null, null);
    }
}
