/*
 * Before installing a downloaded update, checks whether the app may request package installs. If
 * it may not, it shows the error state with a permission-denied message and stops; otherwise it
 * passes control to DialogContent.installUpdate.
 */
package app.lyrics2

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.auth.UpdateViewModel
import app.evlevan.ApiLambda
import com.pribenia.lanlador.R
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.installPermissionChecker(
    context: Context,
    updateState: UpdateViewModel,
    downloadState: MutableState<Boolean>,
    progressState: MutableState<String>,
    currentView: MutableState<Boolean>,
) {
    // The permission check runs only on Android O and later, so older versions always go straight
    // to installing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
        DialogContent.setErrorVisible(currentView, true)
        progressState.value = context.getString(R.string.app_update_install_permission_denied)
        return
    }
    DialogContent.installUpdate(updateState, context, downloadState, progressState, currentView, ApiLambda(21))
}
