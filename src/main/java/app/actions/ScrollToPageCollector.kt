/*
 * Runs pager scroll actions chosen by tag. Tag 0 animates to page 1, tags 1 and 2 step back or
 * forward one page, and any other tag runs a ScrollBlock at default priority.
 */
package app.actions

import app.lyrics.ScrollBlock
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class ScrollToPageCollector(
    val tag: Int,
    val captured: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (tag) {
            0 -> {
                captured.animateScrollToPage(1)
            }
            1 -> {
                // At the ends nothing happens. On page 0 tag 1 is skipped, and on the last page,
                // where currentPage + 1 equals pageCount, tag 2 is skipped.
                if (captured.currentPage - 1 >= 0) {
                    captured.animateScrollToPage(captured.currentPage - 1)
                }
            }
            2 -> {
                if (captured.currentPage + 1 < captured.pageCount) {
                    captured.animateScrollToPage(captured.currentPage + 1)
                }
            }
            else -> {
                captured.scroll(MutatePriority.Default, ScrollBlock(2, 4, null))
            }
        }
    }
}
