package app.feed

import android.content.Context
import android.content.Intent
import app.update.InstallFailure
import app.update.InstallPermissionRequired
import app.update.InstallerIntent
import app.viewmodel.UpdateViewModel
import app.playlist.ImportPlatform
import app.playlist.resolvePlaylist
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The jobs SearchAction launches: kind 8 AppUpdateCard's install (launcher, view model, context,
 * starting, message and message-is-error states), kind 9 the import dialog's search (ImportDialogContent:
 * the link, platform, result, new name, error and busy states).
 */
@Suppress("UNCHECKED_CAST")
class SearchJob(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { if (kind == 8) install() else import() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun install() {
        val starting = d as e1.a1_2<Any?>
        starting.setValue(true)
        try {
            when (val state = (b as UpdateViewModel).loadSettings()) {
                is InstallerIntent -> (c as Context).startActivity(Intent(state.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                is InstallPermissionRequired -> (a as e.m_2).launch(state.intent)
                is InstallFailure -> {
                    (e as e1.a1_2<Any?>).setValue(state.message)
                    (f as e1.a1_2<Any?>).setValue(true)
                }
            }
        } finally {
            starting.setValue(false)
        }
    }

    // The link or id (a) read as a playlist of the chosen platform (b) by resolvePlaylist, off the
    // main thread: the playlist goes to the result (c) and its name to the new playlist's name (d);
    // a failure's message to the error (e); the busy state (f) ends either way.
    private suspend fun import() {
        try {
            val playlist = withContext(Dispatchers.IO) { resolvePlaylist(a as String, (b as e1.a1_2<Any?>).getValue() as ImportPlatform) }
            (c as e1.a1_2<Any?>).setValue(playlist)
            (d as e1.a1_2<Any?>).setValue(playlist.name)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            (e as e1.a1_2<Any?>).setValue(failure.message ?: failure.toString())
        } finally {
            (f as e1.a1_2<Any?>).setValue(false)
        }
    }
}
