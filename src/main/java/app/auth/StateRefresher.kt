/*
 * Reloads the radio home data and applies it only if no newer refresh has started and the account
 * has not changed meanwhile. The caller passes the counters it saw. If loadCount has moved, the
 * current radio songs and the radio-mode errors are kept, and the other errors come from the new
 * data. A failure sets an error message under the same check, and cancellation is passed on.
 */
package app.auth

import kotlinx.coroutines.CancellationException
import app.kugou.MediaItemRef
import app.kugou.MusicRepository

suspend fun refreshRadioState(
    initial: MediaItemRef,
    state: Long,
    current: RadioViewModel,
    account: Long,
    data: Long
) {
    val uiState = current.value
    try {
        var refreshed = MusicRepository.loadHomeData(initial)
        // A stale refresh, one overtaken by a newer refresh or a different account, is dropped
        // without touching the UI.
        if (state == current.refreshCount && account == MusicRepository.accountFlow.state.value) {
            val currentState = uiState.value
            // A separate radio load ran in the meantime, so its songs and errors take priority
            // over the ones just fetched.
            if (data != current.loadCount) {
                val currentData = currentState.data.radioSongs
                val newErrors = refreshed.errors.filterKeys { it !in RadioViewModel.Companion.radioModes }
                val existingErrors = currentState.data.errors.filterKeys { it in RadioViewModel.Companion.radioModes }
                refreshed = refreshed.copy(radioSongs = currentData, errors = newErrors + existingErrors)
            }

            uiState.value = currentState.copy(data = refreshed, loading = false, error = null)
        }
    } catch (e: CancellationException) {
        throw e // Rethrow the cancellation exception
    } catch (e: Exception) {
        if (state == current.refreshCount && account == MusicRepository.accountFlow.state.value) {
            // The fixed text is used when the exception has no message.
            uiState.value = uiState.value.copy(loading = false, error = e.message ?: "内容加载失败，请重试")
        }
    }
}
