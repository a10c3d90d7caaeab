package bb

import app.database.TransactionalSongDao
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import na.AudioFileHolder
import z0.c7_2 as SnackbarHostState

/**
 * The task of a Kugou song row's menu (app/feed/MusicScreensKt.launchSongTask): the song's record is
 * written to the library first (its row is what likes and playlists refer to), then the menu's action
 * runs; a failure shows in the snackbar. The row's working flag is cleared when it ends.
 */
class i_2(
    private val action: df.d_2,
    private val snackbar: SnackbarHostState,
    private val database: TransactionalSongDao,
    private val song: AudioFileHolder,
    private val working: e1.a1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : df.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                database.insertMediaMetadata(song, df.d_2 { it })
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.c(continuation) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            snackbar.showSnackbar(e.message ?: "操作失败，请重试")
        } finally {
            working.value = false
        }
    }
}
