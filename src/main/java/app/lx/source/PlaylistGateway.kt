package app.lx.source

import app.http.pipeline.ServiceFactory

/**
 * Singleton holding two lazily created clients and a passthrough that forwards to the second one.
 */
object PlaylistGateway {
    /** Lazily created client; not used by this object itself. */
    val primaryClient: ConnectionPool by lazy {
        // Created on first access only; loadPlaylist never reads it.
        ServiceFactory(ApiSchemeCodec.METHOD_GET_PLATFORM_BASE_URL)
    }
    /** Lazily created client that [loadPlaylist] forwards to. */
    val routerClient: ConnectionPool by lazy {
        // Built on the first read or loadPlaylist call; later calls reuse that one instance.
        ServiceFactory(ApiSchemeCodec.METHOD_LOOKUP_AUXILIARY_ENDPOINT)
    }

    /** Forwards [keyword] and [page] to [routerClient] and returns its result. */
    suspend fun loadPlaylist(keyword: String, page: Int) =
        routerClient.search(keyword, page)
}
