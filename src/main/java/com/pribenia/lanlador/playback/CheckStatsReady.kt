/*
 * Posts playback task 18 with the stats entry when the played share of an item reaches a
 * percentage threshold read from preferences (default 30). It only posts while the stats-disabled
 * preference is false.
 */
package com.pribenia.lanlador.playback

import ga.PreferenceKeys
import app.database.PlaybackTask
import la.toMusicItem
import app.artwork.ArtworkStore

fun MusicService.checkStatsReady(
    statsEntry: k5.a,
    playbackStats: k5.l
) {
    val stats = statsEntry.b.m(statsEntry.c, z4.l1(), 0L).c

    val autostatsThreshold = ArtworkStore.writePreference(
        ArtworkStore.getDataStore2(this),
        PreferenceKeys.STATS_THRESHOLD_PERCENT,
        30
    ).toFloat() / 100f

    // The threshold is clamped to 0.01–0.99: a stored 30 gives 0.3, 150 gives 0.99, and 0 gives
    // 0.01.
    val threshold = if (autostatsThreshold >= 1f) {
        0.99f
    } else if (autostatsThreshold < 0.01f) {
        0.01f
    } else {
        autostatsThreshold
    }

    // The duration is in milliseconds, and zero or negative values count as unknown. An unknown
    // duration makes the share 1, which always passes the clamped threshold.
    val dataItem = stats.toMusicItem()?.durationSeconds?.let {
        if (it > 0) it * 1000L else null
    } ?: c5.t0.g0(statsEntry.b.m(statsEntry.c, z4.l1(), 0L).m)
        .takeIf { it > 0 }

    // share of the item's duration that was actually played; 1 when the duration is unknown
    val durationThreshold = dataItem?.let { playbackStats.H[3].toFloat() / it } ?: 1f

    if (
        durationThreshold >= threshold && !ArtworkStore.writePreference(
            ArtworkStore.getDataStore2(this),
            PreferenceKeys.PLAYBACK_STATS_DISABLED,
            false
        )
    ) {
        playerHandler().post(
            PlaybackTask(18, stats, playbackStats)
        )
    }
}
