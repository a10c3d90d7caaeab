/*
 * Polls every 500 ms while this attempt is the service's current online attempt, feeding player
 * position into the attempt's progress tracker. It exits once the attempt is replaced, playback is
 * paused, a handoff runs or the target changes. On a start or stall timeout it drops the cached
 * stream, stops the player, then retries or reports an error once retries run out.
 */
package com.pribenia.lanlador.playback

import android.os.SystemClock
import androidx.media3.common.PlaybackException
import kotlinx.coroutines.delay
import app.artwork.AppLogger

/**
 * 在线歌曲播放看门狗：每 500ms 检查一次起播和播放进度，
 * 超时后停止播放，并根据情况重试或上报错误。
 */
internal suspend fun MusicService.reconcileMusicWatchdog(
    attempt: MusicService.OnlineAttempt,
    song: MusicService.MusicTarget
) {
    val progress = attempt.progress
    while (true) {
        if (this.onlineAttempt !== attempt || !player().playWhenReady) return
        if (playbackHandoff.inProgress) return
        if (currentMusicTarget() != song) return
        // Only checked while nothing suppresses playback and the Media3 state is buffering (2) or
        // ready (3).
        if (isOnlineTarget(song) && player().playbackSuppressionReason == 0 &&
            (player().playbackState == 3 || player().playbackState == 2)
        ) {
            val previousStarted = progress.started
            val now = SystemClock.elapsedRealtime()
            val positionMs = player().currentPosition
            val isAdvancing = player().isPlaying
            val timeoutStage = if (progress.result != null) {
                null
            } else {
                // While not playing, the mark follows the position, so a pause or seek is not
                // counted as progress.
                if (!isAdvancing) {
                    progress.lastPosition = positionMs
                } else if (positionMs - progress.lastPosition >= 250L) {
                    progress.started = true
                    progress.stalled = false
                    progress.lastPosition = positionMs
                    progress.lastProgressAt = now
                }
                progress.checkTimeout(now)
            }
            // The first detected start clears the retry count and any shown online error.
            if (!previousStarted && progress.started) {
                retryCount = 0
                onlineError.value = null
            }

            if (timeoutStage != null) {
                if (this.onlineAttempt !== attempt) return
                val attemptTarget = attempt.target
                if (currentMusicTarget() != attemptTarget || !player().playWhenReady) return
                val reason = when (timeoutStage) {
                    OnlinePlaybackProgress.Timeout.START -> "歌曲起播超时，点击播放可重新取流。"
                    OnlinePlaybackProgress.Timeout.STALL -> "歌曲播放长时间没有进展，点击播放可从断点重试。"
                }
                AppLogger.e(TAG, "在线歌曲播放超时 stage=${timeoutStage.name}")
                streamCache.remove(attemptTarget.mediaId)
                player().stop()
                // Re-checked after stop, so nothing is retried or reported if the target, play
                // intent or handoff changed meanwhile.
                if (currentMusicTarget() != attemptTarget || !player().playWhenReady || playbackHandoff.inProgress) return
                if (!retryLimitReached()) {
                    retryOnlineTarget(attemptTarget)
                } else {
                    reportPlaybackError(PlaybackException(reason, null, 1003), reason)
                }
                return
            }
        }
        delay(500L)
    }
}
