package imagefetch;

import i9.ImageOptions;

import w9.RequestConfig;

/**
 * Creates a fetcher for one piece of data and request; options are passed alongside the request.
 */
public interface FetcherFactory {
    Fetcher create(Object obj, RequestConfig request, ImageOptions imageOptions);
}
