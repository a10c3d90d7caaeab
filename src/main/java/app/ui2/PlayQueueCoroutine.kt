/*
 * Starts playback of a song list as one queue and reports problems through a snackbar instead of
 * throwing. An empty list or a false isLoggedIn ends it silently, and a "kg_concept" song without
 * a signed-in account prompts for sign-in. Songs are saved on the IO dispatcher before the queue
 * is built. Because that step suspends, login is checked again afterwards, and so is the account
 * version when a "kg_concept" song is present; a change stops playback.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavController
import app.download.DownloadEntry
import app.kugou.MusicRepository
import app.kugou.RestoreStatus
import app.db.DatabaseTransaction
import app.ui.composables.SaveSongsTask
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.playback.queues.ListQueue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayQueueCoroutine(
    songs: List<DownloadEntry>,
    isLoggedIn: () -> Boolean,
    snackbarHostState: SnackbarHostState,
    navController: NavController,
    playerConnection: PlayerConnection?,
    title: String,
    queueId: String,
    startIndex: Int,
    database: DatabaseTransaction,
) {
    try {
        if (songs.isEmpty() || !isLoggedIn()) return

        if (songs.any { it.source == "kg_concept" }) {
            // 酷狗概念版特殊处理鉴权
            if (MusicRepository.accountState.value.status != RestoreStatus.SIGNED_IN) {
                val result = snackbarHostState.showSnackbar(
                    message = "酷狗账号需要登录，请前往设置",
                    actionLabel = "前往设置",
                )
                if (result == SnackbarResult.ActionPerformed) {
                    navController.navigate("settings/kugou")
                }
                return
            }
        }

        if (playerConnection == null) {
            snackbarHostState.showSnackbar("播放器尚未连接，请稍后重试")
            return
        }

        val stateVersionAtStart = MusicRepository.accountVersion.value
        val hasConceptSong = songs.any { it.source == "kg_concept" }

        // Prepares the songs off the main thread before the queue starts
        withContext(Dispatchers.IO, SaveSongsTask(1, songs, database))

        // startIndex is capped at the last index; with 5 songs and startIndex 9, the queue starts
        // at index 4.
        val queue = ListQueue(
            title = title,
            queueId = queueId,
            items = songs,
            startIndex = startIndex.coerceAtMost(songs.lastIndex),
        )

        if (hasConceptSong && stateVersionAtStart != MusicRepository.accountVersion.value) {
            return
        }

        if (!isLoggedIn()) return

        playerConnection.playQueue(queue)
    } catch (cancellation: CancellationException) {
        // Cancellation is rethrown so the caller's coroutine is cancelled normally rather than
        // ending in the error snackbar below.
        throw cancellation
    } catch (exception: Exception) {
        snackbarHostState.showSnackbar(exception.message ?: "播放准备失败，请重试")
    }
}
