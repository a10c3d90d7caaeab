/*
 * Compares the played time in the stats' H array with the track duration, using the stored
 * preference as the threshold. The tag's duration is tried first, then the timeline window's
 * value.
 */
package com.pribenia.lanlador.playback

/**
 * Enqueues [app.actions.BranchingAction] once the played share of the item
 * reaches the configured threshold, unless the skip preference is set.
 */
internal class PlaybackStatsCheck(
        private val eventTime: k5.a_2,
        private val service: MusicService,
        private val playbackStats: k5.l_2
) {
    operator fun invoke() {
        val ls = playbackStats.H
        val timeline = eventTime.b
        val mediaItem = timeline.m(eventTime.c, z4.l1_2(), 0L).c
        val percentage = (app.log.DataStores.get(
            app.log.DataStores.dataStoreOf(
                service
            ), constants.PrefKeys.minPlayPercentKey, 30
        ) as Number).toInt().toFloat() / 100
        // The threshold is clamped to the range 0.01 to 0.99. A setting of 100 becomes 0.99, so a
        // full play still passes, and 0 becomes 0.01.
        val validPercentage = if (percentage >= 1.0f) 0.99f else if (percentage < 0.01f) 0.01f else percentage
        // The tag stores seconds. A zero or negative value counts as unknown.
        var trackDuration: Long? = app.media.MediaItemConverters.getMediaItemTag(mediaItem)
            ?.duration
            ?.takeIf { it > 0 }
            ?.let { it * 1000L } // seconds to milliseconds

        if (trackDuration == null) {
            // This fallback uses g0 on the window's m field and also rejects values that are not
            // positive.
            trackDuration = c5.t0_2
                .g0(timeline.m(eventTime.c, z4.l1_2(), 0L).m)
                .takeIf { it > 0 }
        }

        val playedPercentage = if (trackDuration != null) {
            // For example, 90000 divided by a 180 s track (180000) gives 0.5.
            ls[3] / trackDuration.toFloat()
        } else {
            // Without a usable duration, the item counts as fully played.
            1.0f
        }

        if (playedPercentage >= validPercentage) {
            // Despite its name, this value holds the skip-play-record preference, and true
            // suppresses the action.
            val isVideo = 
                app.log.DataStores.get(
                    app.log.DataStores.dataStoreOf(
                        service
                    ), constants.PrefKeys.skipPlayRecordKey, false
                ) as Boolean
            if (!isVideo) {
                service.taskRunner().enqueue(
                    app.actions.BranchingAction(
                        28, mediaItem, playbackStats
                    )
                )
            }
        }
    }
}
