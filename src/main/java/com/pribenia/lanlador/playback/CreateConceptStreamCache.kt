/*
 * Resolves the song's concept track and wraps it in a ConceptStreamCache with its sessionVersion,
 * the track and a zero third value; trial-only access also logs and posts a toast without delaying
 * the return.
 */
package com.pribenia.lanlador.playback

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import na.AudioFileHolder as SongMetadata
import app.kugou.PlayPrivilege as AccessLevel
import app.kugou.AccountRefresher as LoginService
import app.log.AppLogManager as AppLogger

internal suspend fun MusicService.createConceptStreamCache(
    item: SongMetadata,
    mediaId: String,
): MusicService.ConceptStreamCache {
    val track = LoginService.resolveConceptUrl(item)
    if (track.access == AccessLevel.TRIAL) {
        AppLogger.logDebug(MusicService.TAG, "酷狗概念版歌曲仅有试听权限，mediaId=" + mediaId)
        // The toast check runs later on Main, against whatever accountId holds at that moment.
        scope.launch(Dispatchers.Main) {
            // only notify if this track is still the one being played
            if (track.sessionVersion == LoginService.accountId.value) {
                Toast.makeText(this@createConceptStreamCache, "这首歌当前仅有试听权限", 1).show()
            }
        }
    }
    return MusicService.ConceptStreamCache(track.sessionVersion, track, 0)
}
