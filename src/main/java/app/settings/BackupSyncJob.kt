/*
 * Runs a repository call, reports success or failure through a snackbar, and then clears the busy
 * flag. sync calls loadCredentials and shows the summary's direction label. backup calls runSync
 * and shows the number of uploaded sheets.
 */
package app.settings

import app.settings.AppScreens.showSyncSnackbar
import app.viewmodel.WebDavViewModel
import e1.a1_2
import kotlinx.coroutines.CoroutineScope
import z0.c7_2

object BackupSyncJob {

    suspend fun sync(
        backupRepository: WebDavViewModel,
        scope: CoroutineScope,
        snackbarHostState: c7_2,
        isBusy: a1_2<Boolean>
    ) {
        try {
            val result = backupRepository.loadCredentials()

            result.onSuccess { summary ->
                showSyncSnackbar(
                    scope,
                    snackbarHostState,
                    "同步完成：${summary.direction.label()}"
                )
            }

            // If the failure has no message, a fixed fallback text asking the user to check the
            // network or account is shown instead.
            result.onFailure { throwable ->
                showSyncSnackbar(
                    scope,
                    snackbarHostState,
                    "同步失败：${throwable.message ?: "请检查网络或账号配置"}"
                )
            }
        } finally {
            // Clears the flag even when the call throws or the coroutine is cancelled, so isBusy
            // is false once sync returns.
            isBusy.value = false
        }
    }

    suspend fun backup(
        backupRepository: WebDavViewModel,
        scope: CoroutineScope,
        snackbarHostState: c7_2,
        isBusy: a1_2<Boolean>
    ) {
        try {
            val result = backupRepository.runSync()

            result.onSuccess { summary ->
                showSyncSnackbar(
                    scope,
                    snackbarHostState,
                    "备份成功：已上传 ${summary.sheetsCount} 个歌单"
                )
            }

            result.onFailure { throwable ->
                showSyncSnackbar(
                    scope,
                    snackbarHostState,
                    "备份失败：${throwable.message ?: "未知错误"}"
                )
            }
        } finally {
            isBusy.value = false
        }
    }
}
