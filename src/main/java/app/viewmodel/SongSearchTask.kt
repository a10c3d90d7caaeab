/*
 * Loads the next page of songs, or of playlists when searchPlaylists is set, for a keyword through
 * AccountRefresher and merges it into the view model's uiState. The page number comes from the
 * repository snapshot given at construction plus one. A result or an error is applied only while
 * requestId equals viewModel.requestCounter and the account id is the one captured at
 * construction. A newer search or an account change therefore discards late replies.
 */
package app.viewmodel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import app.kugou.AccountRefresher
import app.kugou.KugouCollection
import app.viewmodel.SearchViewModel2 as KugouSearchViewModel
import na.AudioFileHolder

class SongSearchTask(
    private val keyword: String,
    private val repository: SearchUiState,
    private val requestId: Long,
    private val viewModel: KugouSearchViewModel,
    private val accountId: Long,
    private val searchPlaylists: Boolean
) {
    suspend fun run() {
        if (!searchPlaylists) {
            val page = repository.songPage + 1
            try {
                val pg = AccountRefresher.searchSongs(keyword, page)
                // If the task was cancelled while the request ran, this throws
                // CancellationException, and the catch below rethrows it, so a cancelled task
                // never writes.
                currentCoroutineContext().ensureActive()
                // Both checks must hold. The request counter stops stale searches, and the account
                // id stops results fetched for a previous account.
                if (requestId == viewModel.requestCounter && accountId == AccountRefresher.accountIdView.value) {
                    viewModel.uiState.update { current ->
                        val state = current as SearchUiState
                        // New songs are appended, and repeated ids are dropped keeping the first
                        // copy.
                        SearchUiState.copy(
                            state, null, null, ArrayList((state.songs + pg.songs).distinctBy { (it as AudioFileHolder).id }), null,
                            page, 0, pg.hasMore, false, false, false, null, null, 7511
                        )
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // A failure on a cancelled task ends as cancellation here rather than as a shown
                // error.
                currentCoroutineContext().ensureActive()
                if (requestId == viewModel.requestCounter && accountId == AccountRefresher.accountIdView.value) {
                    viewModel.uiState.update { SearchUiState.copy(it as SearchUiState, null, null, null, null, 0, 0, false, false, false, false, e.message ?: "歌曲搜索失败，请重试", null, 5631) }
                }
            }
        } else {
            // The page is based on the snapshot, not the live state. Two tasks built from the same
            // snapshot ask for the same page, and the id dedup absorbs the overlap.
            val page = repository.playlistPage + 1
            try {
                val pg = AccountRefresher.searchSpecial(keyword, page)
                currentCoroutineContext().ensureActive()
                if (requestId == viewModel.requestCounter && accountId == AccountRefresher.accountIdView.value) {
                    viewModel.uiState.update { current ->
                        val state = current as SearchUiState
                        // New playlists are appended to the current ones, deduplicated by
                        // collection id.
                        SearchUiState.copy(
                            state, null, null, null, ArrayList((state.playlists + pg.collections).distinctBy { (it as KugouCollection).id }),
                            0, page, false, pg.hasMore, false, false, null, null, 6831
                        )
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                currentCoroutineContext().ensureActive()
                if (requestId == viewModel.requestCounter && accountId == AccountRefresher.accountIdView.value) {
                    // The playlist error is passed in the argument after the one the song error
                    // uses, so each kind of search reports its failure separately.
                    viewModel.uiState.update { SearchUiState.copy(it as SearchUiState, null, null, null, null, 0, 0, false, false, false, false, null, e.message ?: "歌单搜索失败，请重试", 3071) }
                }
            }
        }
    }
}
