package app.lx.source;

import kotlin.Lazy;
import app.http.pipeline.ServiceFactory;
import t9.g_2;

/**
 * The delegate is created once, when this class is first initialised, and every reader shares it.
 */
public abstract class LazyDefaults {
    public static final Lazy lazyDefault$delegate = g_2.B(new ServiceFactory(23));

    /** The shared song searcher (ServiceFactory case 23), made on the first call. */
    public static SongSearcher get() {
        return (SongSearcher) lazyDefault$delegate.getValue();
    }
}
