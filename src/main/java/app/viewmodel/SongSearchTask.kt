package app.viewmodel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import app.kugou.AccountRefresher

class SongSearchTask(
    private val keyword: String,
    private val repository: SearchUiState,
    private val requestId: Long,
    private val viewModel: KugouSearchViewModel,
    private val accountId: Long,
    private val searchPlaylists: Boolean
) {
    /**
     * Results apply only if requestId still equals the view model's loadGeneration and the
     * signed-in account is still accountId.
     */
    suspend fun run() {
        if (!searchPlaylists) {
            // Paging comes from the repository snapshot, for example page 2 requests 3.
            val page = repository.page + 1
            try {
                val pg = AccountRefresher.searchSongs(keyword, page)
                // If cancelled while the request finished, this throws instead of writing stale
                // results.
                currentCoroutineContext().ensureActive()
                if (requestId == viewModel.loadGeneration && accountId == AccountRefresher.session.accountIdView.value) {
                    viewModel.uiState.update { state ->
                        state.copy(
                            songs = (state.songs + pg.songs).distinctBy { it.id },
                            page = page, hasMore = pg.hasMore, songsLoading = false
                        )
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // A failure that surfaces after cancellation is not reported either.
                currentCoroutineContext().ensureActive()
                if (requestId == viewModel.loadGeneration && accountId == AccountRefresher.session.accountIdView.value) {
                    viewModel.uiState.update { it.copy(songsLoading = false, error = e.message ?: "歌曲搜索失败，请重试") }
                }
            }
        } else {
            // Playlists page separately through playlistPage and playlistsHasMore, leaving song
            // paging alone.
            val page = repository.playlistPage + 1
            try {
                val pg = AccountRefresher.searchSpecial(keyword, page)
                currentCoroutineContext().ensureActive()
                if (requestId == viewModel.loadGeneration && accountId == AccountRefresher.session.accountIdView.value) {
                    viewModel.uiState.update { state ->
                        state.copy(
                            playlists = (state.playlists + pg.playlists).distinctBy { it.id },
                            playlistPage = page, playlistsHasMore = pg.hasMore, playlistsLoading = false
                        )
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                currentCoroutineContext().ensureActive()
                if (requestId == viewModel.loadGeneration && accountId == AccountRefresher.session.accountIdView.value) {
                    viewModel.uiState.update { it.copy(playlistsLoading = false, playlistsError = e.message ?: "歌单搜索失败，请重试") }
                }
            }
        }
    }
}
