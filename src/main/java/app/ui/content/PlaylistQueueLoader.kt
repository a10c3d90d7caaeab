/*
 * Converts song items into source records, passes them to a background storing step on the IO
 * dispatcher, and then, if a player connection exists, plays them as one list queue. The class is
 * itself a suspend function of a coroutine scope, so invoking it only forwards the constructor's
 * values to loadPlaylistQueue, and the queue is built only after the IO block returns.
 */
package app.ui.content

import e1.z2_2 as State
import app.background.DownloadAllSuspend
import app.background.NeteaseSource
import app.database.TransactionalSongDao
import app.lx.source.LxMusicConverter
import app.lx.source.SongSearcher
import app.netease.NeteaseSongItem as SongItem
import app.viewmodel.NeteaseRecommendUiState

import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.playback.queues.ListQueue
import com.pribenia.lanlador.source.lx.LxMusicInfo
import com.pribenia.lanlador.source.lx.LxMusicMeta
import com.pribenia.lanlador.source.lx.LxQuality
import com.pribenia.lanlador.source.lx.LxQualityInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Java (ScreensKt.playSongs) launches it as a suspend lambda with the arguments of loadPlaylistQueue,
 * so its constructor also takes the (unused) completion.
 */
class PlaylistQueueLoader(
    private val songs: List<SongItem>,
    private val playerConnection: PlayerConnection?,
    private val playlistTitle: String,
    private val startIndex: Int,
    private val songDao: TransactionalSongDao,
    private val state: State<NeteaseRecommendUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored; all work uses the values captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        loadPlaylistQueue(songs, playerConnection, playlistTitle, startIndex, songDao, state)

    /**
     * 加载播放列表到播放队列
     */
    suspend fun loadPlaylistQueue(
        songs: List<SongItem>,
        playerConnection: PlayerConnection?,
        playlistTitle: String,
        startIndex: Int,
        songDao: TransactionalSongDao,
        state: State<NeteaseRecommendUiState>
    ) {

        // Each item maps to one record in the same order, so an index into songs also points at
        // the matching entry of lxSongs.
        val lxSongs = songs.map {
            // The item id fills several fields, only a 128k quality is listed, and the duration is
            // written as zero-padded minutes and seconds, e.g. 125 seconds gives 02:05.
            LxMusicConverter.createSourceInfoFromMusic(
                LxMusicInfo(
                    "wy_${it.id}",
                    it.id,
                    it.name,
                    it.singer,
                    "wy",
                    "%02d:%02d".format(it.durationSeconds / 60, it.durationSeconds % 60),
                    LxMusicMeta(
                        it.id,
                        it.albumName,
                        null,
                        null,
                        listOf(
                            LxQuality("128k", null)
                        ),
                        mapOf(
                            Pair("128k", LxQualityInfo(null))
                        ),
                        0,
                    ),
                    null, null, null, null, it.id, null, null, 0,
                )
            )
        }

        // withContext suspends until the block returns, so the store call runs off the caller's
        // thread and finishes before playback is requested.
        withContext(Dispatchers.IO) {
            DownloadAllSuspend(ArrayList<Any?>(lxSongs), songDao, null, 1).n(this, null)
        }

        // With no player connection the songs are still stored but nothing plays.
        if (playerConnection != null) {
            // The queue id joins a fixed prefix with the current tab's lowercased name; the start
            // index is capped at the last song, e.g. 9 with five songs becomes 4, while an empty
            // list gives -1.
            val title = "netease_${state.value.currentTab.name.lowercase()}"
            playerConnection.playQueue(
                ListQueue(
                    title,
                    playlistTitle,
                    lxSongs,
                    false,
                    startIndex.coerceAtMost(songs.lastIndex),
                    0,
                )
            )
        }
    }
}
