/*
 * Performs one pager move chosen by caseId when invoked with a coroutine scope: case 0 animates to
 * page 1, case 1 one page back, case 2 one page forward, and any other value calls scroll at
 * default priority with an empty block.
 */
package app.queue.ui

import s.j1_2 as MutatePriority
import d0.z_2 as PagerState
import d0.animateScrollToPage
import d0.currentPage
import d0.pageCount
import d0.scroll
import kotlinx.coroutines.CoroutineScope

class PageScrollAction(
    val owner: PagerState,
    val caseId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> owner.animateScrollToPage(1)
            1 -> {
                val prevIndex = owner.currentPage - 1
                // On the first page prevIndex is -1, so nothing moves.
                if (prevIndex >= 0) {
                    owner.animateScrollToPage(prevIndex)
                }
            }
            2 -> {
                val nextIndex = owner.currentPage + 1
                // On the last page nextIndex equals pageCount, so nothing moves.
                if (nextIndex < owner.pageCount) {
                    owner.animateScrollToPage(nextIndex)
                }
            }
            else -> {
                owner.scroll(
                    scrollPriority = MutatePriority.Default,
                    block = {}
                )
            }
        }
    }
}
