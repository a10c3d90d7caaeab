package common;

import app.artwork.ArtworkFetcher;

import com.pribenia.lanlador.App;

import imagefetch.Fetcher;
import imagefetch.FetcherFactory;

import loading.ImageLoader;

/**
 * The image loader's fetcher factory for an ImageSource (a song file's artwork); its create(..) is
 * the 2.0.71 app/artwork/ArtworkFetcherFactory's.
 */
public final class ImageFetcherFactory implements FetcherFactory {
    public final App app;

    public ImageFetcherFactory(App app) {
        this.app = app;
    }

    @Override
    public final Fetcher create(Object obj, x9.n_2 options, ImageLoader imageLoader) {
        ImageSource localArtworkPath = (ImageSource) obj;
        // Flag value 2 has no bit 4 set, so the given request is kept.
        return new ArtworkFetcher(this.app, localArtworkPath, 2);
    }
}
