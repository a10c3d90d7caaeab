/*
 * Runs one page of a search for the holder's query and merges the result into the holder's state.
 * current.type picks one of two clients. Each client's Result is mapped into a copy of the
 * snapshot state, with the new entries appended and deduplicated, the page and the hasMore flag.
 * The result is discarded if the scope is no longer active or if the holder's requestId changed
 * after the task was built. Otherwise the holder's state is updated atomically on success or on
 * failure.
 */
package app.viewmodel

import app.lx.source.LxMusicConverter
import app.lx.source.MusicRequestClient
import app.lx.source.ResponseParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal class SearchTask(
    private val current: SearchState,
    private val holdInfoItem: SourceInfo,
    private val targetPage: Int,
    private val requestId: Int
) {
    /**
     * The scope is checked only after the request returns; the check just prevents publishing.
     */
    suspend fun execute(scope: CoroutineScope) {
        val result = when (current.type) {
            SearchType.Single -> {
                ResponseParser.search(
                    keyword = holdInfoItem.query,
                    platform = current.source,
                    page = targetPage
                ).map { songs ->
                    current.copy(
                        items = (
                            current.items +
                                songs.items.map {
                                    // distinctBy keeps the first occurrence, so existing items
                                    // win. For example, current [A(k1)] and new [A'(k1), B(k2)]
                                    // give [A, B].
                                    LxMusicConverter.createSourceInfoFromMusic(it)
                                }
                            ).distinctBy { it.key },
                        page = targetPage,
                        hasMore = songs.hasMore
                    )
                }
            }

            // Playlists are deduplicated by id the same way, with earlier entries kept.
            SearchType.Playlist -> {
                MusicRequestClient.fetchSongUrl(
                    keyword = holdInfoItem.query,
                    platform = current.source,
                    page = targetPage
                ).map { playlists ->
                    current.copy(
                        playlists = (
                            current.playlists +
                                playlists.items
                            ).distinctBy { it.id },
                        page = targetPage,
                        hasMore = playlists.hasMore
                    )
                }
            }
        }

        if (!scope.isActive) {
            return
        }

        // A newer search has started, so this page's result is dropped.
        if (requestId != holdInfoItem.requestId) {
            return
        }

        // Items are merged again with the state at update time, so items added while the request
        // ran are kept. All other fields, playlists included, come from newState.
        result.onSuccess { newState ->
            holdInfoItem._state.update { state ->
                newState.copy(
                    items = (
                        state.items +
                            newState.items
                        ).distinctBy { it.key },
                    isLoading = false,
                    error = null
                )
            }
        }

        // On failure the existing items remain, and only the loading flag and the error message
        // change.
        result.onFailure { throwable ->
            holdInfoItem._state.update { state ->
                state.copy(
                    isLoading = false,
                    error = throwable.message ?: "搜索失败"
                )
            }
        }
    }
}
