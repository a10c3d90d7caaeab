/*
 * Handles a repeat selection of a list screen. Index 0 wires a snapshot flow of the home flag and
 * back stack entry to a scroll handler. Other indexes scroll the list to the top at once.
 */
package app.lyrics2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavBackStackEntry
import app.auth.ContinuationBody
import app.ui.DerivedLambda
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.scrollToTopOnReselect(
    currentIndex: Int,
    isHome: State<Boolean>?,
    accessToken: LazyListState,
    scrollJob: MutableState<NavBackStackEntry?>,
) {
    if (currentIndex == 0) {
        val scrollToTopSignal = bf.s_2()
        val shouldInject = vf.l_2.j(
            snapshotFlow(DerivedLambda(22, isHome, scrollJob)),
        )
        vf.l_2.h(shouldInject, ContinuationBody(11, accessToken, scrollToTopSignal, null))
        return
    }
    // A null or false home flag skips the scroll and the reset.
    if (isHome == null || !isHome.value) return
    accessToken.scrollToItem(0)
    // Writes false back under scrollToTop after scrolling; with no entry or handle, the ?. calls
    // skip the write.
    scrollJob.value?.savedStateHandle?.set("scrollToTop", false)
}
