/*
 * Routes every value emitted into this collector to one behaviour picked by the integer case, with
 * captured cast to the type that branch needs, so one collector class serves many flows. Most
 * branches react to a tick or a new value by updating a view model, a state holder or an observer.
 * The playback branch drives wake and Wi-Fi locks, the foreground notification and artwork loading
 * from a pair of station and playback state. Both value and captured are cast without checks, so
 * each case must be paired with its matching captured object and value type, or emit throws
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.radio2

import android.app.Notification
import android.app.NotificationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.PowerManager
import android.util.Log
import android.view.View
import app.bridge.StationLoadContinuation
import app.auth.InputStateViewModel
import app.auth.KugouCollectionViewModel
import app.auth.KugouHomeViewModel
import app.auth.NeteaseRecommendViewModel
import app.auth.RadioUiState
import app.auth.RadioViewModel
import app.auth.SearchSuggestionViewState
import app.auth.SearchViewModel
import app.bridge.AnimatedValueHolder
import app.bridge.ViewApi
import app.log.AppLogManager
import app.log.EnabledFlowSource
import app.log.SettingsReader
import app.media2.SettingKeys
import app.model.ItemValue
import app.netease.NeteaseRadarResult
import app.observer.ItemObserver
import app.radio3.PlaybackState
import app.radio3.RadioPlayerManager
import app.radio3.StopRadioCoroutine
import app.ui.FloatStateHolder
import com.pribenia.lanlador.radio.RadioPlaybackService
import com.pribenia.lanlador.radio.RadioStation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Flow collector whose behaviour is selected by [case]; [captured] is the object the selected branch acts on.
 */
class SwitchLambda(public val case: Int, public val captured: Any) : FlowCollector<Any?> {
    /**
     * Runs on the collecting coroutine for each element, so suspending work here, such as the
     * channel send in case 10, holds back the upstream emitter until it returns.
     */
    public final override suspend fun emit(value: Any?) {
        when (this.case) {
            0 -> {
                value as Unit
                val connectedVm: ConnectionController = captured as ConnectionController
                // Switches only when the mode is not already ConnectedMode, so repeated Unit ticks
                // do not call setMode(true) again.
                if (connectedVm.mode.load() !is ConnectedMode) {
                    connectedVm.setMode(true)
                }
            }
            1 -> {
                // Expects a pair of a nullable station and a playback state; a null station still
                // reaches the notification and clears the artwork below.
                val pair: Pair<*, *> = value as Pair<*, *>
                val station: RadioStation? = pair.first as RadioStation?
                val state: PlaybackState = pair.second as PlaybackState
                val service: RadioPlaybackService = captured as RadioPlaybackService
                val scope: CoroutineScope = service.scope
                when (state) {
                    PlaybackState.STOPPED -> {
                        // Locks are released before playback is stopped.
                        service.releaseLocks()
                        service.stopPlayback()
                    }
                    PlaybackState.PLAYING, PlaybackState.BUFFERING -> {
                        // Locks are taken only when the WAKE_LOCK setting reads true.
                        val wakeLockEnabled: Boolean = SettingsReader.get(SettingsReader.current(service), SettingKeys.WAKE_LOCK, true)
                        if (wakeLockEnabled) {
                            try {
                                // Locks are created once and kept on the service; with reference
                                // counting off, the acquire calls repeated on each PLAYING or
                                // BUFFERING emission do not stack, and one release frees each
                                // lock.
                                if (service.wakeLock == null) {
                                    val powerManager: PowerManager? = service.getSystemService("power") as? PowerManager
                                    val wl: PowerManager.WakeLock? = powerManager?.newWakeLock(1, "LanlaDor:RadioWakeLock")
                                    wl?.setReferenceCounted(false)
                                    service.wakeLock = wl
                                }
                                // The timeout is in milliseconds, 86400000 being 24 hours, so the
                                // wake lock lapses on its own if it is never released.
                                service.wakeLock?.acquire(86400000L)
                                if (service.wifiLock == null) {
                                    val wifiManager: WifiManager? = service.applicationContext.getSystemService("wifi") as? WifiManager
                                    // Picks the Wi-Fi lock mode by SDK level: 1 below API 29, 3
                                    // from 29 on.
                                    val mode: Int = if (Build.VERSION.SDK_INT < 29) 1 else 3
                                    val wl: WifiManager.WifiLock? = wifiManager?.createWifiLock(mode, "LanlaDor:RadioWifiLock")
                                    wl?.setReferenceCounted(false)
                                    service.wifiLock = wl
                                }
                                service.wifiLock?.acquire()
                            } catch (e: Exception) {
                                // A failure here is only logged; handling continues and the
                                // foreground notification is still shown.
                                AppLogManager.logError("RadioPlaybackService", "Failed to acquire WakeLock/WifiLock", e)
                            }
                        }
                        val isPlaying: Boolean = state == PlaybackState.PLAYING
                        // Example: BUFFERING with a null status message gives the fallback text,
                        // while PLAYING always gives null, so a status line appears only while
                        // buffering.
                        val statusStr: String? = if (state == PlaybackState.BUFFERING) RadioPlayerManager.statusMessage.value ?: "正在缓冲/连接..." else null
                        service.startForegroundNotification(station, isPlaying, statusStr)
                        val logo: String? = station?.favicon
                        if (logo != null && !logo.isBlank()) {
                            // Reload the artwork only when the logo changed or none is loaded yet
                            if (logo != service.currentStationName || service.artwork == null) {
                                // The favicon string is stored in currentStationName and compared
                                // on the next emission, so a station with the same favicon does
                                // not reload the artwork.
                                service.currentStationName = logo
                                // The artwork fetch runs on the IO dispatcher in the service
                                // scope; this branch does not wait for it.
                                scope.launch(Dispatchers.IO, block = StationLoadContinuation(service, logo, station, isPlaying, null))
                            }
                        } else {
                            // A blank or missing favicon clears both fields, so the next station
                            // with a logo always triggers a load.
                            service.currentStationName = null
                            service.artwork = null
                        }
                    }
                    PlaybackState.PAUSED -> {
                        service.releaseLocks()
                        val notification: Notification = service.buildNotification(station, false, service.artwork, null)
                        // The service leaves foreground before the paused notification is posted
                        // through NotificationManager; a failure to post is only logged.
                        service.stopForeground(2)
                        try {
                            val nm: NotificationManager? = service.getSystemService(NotificationManager::class.java)
                            nm?.notify(889, notification)
                        } catch (e: Exception) {
                            Log.w("RadioPlaybackService", "Failed to post paused notification", e)
                        }
                    }
                    PlaybackState.ERROR -> {
                        service.releaseLocks()
                        val errMsg: String = RadioPlayerManager.statusMessage.value ?: "播放中断"
                        val notification: Notification = service.buildNotification(station, false, service.artwork, errMsg)
                        service.stopForeground(2)
                        try {
                            val nm: NotificationManager? = service.getSystemService(NotificationManager::class.java)
                            nm?.notify(889, notification)
                        } catch (e: Exception) {
                            Log.w("RadioPlaybackService", "Failed to post error notification", e)
                        }
                        // Once the error notification is posted, stopping is launched in the
                        // service scope rather than run inline in this collector.
                        scope.launch(block = StopRadioCoroutine(service, null, 0))
                    }
                }
            }
            2 -> {
                (value as Number).toLong()
                val viewModel: KugouHomeViewModel = captured as KugouHomeViewModel
                // The emitted number only acts as a trigger, so every emission reloads the data.
                viewModel.performLoad()
            }
            3 -> {
                (value as Number).toLong()
                val viewModel: KugouCollectionViewModel = captured as KugouCollectionViewModel
                viewModel.performLoad()
            }
            4 -> {
                (value as Number).toLong()
                val viewModel: RadioViewModel = captured as RadioViewModel
                // The UI state is reset to a fresh RadioUiState before refresh, so earlier results
                // are cleared while reloading.
                viewModel.uiState.value = RadioUiState()
                viewModel.refresh()
            }
            5 -> {
                (value as Number).toLong()
                val viewModel: SearchViewModel = captured as SearchViewModel
                // Repeats the search with the query already held in state, passing true as the
                // second argument.
                val currentQuery: String = viewModel.queryState.value.query
                viewModel.search(currentQuery, true)
            }
            6 -> {
                val text: String = value as String
                val viewModel: NeteaseRecommendViewModel = captured as NeteaseRecommendViewModel
                // Blank text, including an empty string, clears error, radar, playlists and songs
                // in one atomic update instead of loading.
                if (text.isBlank()) {
                    viewModel.state.update {
                        it.copy(
                            error = null,
                            radar = NeteaseRadarResult(),
                            playlists = emptyList(),
                            songs = emptyList(),
                        )
                    }
                } else {
                    // Non-blank text reloads the tab currently selected in state, with false as
                    // the second argument.
                    viewModel.loadTab(viewModel.state.value.currentTab, false)
                }
            }
            7 -> {
                val strings: List<String> = value as List<String>
                val viewModel: InputStateViewModel = captured as InputStateViewModel
                // Each new suggestion list replaces the whole result state.
                viewModel.resultState.value = SearchSuggestionViewState(strings)
            }
            8 -> {
                value as Unit
                val animatedValue: AnimatedValueHolder = captured as AnimatedValueHolder
                // Blur is applied only on API 34 and above; on older devices the Unit tick does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    ViewApi.setBlur(animatedValue.value(), animatedValue.view as View)
                }
            }
            9 -> {
                // Any numeric type is accepted and narrowed to Float before storing.
                val newValue: Float = (value as Number).toFloat()
                val holder: FloatStateHolder = captured as FloatStateHolder
                holder.state.set(newValue)
            }
            10 -> {
                // Forwards the value to the channel, with null replaced by the NULL marker
                val channel: ProducerScope<Any> = captured as ProducerScope<Any>
                channel.send(value ?: NULL)
            }
            11 -> {
                // Keeps the value and stops the collection
                val result: Ref.ObjectRef<Any?> = captured as Ref.ObjectRef<Any?>
                result.element = value
                // Throwing with this collector as owner ends collection right after the first
                // element, which is left in result.element.
                throw AbortFlowException(this)
            }
            12 -> {
                val item: ItemValue = value as ItemValue
                val observer: ItemObserver = captured as ItemObserver
                // The equality check skips duplicates, so fire() runs only when the item actually
                // changes.
                if (observer.value != item) {
                    observer.value = item
                    observer.fire()
                }
            }
            else -> {
                // Example: 1 means enabled, while any other number, such as 0 or 2, means
                // disabled; setValue runs only when that differs from the Boolean currently in the
                // flow.
                val sensorValue: Int = (value as Number).toInt()
                val source: EnabledFlowSource = captured as EnabledFlowSource
                val enabled: Boolean = sensorValue == 1
                if ((source.flow.value as Boolean) != enabled) {
                    source.setValue(enabled)
                }
            }
        }
    }
}
