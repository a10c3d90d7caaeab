/*
 * Keeps a pager and a Boolean preference in step, with tag choosing the direction. Tag 0 feeds
 * pager readings to RadioServiceLambda tag 0, which writes the preference; any other tag scrolls
 * the pager to match it.
 */
package app.actions

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import app.artwork.PreferenceDelegate

class PlaybackStateCollector(
    val tag: Int,
    val captured: PagerState,
    val pref: PreferenceDelegate<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (tag) {
            0 -> {
                val flow = snapshotFlow(PagerStateReader(captured, 0))
                flow.collect(RadioServiceLambda(0, pref))
            }
            else -> {
                // true maps to page 1 and false to page 0. No scroll starts mid-drag or when
                // already settled there.
                val page = if (pref.state.value) 1 else 0
                if (!captured.isScrollInProgress && captured.settledPage != page) {
                    captured.animateScrollToPage(page)
                }
            }
        }
    }
}
