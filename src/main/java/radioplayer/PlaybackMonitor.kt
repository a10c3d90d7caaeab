package radioplayer

import android.app.NotificationManager
import android.content.Context
import android.net.wifi.WifiManager
import android.os.PowerManager
import app.constants.PreferenceKeys
import common.PreferenceHelper
import com.pribenia.lanlador.radio.PlaybackState
import com.pribenia.lanlador.radio.RadioPlaybackService
import com.pribenia.lanlador.radio.RadioPlayerManager
import com.pribenia.lanlador.radio.RadioStation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine

/**
 * The radio service's monitor (RadioPlaybackService.onCreate), as the collector kind 1 of its twins
 * (app/radio2/SwitchLambda, app/actions/RadioServiceLambda) does: follows the station and the playback
 * state. Playing or buffering holds the wake and Wi-Fi locks (unless the keep-alive setting is off) and
 * keeps the service in the foreground with its notification, a buffering one with the player's status;
 * paused or failed releases them and leaves the foreground, the notification staying (with the error on
 * a failure; the status watchdog stops the service if it lasts); idle releases them and stops the service.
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
                    if (PreferenceHelper.get(PreferenceHelper.dataStore(service), PreferenceKeys.RadioKeepAliveKey, true) == true) acquireLocks()
                    val status = if (state == PlaybackState.BUFFERING) RadioPlayerManager.errorFlow.value as String? ?: "正在缓冲/连接..." else null
                    service.startForegroundNotification(station, state == PlaybackState.PLAYING, status)
                }
                PlaybackState.PAUSED, PlaybackState.ERROR -> {
                    service.releaseLocks()
                    val status = if (state == PlaybackState.ERROR) RadioPlayerManager.errorFlow.value as String? ?: "播放中断" else null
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
