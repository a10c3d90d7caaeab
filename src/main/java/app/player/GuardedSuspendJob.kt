/*
 * Clears the repository cache while the guard state is marked busy, and the finally block resets
 * the flag even if clearing throws.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.search2.UpdateViewModel

class GuardedSuspendJob(
    val repository: UpdateViewModel,
    val guard: MutableState<*>
) {
    suspend fun run() {
        UpdateScreen.setBusy(guard, true)
        try {
            repository.clearCache()
        } finally {
            UpdateScreen.setBusy(guard, false)
        }
    }
}
