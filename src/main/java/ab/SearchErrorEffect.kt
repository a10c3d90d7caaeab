@file:JvmName("SearchErrorEffect")

package ab

import androidx.compose.material3.SnackbarResult
import app.kugou.RestoreInfo
import app.kugou.VipStatus
import app.viewmodel.SearchUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import z0.c7_2 as SnackbarHostState

/**
 * ab.n_2 kind 9 (app/feed/MusicScreensKt.KugouSearchScreen, keyed on both tabs' errors and the account
 * status): the error of a failed search shows in the snackbar; while the account is signed out it offers
 * the way to the Kugou account settings instead.
 */
@Suppress("UNCHECKED_CAST")
fun showSearchError(host: Any?, nav: Any?, uiState: Any?, account: Any?, continuation: Continuation<*>): Any? {
    val block: suspend () -> Unit = {
        val state = (uiState as e1.z2_2<Any?>).value as SearchUiState
        val error = state.songsError ?: state.playlistsError
        if (error != null) {
            val snackbar = host as SnackbarHostState
            if (((account as e1.z2_2<Any?>).value as RestoreInfo).status != VipStatus.SIGNED_IN) {
                if (snackbar.showSnackbar("酷狗搜索需要登录账号", "去登录") == SnackbarResult.ActionPerformed) {
                    n7.y_2.c(nav as n7.y_2, "settings/kugou")
                }
            } else {
                snackbar.showSnackbar(error)
            }
        }
    }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
