/*
 * Plays a list of tracks as a new queue after a chain of checks, each of which can end the action
 * early. The chain is: a non-empty list and a true flag, account sign-in for kg_concept tracks,
 * and a connected player. It then stores metadata for kg_concept tracks on the IO dispatcher and
 * checks that the account id and the flag have not changed. Only then does it hands a ListQueue to
 * the player. Failures other than cancellation are reported through a snackbar.
 */
package app.feed

import androidx.compose.material3.SnackbarResult
import app.database.TransactionalSongDao
import na.AudioFileHolder
import app.kugou.AccountRefresher
import app.kugou.RestoreInfo as LoginState
import app.kugou.VipStatus
import n7.y_2 as NavController
import z0.c7_2 as SnackbarHostState
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.playback.queues.ListQueue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnqueueQueueAction(
    private val songs: List<AudioFileHolder>,
    private val flag: df.a_2,
    private val title: SnackbarHostState,
    private val navigator: NavController,
    private val playerConnection: PlayerConnection?,
    private val queueTitle: String?,
    private val queueId: String,
    private val index: Int,
    private val database: TransactionalSongDao,
) : suspend () -> Unit {
    /** The form Java makes it by, with the (unused) completion; Java launches it through launchBlock. */
    constructor(
        songs: List<AudioFileHolder>, flag: df.a_2, title: SnackbarHostState, navigator: NavController,
        playerConnection: PlayerConnection?, queueTitle: String?, queueId: String, index: Int,
        database: TransactionalSongDao, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(songs, flag, title, navigator, playerConnection, queueTitle, queueId, index, database)

    override suspend fun invoke() {
        try {
            // Empty input or a false flag ends the action with no message; the flag is read again
            // after the IO step, so it can still stop the queue from starting late.
            if (songs.isEmpty() || !(flag.b() as Boolean)) {
                return
            }

            val containsKugouTracks = songs.any { it.source == "kg_concept" }

            if (containsKugouTracks) {
                val kugouHasToken =
                    ((AccountRefresher.songListFlow.value as LoginState).status == VipStatus.SIGNED_IN)

                if (!kugouHasToken) {
                    // showSnackbar suspends until the snackbar is dismissed or its action is
                    // tapped; only the tap navigates, but both outcomes return without queueing
                    // anything.
                    val action =
                        title.showSnackbar(
                            message = "酷狗账号需要登录，请前往设置",
                            actionLabel = "前往设置",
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

            // The account id is captured before the IO work so a switch that happens during it can
            // be detected afterwards.
            val loginTokenBefore = (AccountRefresher.accountIdView.value as Number).toLong()

            withContext(Dispatchers.IO) {
                for (track in songs) {
                    if (track.source == "kg_concept" && !track.songId.isNullOrBlank()) {
                        // runCatching would also swallow cancellation, so CancellationException is
                        // rethrown; any other insert failure is ignored, and the loop goes on to
                        // the next track.
                        runCatching {
                            database.insertMediaMetadata(track, df.d_2 { it })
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
                loginTokenBefore != (AccountRefresher.accountIdView.value as Number).toLong()
            ) {
                // This check runs only when kg_concept tracks are present; for example, id 5
                // before and 7 after ends the action silently.
                return
            }

            if (!(flag.b() as Boolean)) {
                return
            }

            // The start index is clamped only from above, so with 3 songs an index of 10 becomes
            // 2.
            val queue =
                ListQueue(queueTitle, queueId, songs, false, index.coerceAtMost(songs.lastIndex), 0)
            playerConnection.playQueue(queue)
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation from reaching the generic handler below and being
            // shown as an error.
            throw e
        } catch (e: Exception) {
            // Any other exception is shown using its own message, or fixed retry text when the
            // message is null.
            title.showSnackbar(
                message = e.message ?: "播放准备失败，请重试",
            )
        }
    }
}
