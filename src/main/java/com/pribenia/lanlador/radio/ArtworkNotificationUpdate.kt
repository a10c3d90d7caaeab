package com.pribenia.lanlador.radio

import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

/**
 * The block app/queue/ui/RadioCoroutine's kind 3 runs on the main thread once a station's artwork has
 * loaded: the playback notification (id 889, as RadioPlaybackService posts it) is posted again with it.
 */
class ArtworkNotificationUpdate(
    private val service: RadioPlaybackService,
    private val station: RadioStation,
    private val isPlaying: Boolean,
    private val artwork: Bitmap,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(889, service.buildNotification(station, isPlaying, artwork, null))
    }
}
