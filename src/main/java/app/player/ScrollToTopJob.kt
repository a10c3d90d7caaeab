/*
 * Scrolls to the top when the request flag is true, then sets the "scrollToTop" entry to false so
 * the request is acted on once.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.search2.CollectLambda
import n7.j_2

class ScrollToTopJob(
    val scrollRequest: State<Boolean>?,
    val scrollState: a0.j0_2,
    val listHolder: MutableState<*>
) {

    suspend fun collectScrollRequests() {
        // snapshotFlow emits again whenever a state read inside its lambda changes.
        wf.l_2.h(wf.l_2.j(snapshotFlow(
            SnapshotLambda(3, scrollRequest, listHolder)
        )), CollectLambda(21, scrollState, cf.s_2(), null))
    }

    suspend fun scrollToTopIfRequested() {
        // Copied to a local so the null check and the read use one reference.
        val value = scrollRequest
        if (value != null &&
            value.value) {
            a0.j0_2.g(scrollState, 0)
            (listHolder.value as j_2?)?.a()?.set("scrollToTop", false)
        }
    }
}
