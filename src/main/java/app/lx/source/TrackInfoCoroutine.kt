package app.lx.source

import e1.t_2 as ComposeUpdater
import com.pribenia.lanlador.source.lx.LxMusicInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Hands [info] to [LxSongRepository] and returns its result.
 */
suspend fun fetchSongInfo(info: LxMusicInfo) = LxSongRepository.resolve(info)

/**
 * Fetches lyrics for [musicInfo]: the title is "singer - name" unless the
 * trimmed singer is blank, the album name falls back to the song mid when
 * blank, and the interval is converted to a duration.
 */
suspend fun fetchLyricForMusic(musicInfo: LxMusicInfo) = LyricSourceFetcher.fetchLyric(
    musicInfo.source,
    musicInfo,
    musicInfo.meta.albumName.ifBlank { musicInfo.songmid },
    LxMusicConverter.parseDurationSeconds(musicInfo.interval),
    musicInfo.name.trim().let { name ->
        val singer = musicInfo.singer.trim()
        // A blank singer gives just the trimmed name, with no dangling " - " separator.
        if (singer.isNotBlank()) "$singer - $name" else name
    }
)

/**
 * Keeps awaiting updates from the [ComposeUpdater] of the current context
 * while this scope is active.
 */
suspend fun CoroutineScope.runUpdateLoop() {
    // The loop has no other exit and only ends once the context is no longer active, so this
    // function does not return while the scope keeps running.
    while (coroutineContext.isActive) {
        // The frame callback is the merged no-op on the frame time (the 2.0.71 LambdaDispatcher kind 18).
        ComposeUpdater.forContext(currentCoroutineContext()).awaitUpdate { _: Any? -> }
    }
}
