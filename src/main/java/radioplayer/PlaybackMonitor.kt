package radioplayer

import android.app.NotificationManager
import android.content.Context
import android.net.wifi.WifiManager
import android.os.PowerManager
import com.pribenia.lanlador.radio.PlaybackState
import com.pribenia.lanlador.radio.RadioPlaybackService
import com.pribenia.lanlador.radio.RadioPlayerManager
import com.pribenia.lanlador.radio.RadioStation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine

/**
 * The radio service's monitor (RadioPlaybackService.onCreate): follows the station and the playback
 * state. Playing or buffering holds the wake and Wi-Fi locks and keeps the service in the foreground
 * with its notification; paused or failed releases them and leaves the foreground, the notification
 * staying (with the error on a failure); idle releases them and stops the service.
 */
class PlaybackMonitor(
    private val service: RadioPlaybackService,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { monitor() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun monitor() {
        combine(RadioPlayerManager.stationFlow, RadioPlayerManager.playbackStateFlow) { station, state ->
            Pair(station as RadioStation?, state as PlaybackState)
        }.collect { (station, state) ->
            when (state) {
                PlaybackState.PLAYING, PlaybackState.BUFFERING -> {
                    acquireLocks()
                    service.startForegroundNotification(station, state == PlaybackState.PLAYING, null)
                }
                PlaybackState.PAUSED, PlaybackState.ERROR -> {
                    service.releaseLocks()
                    val status = if (state == PlaybackState.ERROR) RadioPlayerManager.errorFlow.value as String? else null
                    val notification = service.buildNotification(station, false, service.artwork, status)
                    service.stopForeground(RadioPlaybackService.STOP_FOREGROUND_DETACH)
                    service.getSystemService(NotificationManager::class.java)?.notify(889, notification)
                }
                PlaybackState.IDLE -> {
                    service.releaseLocks()
                    service.stopPlaybackService()
                }
            }
        }
    }

    private fun acquireLocks() {
        if (service.wakeLock == null) {
            val power = service.getSystemService(Context.POWER_SERVICE) as PowerManager?
            service.wakeLock = power?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "radio:playback")
                ?.apply { setReferenceCounted(false) }
        }
        service.wakeLock?.acquire(24 * 60 * 60 * 1000L)
        if (service.wifiLock == null) {
            val wifi = service.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            @Suppress("DEPRECATION")
            service.wifiLock = wifi?.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "radio:playback")
                ?.apply { setReferenceCounted(false) }
        }
        service.wifiLock?.acquire()
    }
}
