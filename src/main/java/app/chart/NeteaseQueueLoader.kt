/*
 * Converts Netease song items into the shared song-info model and caches them on the IO
 * dispatcher. If a player is connected, it then starts them as a list queue. The cache write is
 * awaited first, so playback starts only after it returns.
 */
package app.chart

import app.auth.NeteaseRecommendUiState
import app.db.DatabaseTransaction
import app.evlevan.LxMappers
import app.netease.NeteaseSongItem
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.playback.queues.ListQueue
import com.pribenia.lanlador.source.lx.LxMusicInfo
import com.pribenia.lanlador.source.lx.LxMusicMeta
import com.pribenia.lanlador.source.lx.LxQuality
import com.pribenia.lanlador.source.lx.LxQualityInfo
import d1.c3_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 构建网易云播放队列：缓存标准歌曲信息并启动 ListQueue。
 */
private suspend fun NeteaseQueueLoader(
    songs: List<NeteaseSongItem>,
    activePlayer: PlayerConnection?,
    currentPlaylistId: String,
    startIndex: Int,
    originalSongQueueManager: DatabaseTransaction,
    neteaseUiState: c3_2<NeteaseRecommendUiState>
) {
    val standardSongs = songs.map { song ->
        val durationText = "%02d:%02d".format(song.durationSeconds / 60, song.durationSeconds % 60)
        // Each entry gets the "wy" source, a "wy_"-prefixed id and a single 128k quality whose
        // size is unknown.
        LxMappers.toSongInfo(
            LxMusicInfo(
                id = "wy_${song.id}",
                songmid = song.id,
                songId = song.id,
                name = song.name,
                singer = song.singer,
                source = "wy",
                interval = durationText,
                meta = LxMusicMeta(
                    song.id,
                    song.albumName,
                    song.albumId,
                    song.coverUrl,
                    listOf(LxQuality("128k", null)),
                    mapOf(
                        "128k" to LxQualityInfo(size = null)
                    )
                )
            )
        )
    }

    withContext(Dispatchers.IO) {
        originalSongQueueManager.cacheSongs(standardSongs)
    }
    // With no active player the songs are still cached but nothing plays. The queue id comes from
    // the lowercased current tab name.
    activePlayer?.let { player ->
        val tabType = neteaseUiState.value.currentTab.name.lowercase()
        player.playQueue(
            ListQueue(
                queueId = "netease_$tabType",
                title = currentPlaylistId,
                items = standardSongs,
                startIndex = IndexUtils.clampIndex(startIndex, songs.lastIndex)
            )
        )
    }
}
