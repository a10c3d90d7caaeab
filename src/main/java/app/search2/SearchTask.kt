/*
 * Fetches one page of search results for the view model's query and merges it into
 * `SearchUiState`. The source mode picks `LocalSearch`, whose songs go into `items`, or
 * `OnlineSearch`, whose results go into `playlists`. The page is built on the `current` snapshot
 * taken at construction. It is written to the view model only if the scope is still active and
 * `generation` still matches. On success the state becomes the new page, with items merged again
 * against the latest state. On failure the latest state is kept and only the error is set.
 */
package app.search2

import app.content2.JsonCodec
import app.content2.LocalSearch
import app.content2.OnlineSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class SearchTask(
    private val current: SearchUiState,
    private val viewModel: SearchViewModel2,
    private val requestId: Int,
    private val generation: Int
) {
    suspend fun run(scope: CoroutineScope) {
        val result = when (current.source) {
            // `requestId` serves as the page argument and is also stored as `nextPage`.
            SearchSourceMode.Local -> LocalSearch.search(viewModel.query, current.type, requestId)
                .map { page ->
                    val items = page.items.map(JsonCodec::toSong)
                    // `distinctBy` keeps the first occurrence, so existing items win over new ones
                    // that share an id; current ids [1,2] and page ids [2,3] give [1,2,3].
                    val merged = current.items + items
                    current.copy(
                        items = merged.distinctBy { it.id },
                        nextPage = requestId,
                        hasMore = page.hasMore,
                        isLoading = false,
                        error = null
                    )
                }
            SearchSourceMode.Online -> OnlineSearch.search(viewModel.query, current.type, requestId)
                .map { page ->
                    current.copy(
                        playlists = (current.playlists + page.items)
                            .distinctBy { it.id },
                        nextPage = requestId,
                        hasMore = page.hasMore,
                        isLoading = false,
                        error = null
                    )
                }
        }
        // Both checks happen after the search has suspended: a generation mismatch means a newer
        // search has started since this task was created.
        if (scope.isActive && generation == viewModel.generation) {
            if (result.isSuccess) {
                val newPage = result.getOrThrow()
                // `update` retries its lambda on concurrent writes. Putting `latest.items` first
                // keeps items added after the snapshot, and every other field comes from
                // `newPage`.
                viewModel.mutableState.update { latest ->
                    newPage.copy(
                        items = (latest.items + newPage.items).distinctBy { it.id }
                    )
                }
            } else {
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Keeps the latest results and only clears loading and sets the message,
                    // falling back to a generic label.
                    viewModel.mutableState.update { latest ->
                        latest.copy(isLoading = false, error = error.message ?: "搜索失败")
                    }
                }
            }
        }
    }
}
