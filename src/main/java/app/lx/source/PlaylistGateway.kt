package app.lx.source

import app.http.pipeline.ServiceFactory

/**
 * Singleton holding two lazily created clients and a passthrough that forwards to the second one.
 */
object PlaylistGateway {
    /** Lazily created client; not used by this object itself. */
    val primaryClient: Lazy<Any?> = lazy(
        // Created on first access only; loadPlaylist never reads it.
        ServiceFactory(24)
    )
    /** Lazily created client that [loadPlaylist] forwards to. */
    val routerClient: LunaOpenClient by lazy {
        // Built on the first read or loadPlaylist call; later calls reuse that one instance.
        ServiceFactory(25)() as LunaOpenClient
    }

    /** Forwards [keyword] and [page] to [routerClient] and returns its result. */
    suspend fun loadPlaylist(keyword: String, page: Int) =
        routerClient.search(keyword, page)
}
