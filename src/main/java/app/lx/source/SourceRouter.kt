/*
 * Routes playlist, tag and top-list queries for a Platform to one lazily created backend, passing
 * every argument through and returning the backend's Result as is.
 */
package app.lx.source

import app.lx.source.Platform as EvleVan
import app.lx.source.MusicApiClient as PlaylistBackend

import app.http.pipeline.ServiceFactory

object SourceRouter {

    private val backendLazy = lazy(ServiceFactory(17))

    /**
     * Lists the four platforms that MusicRequestClient.isAvailable accepts; MIGU is left out.
     */
    @JvmField
    val sources = listOf(
        EvleVan.KUGOU,
        EvleVan.NETEASE,
        EvleVan.QQ,
        EvleVan.KUWO,
    )

    suspend fun search(
        source: EvleVan,
        tag: String,
        order: String,
        page: Int,
    ): Result<Any?> = (backendLazy.value as PlaylistBackend).getHotPlaylists(source, tag, order, page)

    suspend fun fetchToplist(source: EvleVan): Result<Any?> =
        (backendLazy.value as PlaylistBackend).getPlaylistTags(source)

    suspend fun fetchAlbum(
        id: String,
        source: EvleVan,
        page: Int,
    ): Result<Any?> = (backendLazy.value as PlaylistBackend).getTopListSongs(id, source, page)

    suspend fun fetchPlaylist(source: EvleVan): Result<Any?> =
        (backendLazy.value as PlaylistBackend).getTopListIndex(source)
}
