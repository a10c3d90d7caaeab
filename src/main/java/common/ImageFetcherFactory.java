package common;

import com.pribenia.lanlador.App;

/**
 * The image loader's fetcher factory for an ImageSource (a song file's artwork). Its create(..)
 * joins from app/artwork/ArtworkFetcherFactory.java, the other build's copy, once the fetcher it
 * builds (app/artwork/ArtworkFetcher.java) is in the build.
 */
public final class ImageFetcherFactory {
    public final App app;

    public ImageFetcherFactory(App app) {
        this.app = app;
    }
}
