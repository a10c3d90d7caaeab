/*
 * Saves each matched song from an imported playlist. It then either creates a new playlist holding
 * the matches in order, or adds their songs to the selected existing playlist. Finally it passes
 * the resulting name and id to PlaylistImportCoroutine on the main thread. Any exception thrown
 * along the way, including the missing-selection error, goes to SuspendTask on the main thread
 * together with the progress and error states.
 */
package app.playlist.transfer

import android.content.Context
import androidx.compose.runtime.MutableState
import app.db.DatabaseTransaction
import app.ui2.insertSong
import entities.AlbumItem
import entities.Playlist
import app.tasks.SuspendTask
import app.chart.PlaylistImportCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import source.netease.PlaylistInfo
import java.time.LocalDateTime

class `PlaylistImporter`(
    private val request: PlaylistInfo,
    private val repository: DatabaseTransaction,
    private val mode: MutableState<RadioPlayer>,
    private val nameState: MutableState<String>,
    private val selectedState: MutableState<AlbumItem?>,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val onFailure: (String) -> Unit,
    private val progressState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) {
    suspend operator fun invoke() {
        val matches = request.matches
        try {
            matches.forEach { repository.insertSong(it) }

            val playlistName: String
            val targetId = if (mode.value == RadioPlayer.NEW) {
                // A blank or whitespace-only typed name falls back to request.name; for example "
                // Mix " becomes "Mix", while "   " becomes the imported name.
                val finalName = nameState.value.trim().takeIf { it.isNotBlank() } ?: request.name
                playlistName = finalName
                val entity = Playlist(
                    name = finalName,
                    author = request.author,
                    createdAt = LocalDateTime.now()
                )
                repository.query {
                    insertPlaylist(entity)
                }

                // Each entry gets its zero-based index in matches, so three matches are stored
                // with 0, 1 and 2.
                matches.forEachIndexed { index, result ->
                    repository.query {
                        insertPlaylistEntry(result, entity, index)
                    }
                }
                entity.id
            } else {
                // error() throws IllegalStateException, which the catch below reports like any
                // other failure.
                val existing = selectedState.value ?: error("请选择目标歌单")
                repository.updatePlaylist(existing, matches.map { it.song })
                playlistName = existing.playlist.name
                existing.playlist.id
            }

            // The switch to the main dispatcher happens only after every database write above has
            // finished.
            withContext(Dispatchers.Main) {
                PlaylistImportCoroutine(
                    context = context,
                    playlistName = playlistName,
                    data = request,
                    onSuccess = onSuccess,
                    onFailure = onFailure,
                    playlistId = targetId
                )()
            }
        } catch (throwable: Exception) {
            withContext(Dispatchers.Main) {
                SuspendTask(
                    throwable = throwable,
                    progressState = progressState,
                    errorState = errorState
                )()
            }
        }
    }
}
