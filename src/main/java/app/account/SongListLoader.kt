/*
 * Turns a list of category entries into media metadata, runs a block on the IO dispatcher with
 * those songs and the artist repository, and then starts a queue of them when a player connection
 * is given. The second function starts one async task per playlist of a radar tab in the given
 * scope and awaits them all. Its results come back in the tab's playlist order.
 */
package app.account

import androidx.compose.runtime.State
import app.actions.ResultSink
import app.content2.JsonCodec
import app.content2.RadarTab
import app.database.ArtistRepository
import netease.CategoryInfo
import app.music.radio.PrivateRadarPlaylistLoader
import app.search2.NeteaseRecommendUiState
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

/**
 * This is an extension on the recommend UI state so the queue name can come from the current tab;
 * the id is used as the queue id and sort as the start position.
 */
suspend fun State<NeteaseRecommendUiState>.loadSongs(
    list: List<CategoryInfo>,
    playerConnection: PlayerConnection?,
    id: String,
    sort: Int,
    artistRepository: ArtistRepository,
) {
    // Each entry gets the id "wy_" plus its own id and the source "wy", with a single "128k"
    // quality that has no extra info. A duration of 185 formats as "03:05", and 6000 formats as
    // "100:00", because the minutes are not capped.
    val songs = list.map { s ->
        JsonCodec.toMediaMetadata(
            LxMusicInfo(
                "wy_${s.id}",
                s.id,
                s.name,
                s.artist,
                "wy",
                // duration as mm:ss
                String.format("%02d:%02d", s.duration / 60, s.duration % 60),
                LxMusicMeta(
                    s.id,
                    s.album,
                    s.coverUrl,
                    s.mvId,
                    listOf(LxQuality("128k", null)),
                    mapOf(
                        Pair(
                            "128k",
                            LxQualityInfo(null)
                        )
                    ),
                ),
                songmid = s.id,
            )
        )
    }
    // withContext suspends until the block returns, so it finishes before any queue is started.
    withContext(Dispatchers.IO, Http2Stream(songs, artistRepository, null, 0))
    if (playerConnection != null) {
        // For a tab named "Daily" the queue is "netease_daily". The start index is clamped to the
        // last song, so sort 10 with four songs starts at index 3.
        playerConnection.playQueue(
            ListQueue(
                "netease_" + value.currentTab.name.lowercase(),
                id,
                songs,
                startIndex = sort.coerceAtMost(list.lastIndex)
            )
        )
    }
}

// Loads every playlist of the tab concurrently and waits for all of them.
suspend fun loadRadarSongs(
    scope: CoroutineScope,
    radarTab: RadarTab,
    id: String,
    name: String,
    index: Int,
    db: ResultSink,
    cookie: String
) = radarTab.playlists.map { q ->
    scope.async(
        block = PrivateRadarPlaylistLoader(
            radarTab,
            id,
            name,
            index,
            db,
            cookie,
            q,
            null
        )
    )
}.awaitAll()
