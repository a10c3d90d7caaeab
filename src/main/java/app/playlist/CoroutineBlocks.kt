package app.playlist

import app.database.TransactionalSongDao
import app.viewmodel.HomeViewModel
import app.viewmodel.SearchSuggestionViewState
import app.viewmodel.callSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

/**
 * The suspend blocks that R8 merged into app.playlist.CoroutineBlock, as the view models launch
 * them (CoroutineBlock(kind, viewModel, database, null)); CoroutineBlock.kt holds another of its
 * bodies, the playlist import from a link. Kind 8 (HomeViewModel) keeps the search suggestions up
 * to date: for each query, trimmed as the search bar submits it, the search history that matches
 * it. Kind 7 (PlaylistDetailViewModel) has no body in any build, so it finishes at once.
 */
class CoroutineBlock(
    private val kind: Int,
    private val owner: Any?,
    private val database: TransactionalSongDao?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation as Continuation<*>) { run() }

    private suspend fun run() {
        when (kind) {
            8 -> {
                val viewModel = owner as HomeViewModel
                viewModel.query.collectLatest { query ->
                    database!!.observeSearchHistory((query as String).trim()).collect { history ->
                        viewModel.mutableResults.value = SearchSuggestionViewState(history as List<*>)
                    }
                }
            }
            else -> Unit
        }
    }
}
