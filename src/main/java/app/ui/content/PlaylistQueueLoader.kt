package app.ui.content

import androidx.compose.runtime.State
import app.background.DownloadAllSuspend
import app.background.NeteaseSource
import app.database.TransactionalSongDao
import app.lx.source.LxMusicConverter
import app.lx.source.SongSearcher
import app.account.SongItem
import app.music.PrivateRadarLoader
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

class PlaylistQueueLoader {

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

        // Each song becomes a "wy"-source entry with its id prefixed "wy_", a single 128k quality
        // and mm:ss interval, e.g. 185 seconds gives "03:05" and 3700 gives "61:40".
        val lxSongs = songs.map {
            LxMusicConverter.toMediaMetadata(
                LxMusicInfo(
                    id = "wy_${it.id}",
                    songmid = it.id,
                    name = it.name,
                    singer = it.singer,
                    source = "wy",
                    interval = "%02d:%02d".format(it.duration / 60, it.duration % 60),
                    meta = LxMusicMeta(
                        musicId = it.id,
                        name = it.title,
                        singer = it.artist,
                        albumName = it.album,
                        qualitys = listOf(
                            LxQuality("128k", null)
                        ),
                        qualitiesMap = mapOf(
                            Pair("128k", LxQualityInfo(null))
                        )
                    ),
                    songId = it.id
                )
            )
        }

        // The download step finishes on the IO dispatcher before the queue is built, so playback
        // starts only after it returns.
        withContext(Dispatchers.IO) {
            DownloadAllSuspend(lxSongs, songDao)
        }

        if (playerConnection != null) {
            // The queue title follows the current tab, e.g. a tab named DAILY gives
            // "netease_daily".
            val title = "netease_${state.value.currentTab.name.lowercase()}"
            // The start index is capped at the last song, e.g. 12 with ten songs becomes 9.
            playerConnection.playQueue(
                ListQueue(
                    title,
                    playlistTitle,
                    lxSongs,
                    startIndex = startIndex.coerceAtMost(songs.lastIndex)
                )
            )
        }
    }

    /**
     * 从所有源获取数据
     */
    private suspend fun CoroutineScope.fetchFromSources(
        songSearcher: SongSearcher,
        keyword: String,
        type: String,
        pid: Int,
        neteaseSource: NeteaseSource,
        playlistTitle: String
    ): List<Any?> {
        // One loader runs per source in parallel. Results keep the source order, and awaitAll
        // throws on the first failure.
        return songSearcher.sources.map { platform ->
            async {
                PrivateRadarLoader(songSearcher, keyword, type, pid, neteaseSource, playlistTitle, platform)
            }
        }.awaitAll()
    }
}
