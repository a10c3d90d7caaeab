/*
 * Runs the view model's prepare step with the loading flag raised; the finally block clears the
 * flag even when prepare throws.
 */
package app.lyrics2

import androidx.compose.runtime.MutableState
import app.auth.UpdateViewModel

private suspend fun lockedActionRunner(
    action: UpdateViewModel,
    isLoading: MutableState<Boolean>,
) {
    DialogContent.setLoading(isLoading, true)
    try {
        action.prepare()
    } finally {
        DialogContent.setLoading(isLoading, false)
    }
}
