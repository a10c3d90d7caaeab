/*
 * Implements a coroutine block with two behaviours picked by `variant`, which each public
 * constructor fixes: 0 for a search view model and 1 for a fling handler, both held in the untyped
 * `owner`.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import scroll.FlingHandler

class RefreshTask private constructor(
    val variant: Int,
    val isFirstPage: Boolean,
    val requestId: Long,
    val owner: Any,
) : suspend (CoroutineScope) -> Unit {

    constructor(isFirstPage: Boolean, requestId: Long, viewModel: SearchViewModel) :
        this(0, isFirstPage, requestId, viewModel)

    constructor(isFirstPage: Boolean, handler: FlingHandler, requestId: Long) :
        this(1, isFirstPage, requestId, handler)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Debounce: only the most recent request goes on to load.
                if (!isFirstPage) {
                    delay(350L)
                }
                val searchVm = owner as SearchViewModel
                // A request with id 5 that was overtaken by id 6 during the 350 ms wait finds
                // `latestRequestId` is 6 and does nothing.
                if (requestId == searchVm.latestRequestId) {
                    searchVm.loadResults()
                }
            }
            else -> {
                val handler = owner as FlingHandler
                if (isFirstPage) {
                    // `requestId` goes in the first or second argument, and zero goes in the
                    // other.
                    handler.dispatcher.dispatchFling(requestId, 0L)
                } else {
                    handler.dispatcher.dispatchFling(0L, requestId)
                }
            }
        }
    }
}
