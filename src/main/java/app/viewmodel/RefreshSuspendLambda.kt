/*
 * Runs a playlist import through the view model's savedState with a 60-second limit, passing
 * values fixed at construction. It clears loadingState whatever the outcome.
 */
package app.viewmodel

import callbacks.DispatchLambda
import app.viewmodel.HostViewModel as SessionViewModel
import kotlinx.coroutines.withTimeout

class RefreshSuspendLambda(
    private val `$viewModel`: SessionViewModel,
    private val `$justLinkedAccount`: String,
    private val `$converter`: String,
    private val `$existingPlaylistId`: String,
    private val `$searchLimit`: Int
) {
    suspend fun run() {
        try {
            // When the limit is hit, withTimeout throws an Exception subtype, which the catch
            // below absorbs.
            withTimeout(60000L) {
                `$viewModel`.savedState.importPlaylist(
                    `$justLinkedAccount`,
                    `$converter`,
                    `$existingPlaylistId`,
                    `$searchLimit`,
                    DispatchLambda(7, `$viewModel`)
                )
            }
        } catch (e: Exception) {
            // 常规异常（包括超时）直接忽略
            
        } finally {
            // 无论结果如何，都关闭加载状态
            `$viewModel`.loadingState.value = false 
        }
    }
}
