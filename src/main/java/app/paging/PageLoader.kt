package app.paging

import app.lyrics.h0_2
import j5.n0_2
import kotlinx.coroutines.CoroutineScope
import s.k1_2
import app.ui2.l_2

/**
 * Scrolls to [index] and then moves on by [factor] of the viewport (list) or page (pager) size.
 * [kind] 0 drives a [ListScroller], any other value a [PagerScroller].
 */
class PageLoader(
    private val source: Scroller,
    private val index: Int,
    private val factor: Float,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val list = source as ListScroller
                val listState = list.listState
                // Lands on the item with no offset first; if no layout info exists, the second
                // call below repeats this with offset 0.
                listState.k(index, 0)
                var offset = 0
                val info = list.layoutInfo.value
                if (info != null) {
                    val size = info.t
                    // The packed size holds the width in the high and the height in the low 32 bits.
                    val extent = when (list.orientation.value.ordinal) {
                        // Ordinal 0 takes the low half, ordinal 1 the high half; for example,
                        // height 800 and factor 0.5 give offset 400, truncated toward zero.
                        0 -> size and 0xffffffffL
                        1 -> size shr 32
                        else -> throw n0_2()
                    }
                    offset = (extent.toInt() * factor).toInt()
                }
                listState.k(index, offset)
            }

            else -> {
                val pager = source as PagerScroller
                val pagerState = pager.pagerState
                pagerState.b(k1_2.Default, h0_2(pagerState, index, null))
                val info = pager.pageInfo.value
                // Without page info the pager is moved by zero.
                val distance = if (info != null) info.p * factor else 0.0f
                l_2.p(pagerState, distance)
            }
        }
    }
}
