/*
 * Starts the app-update install only when the app may request package installs; otherwise it shows
 * the dialog with a permission-denied error message.
 */
package app.player

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.search2.UpdateViewModel
import app.ui2.CaseMapper
import com.pribenia.lanlador.R

class InstallPermissionCheck(
    val context: Context,
    val repository: UpdateViewModel,
    val isUpdating: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val isDialogShown: MutableState<Boolean>
) {
    suspend fun run() {
        // Before API 26 the check is skipped, because canRequestPackageInstalls exists only from
        // Android 8.0 (API 26) onward.
        if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
            UpdateScreen.setDialogShown(isDialogShown, true)
            errorMessage.value = context.getString(R.string.app_update_install_permission_denied)
        } else {
            UpdateScreen.installUpdate(
                repository, context, isUpdating, errorMessage, isDialogShown,
                CaseMapper(7))
        }
    }
}
