package app.backup

import app.settings.AppScreens
import app.sync.SyncMode
import app.viewmodel.WebDavViewModel
import e1.a1_2
import kotlinx.coroutines.CoroutineScope
import z0.c7_2
import kotlin.coroutines.Continuation

/**
 * The backup page's restore, launched by its download action (app/settings/SyncLaunchAction, APPEND) and by
 * the overwrite confirmation (app/background/ActionTask case 7, OVERWRITE): writes the server's backup into
 * the library in that mode, tells the outcome in the snackbar and clears the busy flag however it ends.
 * The last constructor argument is the continuation slot of the merged lambda classes that launch it.
 */
class BackupSyncTask(
    private val viewModel: WebDavViewModel,
    private val mode: SyncMode,
    private val scope: CoroutineScope,
    private val snackbarHostState: c7_2,
    private val busy: a1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        try {
            viewModel.sync(mode)
                .onSuccess { AppScreens.showSyncSnackbar(scope, snackbarHostState, "恢复完成：已写入 ${it.sheetsCount} 个歌单") }
                .onFailure { AppScreens.showSyncSnackbar(scope, snackbarHostState, "恢复失败：${it.message ?: "请检查网络或账号配置"}") }
        } finally {
            busy.setValue(false)
        }
    }
}
