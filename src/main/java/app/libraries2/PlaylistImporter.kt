package app.libraries2

import android.content.Context

import app.background.NeteaseSource

import app.database.TransactionalSongDao
import app.database.entities.PlaylistEntity
import app.database.entities.PlaylistWrapper

import app.netease.NeteaseDefaults

import app.queue.ui.BackgroundCoroutine

import app.settings.SettingsCallback

import app.runtime.a1_2

import ef.u_2

import java.time.LocalDateTime
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistImporter(
    private val settings: NeteaseDefaults,
    private val repository: TransactionalSongDao,
    private val syncState: a1_2<LxTopListRepository>,
    private val titleState: a1_2<String>,
    private val selectedPlaylist: a1_2<PlaylistWrapper?>,
    private val context: Context,
    private val onProgress: () -> Unit,
    private val onFinished: (Boolean) -> Unit,
    private val nameState: a1_2<String>,
    private val songsState: a1_2<*>,
) {
    suspend operator fun invoke() {
        try {
            // NEW builds a fresh playlist. Any other state imports into the selected playlist,
            // which must then be set.
            val realMode = syncState.value == LxTopListRepository.NEW
            val target: PlaylistEntity =
                if (realMode) {
                    PlaylistEntity(
                        name = titleState.value.trim().ifBlank { settings.title },
                        remoteId = settings.remoteId,
                        createdAt = LocalDateTime.now(),
                    )
                } else {
                    // A missing selection throws here and is reported by the generic Exception
                    // handler below.
                    selectedPlaylist.value?.playlist
                        ?: throw IllegalStateException("\u8bf7\u9009\u62e9\u76ee\u6807\u6b4c\u5355")
                }
            val tracks = u_2()
            // The same tracks instance goes to the transaction callback and then to the
            // Main-thread step after it returns.
            repository.runInDatabaseTransaction(
                SettingsCallback(3, target, settings, tracks, realMode),
            )
            withContext(Dispatchers.Main) {
                BackgroundCoroutine(context, tracks, target, onProgress, onFinished, 8)()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                NeteaseSource(e, nameState, songsState, 13)()
            }
        }
    }
}
