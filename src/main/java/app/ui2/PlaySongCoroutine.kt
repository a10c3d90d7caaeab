/*
 * Adds one song to the player, either right after the current track or at the end depending on
 * playNext, and confirms with a snackbar. A "kg_concept" song needs a signed-in account; otherwise
 * the user is prompted and can go to the account settings route. A missing player connection shows
 * a retry message. Each check returns before anything is queued.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavController
import app.download.DownloadEntry
import app.kugou.MusicRepository
import app.kugou.RestoreStatus
import app.media.MediaItemData
import com.pribenia.lanlador.playback.PlayerConnection

class PlaySongCoroutine(
    private val song: DownloadEntry,
    private val snackbarHostState: SnackbarHostState,
    private val navController: NavController,
    private val playerConnection: PlayerConnection?,
    private val playNext: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (song.source == "kg_concept" && MusicRepository.accountState.value.status != RestoreStatus.SIGNED_IN) {
            val result = snackbarHostState.showSnackbar("播放需要酷狗账号授权", actionLabel = "去设置")
            if (result == SnackbarResult.ActionPerformed) {
                navController.navigate("settings/kugou")
            }
            return
        }

        if (playerConnection == null) {
            snackbarHostState.showSnackbar("播放器尚未连接，请稍后重试")
            return
        }

        val mediaItem = MediaItemData.of(song)

        if (playNext) {
            playerConnection.playNext(listOf(mediaItem))
        } else {
            playerConnection.addToQueue(listOf(mediaItem))
        }

        val message = if (playNext) "已设为下一首播放" else "已加入播放队列"
        snackbarHostState.showSnackbar(message)
    }
}
