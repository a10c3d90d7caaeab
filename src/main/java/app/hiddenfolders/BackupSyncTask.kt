/*
 * Runs either a playlist backup or a sync through the repository, chosen by stage, and turns the
 * returned Result into one success or failure message sent through ScreenComposables.showMessage
 * with the given scope and notifier. The loading flag is cleared whenever the call ends, whether
 * it succeeds, fails or throws.
 */
package app.hiddenfolders

import app.search2.MediaSyncRepository
import e1.a1_2
import tf.b0_2
import z0.e7_2

/**
 * 备份同步任务 - 处理备份和同步操作
 */
class BackupSyncTask (
    private val repository: MediaSyncRepository,
    private val scope: b0_2,
    private val notifier: e7_2,
    private val loadingState: a1_2<Boolean>,
    private val stage: Int
) {
    suspend fun invoke() {
        try {
            // Stage 0 means backup, and any other value, including negative ones, runs sync.
            if (stage == 0) {
                // 备份歌单
                val result = repository.backup()
                if (result.isSuccess) {
                    // getOrThrow cannot throw here because isSuccess was checked first.
                    val info = result.getOrThrow()
                    ScreenComposables.showMessage(scope, notifier, "备份成功：已上传 ${info.playlistCount} 个歌单")
                }
                // exceptionOrNull is non-null only for a failed Result, so exactly one message is
                // shown, and a null exception message falls back to generic text.
                result.exceptionOrNull()?.let { ex ->
                    ScreenComposables.showMessage(
                        scope,
                        notifier,
                        "备份失败：${ex.message ?: "未知错误"}"
                    )
                }
            } else {
                // 同步
                val result = repository.sync()
                if (result.isSuccess) {
                    val info = result.getOrThrow()
                    ScreenComposables.showMessage(
                        scope,
                        notifier,
                        "同步完成：${ScreenComposables.describeSyncDirection(info.direction)}"
                    )
                }
                result.exceptionOrNull()?.let { ex ->
                    ScreenComposables.showMessage(
                        scope,
                        notifier,
                        "同步失败：${ex.message ?: "请检查网络或账号配置"}"
                    )
                }
            }
        } finally {
            // The finally block clears the loading flag on every exit path, while exceptions still
            // propagate to the caller.
            loadingState.value = false
        }
    }
}
