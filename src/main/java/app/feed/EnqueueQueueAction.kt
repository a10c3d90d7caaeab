package app.feed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavController
import app.database.TransactionalSongDao
import app.media.AudioFileHolder
import app.kugou.AccountRefresher
import app.kugou.LoginState
import app.kugou.VipStatus
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.playback.queues.ListQueue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EnqueueQueueAction(
    private val songs: List<AudioFileHolder>,
    private val flag: () -> Boolean,
    private val title: SnackbarHostState,
    private val navigator: NavController,
    private val playerConnection: PlayerConnection?,
    private val queueTitle: String,
    private val queueId: String,
    private val index: Int,
    private val database: TransactionalSongDao,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            // flag is read again after the refresh below, because the IO work can take a while and
            // the answer may change in the meantime.
            if (songs.isEmpty() || !flag()) {
                return
            }

            // A single kg_concept track is enough to require login for the whole batch.
            val containsKugouTracks = songs.any { it.source == "kg_concept" }

            if (containsKugouTracks) {
                val kugouHasToken =
                    ((AccountRefresher.songListFlow.loginStateFlow.value as LoginState).status == VipStatus.SIGNED_IN)

                if (!kugouHasToken) {
                    val action =
                        title.showSnackbar(
                            message = "酷狗账号需要登录，请前往设置",
                        )
                    if (action == SnackbarResult.ActionPerformed) {
                        navigator.navigate("settings/kugou")
                    }
                    return
                }
            }

            if (playerConnection == null) {
                title.showSnackbar("播放器尚未连接，请稍后重试")
                return
            }

            // The account id is captured before the IO work so that a switch of account during the
            // refresh can be detected afterwards.
            val loginTokenBefore = (AccountRefresher.accountIdView.valueFlow.value as Number).toLong()

            withContext(Dispatchers.IO) {
                for (track in songs) {
                    // Tracks with a blank mCloudID have nothing to refresh and are queued as they
                    // are.
                    if (track.source == "kg_concept" && track.mCloudID.isNotBlank()) {
                        // A failed refresh is ignored, and the track is still queued, so one bad
                        // track does not abort the batch. Cancellation is rethrown so that
                        // cancelling the caller stops the loop.
                        runCatching {
                            database.refreshStreamUrl(track.mCloudID)
                        }.onFailure { refreshError ->
                            if (refreshError is CancellationException) {
                                throw refreshError
                            }
                        }
                    }
                }
            }

            // The account changed while the tracks were being prepared
            if (containsKugouTracks &&
                loginTokenBefore != (AccountRefresher.accountIdView.valueFlow.value as Number).toLong()
            ) {
                // This returns without a snackbar. The check only applies when kg_concept tracks
                // are present.
                return
            }

            if (!flag()) {
                return
            }

            val queue =
                ListQueue(
                    title = queueTitle,
                    queueId = queueId,
                    items = songs,
                    startIndex = index.coerceAtMost(songs.lastIndex),
                )
            playerConnection.playQueue(queue)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The default text is used when the exception has no message.
            title.showSnackbar(
                message = e.message ?: "播放准备失败，请重试",
            )
        }
    }
}
