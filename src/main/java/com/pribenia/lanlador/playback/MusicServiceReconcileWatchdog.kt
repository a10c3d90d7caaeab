/*
 * Polls an online song attempt every 500 ms until it makes progress or times out, then retries or
 * reports an error. The loop ends once onlineAttempt is replaced, player.o() is false, a handoff
 * begins or the current target changes. The attempt's OnlinePlaybackProgress keeps the last
 * position and flags between passes.
 */
package com.pribenia.lanlador.playback

import android.os.SystemClock
import androidx.media3.common.Player
import app.log.AppLogManager
import kotlinx.coroutines.delay
import z4.w0

internal suspend fun MusicService.reconcileMusicWatchdog(
    attempt: MusicService.OnlineAttempt,
    target: MusicService.MusicTarget,
) {
    val progress = attempt.progress
    while (onlineAttempt == attempt && player.o()) {
        if (playbackHandoff.inProgress) {
            return
        }
        if (currentTarget() != target) {
            return
        }
        // Only checked while player.r0() is 0 and the player is ready or buffering; otherwise the
        // pass just waits.
        if (isOnlineTarget(target) && player.r0() == 0 &&
            (player.e() == Player.STATE_READY || player.e() == Player.STATE_BUFFERING)
        ) {
            val wasTimedOut = progress.timedOut
            val now = SystemClock.elapsedRealtime()
            val position = player.J0()
            val isPlaying = player.f0()
            // Once timeoutReason is set, this pass takes no new timeout.
            val timeout = if (progress.timeoutReason != null) {
                null
            } else {
                if (!isPlaying) {
                    progress.lastPosition = position
                } else if (position - progress.lastPosition >= 250L) {
                    progress.timedOut = true
                    progress.waitingForStart = false
                    progress.lastPosition = position
                    progress.stalledSince = now
                }
                progress.checkTimeout(now)
            }

            // Only on the pass where the flag first turns true are stallRetries and the error
            // state reset.
            if (!wasTimedOut && progress.timedOut) {
                stallRetries = 0
                playbackErrorState.j(null)
            }

            if (timeout != null) {
                if (onlineAttempt == attempt &&
                    currentTarget() == attempt.target &&
                    player.o()
                ) {
                    val message = when (timeout) {
                        OnlinePlaybackProgress.Timeout.Start -> "歌曲起播超时，点击播放可重新取流。"
                        OnlinePlaybackProgress.Timeout.Stall -> "歌曲播放长时间没有进展，点击播放可从断点重试。"
                    }
                    AppLogManager.logWarning(tag, "在线歌曲播放超时 stage=${timeout.name}", null)
                    unavailableSongIds.remove(attempt.target.songId)
                    player.stop()
                    // Checked again after stop(), so a retry or an error only follows while the
                    // attempt's target is still current.
                    if (currentTarget() == attempt.target && player.o() && !playbackHandoff.inProgress) {
                        if (!isRetryExhausted()) {
                            retryTarget(attempt.target)
                            return
                        }
                        notifyPlaybackError(w0(1003, message, null), message)
                    }
                }
                // Returns after any timeout, whether it was retried, reported or skipped.
                return
            }
        }

        delay(500L)
    }
}
