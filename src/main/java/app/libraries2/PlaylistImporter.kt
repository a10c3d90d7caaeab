/*
 * Imports a playlist into either a new or an already selected target playlist. The target is
 * picked from the sync state. A SettingsCallback then runs inside one database transaction, after
 * which a BackgroundCoroutine runs on the main thread. One u_2 object is created per run and
 * handed to both steps. Any failure except cancellation is reported on the main thread through
 * NeteaseSource.
 */
package app.libraries2

import android.content.Context

import app.background.NeteaseSource

import app.database.TransactionalSongDao
import ja.PlaylistEntity
import ja.PlaylistWrapper

import app.importer.ImportTarget as LxTopListRepository
import app.playlist.ImportedPlaylist as NeteaseDefaults

import app.queue.ui.BackgroundCoroutine

import app.settings.SettingsCallback

import e1.a1_2

import app.viewmodel.callSuspend

import ef.u_2

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistImporter(
    private val settings: NeteaseDefaults,
    private val repository: TransactionalSongDao,
    private val syncState: a1_2<LxTopListRepository>,
    private val titleState: a1_2<String>,
    private val selectedPlaylist: a1_2<PlaylistWrapper?>,
    private val context: Context,
    private val onProgress: () -> Any?,
    private val onFinished: (Any?) -> Any?,
    private val nameState: a1_2<String>,
    private val songsState: a1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    // LaunchAction launches the import as a suspend lambda (scope, continuation).
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation as Continuation<*>) { invoke() }

    suspend operator fun invoke() {
        try {
            // Only the NEW sync value creates a playlist, and every other value writes into the
            // selected one.
            val realMode = syncState.value == LxTopListRepository.NEW
            // For a new playlist the title is trimmed, and a blank result such as "   " falls back
            // to settings.name.
            val target: PlaylistEntity =
                if (realMode) {
                    // A new playlist of this device, made now (its id "LP" and a random part).
                    PlaylistEntity(titleState.value.trim().ifBlank { settings.name }, 0)
                } else {
                    // A missing selection throws here, and the catch at the end routes it to the
                    // same error report as any other failure.
                    selectedPlaylist.value?.playlist
                        ?: throw IllegalStateException("\u8bf7\u9009\u62e9\u76ee\u6807\u6b4c\u5355")
                }
            // The same u_2 instance goes to the transaction callback and to BackgroundCoroutine,
            // so the second step sees whatever the first left in it.
            val tracks = u_2()
            repository.runInDatabaseTransaction(
                SettingsCallback(3, target, settings, tracks, realMode),
            )
            withContext(Dispatchers.Main) {
                // BackgroundCoroutine is invoked as a plain function with the raw continuation, so
                // it may return a result directly or suspend this call.
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    BackgroundCoroutine(context, tracks, target, onProgress, onFinished, null, 8).invoke(this, it)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled import is not shown as an error.
            throw e
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                NeteaseSource(e, nameState, songsState, 13)()
            }
        }
    }
}
