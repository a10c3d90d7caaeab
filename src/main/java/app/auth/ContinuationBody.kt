package app.auth

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.db.MusicDatabase
import app.db.entities.AlbumItem
import app.items.ItemRef
import app.evlevan.EvleVanType
import app.evlevan.PlaylistLoader2
import app.lx.toSongInfo
import app.metadata.toMediaMetadata
import app.model.SongItem
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.playback.queues.ListQueue
import com.pribenia.lanlador.source.lx.LxMusicInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.util.ArrayList
import java.util.HashSet

/**
 * Tries the cookie through the account repository; on success it refreshes the profile before the
 * login state and then reports true with no message, otherwise it reports false with the failure's
 * message or a fixed fallback text.
 */
suspend fun loginCheck(account: AccountManager, cookie: String, onResult: (Boolean, String?) -> Unit) {
    val result = account.repository.loginWithCookie(cookie)
    if (result.isSuccess) {
        account.refreshProfile()
        account.refreshLoginState()
        onResult(true, null)
    } else {
        onResult(false, result.exceptionOrNull()?.message ?: "Cookie \u65e0\u6548\u6216\u5df2\u8fc7\u671f")
    }
}

suspend fun lxPlaylistPage(source: EvleVanType, id: String, page: Int) =
    PlaylistLoader2.load(id = id, source = source, page = page)

/**
 * Asks the loader for the page after current.page, using the view model's playlist id; on failure
 * only isLoading and error change, so page stays put and a retry requests the same page again.
 */
suspend fun loadNextPlaylistPage(viewModel: LxPlaylistViewModel, source: EvleVanType, current: LxPlaylistState) {
    val page = current.page
    lxPlaylistPage(source, viewModel.playlistId, page + 1)
        .onSuccess { data ->
            // Appends the new page to the loaded songs, keeping the first entry of each id
            val merged = (current.items + data.songs.toSongInfoList()).dedupeById()
            // Replaces the whole state rather than copying it, so any other state fields take
            // their constructor defaults; for example, from page 2 with 40 items, this stores the
            // merged list, page 3 and the loader's hasMore flag.
            viewModel.uiState.value = LxPlaylistState(merged, page + 1, data.hasMore)
        }
        .onFailure { e ->
            viewModel.uiState.update {
                it.copy(isLoading = false, error = e.message ?: "\u6b4c\u5355\u52a0\u8f7d\u5931\u8d25")
            }
        }
}

fun Iterable<LxMusicInfo>.toSongInfoList(): ArrayList<SongItem> =
    ArrayList<SongItem>().apply { this@toSongInfoList.forEach { t -> add(t.toSongInfo()) } }

/**
 * Keeps the original order and the first occurrence of each id, so ids a, b, a, c give a, b, c; an
 * empty list gives an empty list.
 */
fun List<SongItem>.dedupeById(): ArrayList<SongItem> {
    val seenIds = HashSet<String>()
    return ArrayList<SongItem>().apply {
        this@dedupeById.forEach { t ->
            if (seenIds.add(t.id)) {
                add(t)
            }
        }
    }
}

/**
 * Does nothing for a null item or a state below RESUMED, such as STARTED; the check relies on the
 * ordering of the Lifecycle.State enum.
 */
suspend fun markShownWhenResumed(item: ItemRef?, viewModel: ItemScreenViewModel, lifecycleState: State<Lifecycle.State>) {
    // Only reported while the screen is at least resumed
    if (item != null && lifecycleState.value >= Lifecycle.State.RESUMED) {
        viewModel.itemTracker.markShown(item.id)
    }
}

suspend fun loadAlbumItems(playerConnection: PlayerConnection, database: MusicDatabase, albumItem: AlbumItem) {
            val album = albumItem.album
            // Reads only the first emission of the album-with-songs flow; if that is null nothing
            // is queued, otherwise the songs are mapped in their stored order into a queue titled
            // with the album title.
            database.albumWithSongs(album.id).first()?.let { albumWithSongs ->
                playerConnection.playQueue(
                    ListQueue(
                        title = album.title,
                        items = albumWithSongs.songs.map { it.toMediaMetadata() }
                    )
                )
            }
}
