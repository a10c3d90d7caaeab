/*
 * Produces a Fetcher for a given data object, request and image loader.
 */
package imagefetch;

import loading.ImageLoader;

import x9.n_2;

public interface FetcherFactory {
    Fetcher create(Object obj, n_2 request, ImageLoader imageOptions);
}
