/*
 * Creates one ArtworkFetcher per request, using the App as context; flag 2 leaves bit 4 clear, so
 * the given request is kept, not replaced.
 */
package app.artwork;

import com.pribenia.lanlador.App;

public final class ArtworkFetcherFactory implements o9.g_2 {
    public final App app;

    public ArtworkFetcherFactory(App app) {
        this.app = app;
    }

    @Override
    public final o9.h_2 a(Object obj, x9.n_2 options, j9.r_2 imageLoader) {
        LocalArtworkPath localArtworkPath = (LocalArtworkPath) obj;
        return new ArtworkFetcher(this.app, localArtworkPath, 2);
    }
}
