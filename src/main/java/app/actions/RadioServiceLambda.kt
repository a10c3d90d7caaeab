/*
 * Holds one FlowCollector whose tag picks the branch that emit runs. captured is the object that
 * branch casts and acts on. Tag 1 reacts to each station and playback-state pair from a
 * RadioPlaybackService. While playing or buffering it holds wake and Wi-Fi locks and refreshes the
 * notification and artwork. When paused, failed or idle it releases the locks and posts a final
 * notification or stops playback. The other tags sync a preference, reload view models, reset UI
 * state, forward values into a channel, or end a collection early.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import android.app.NotificationManager
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.os.PowerManager
import android.util.Log
import android.view.View
import com.pribenia.lanlador.radio.ErrorRecoveryTask
import com.pribenia.lanlador.radio.PlaybackState
import com.pribenia.lanlador.radio.RadioPlaybackService
import com.pribenia.lanlador.radio.RadioPlayerManager
import com.pribenia.lanlador.radio.RadioStation
import ga.PreferenceKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import app.artwork.AppLogger
import app.artwork.DataStoreUtils
import app.artwork.PreferenceDelegate
import app.search2.CollectionViewModel
import app.search2.KugouHomeUiState
import app.search2.LoginViewModel
import app.search2.RadioViewModel
import app.search2.SearchSuggestionState
import app.search2.SearchViewModel
import app.search2.SearchViewModel3
import app.search2.SongListViewModel
import netease.ArtistSummary

class RadioServiceLambda(
    val tag: Int,
    val captured: Any?,
) : FlowCollector<Any?> {
    /**
     * Both value and captured are cast unchecked per branch, so a tag paired with the wrong
     * payload fails with ClassCastException at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Only 1 becomes true; 0, 2 or any other number becomes false. The preference is
                // written only when it differs, so repeated equal emissions cause no writes.
                val isFollowing = (value as Number).toInt() == 1
                val flow = captured as PreferenceDelegate<Boolean>
                if (flow.state.value != isFollowing) flow.value = isFollowing
            }
            1 -> {
                // station may be null, and then the null goes to updateNotification and the cover
                // branch below clears the artwork.
                val (station, playbackState) = value as Pair<RadioStation?, PlaybackState>
                val service = captured as RadioPlaybackService
                val scope = service.scope
                when (playbackState) {
                    PlaybackState.PLAYING, PlaybackState.BUFFERING -> {
                        // Acquire PowerManager WakeLock and WifiLock to keep CPU/network alive during background streaming
                        val keepAlivePref = DataStoreUtils.get(
                            DataStoreUtils.dataStore(service),
                            PreferenceKeys.RadioKeepAliveKey,
                            true,
                        )
                        // The keep-alive setting defaults to true, so the locks are taken unless
                        // it has been stored as false.
                        if (keepAlivePref) {
                            try {
                                // Each lock is created once and kept on the service. Because
                                // reference counting is off, acquiring again on every PLAYING or
                                // BUFFERING emit does not stack, and one release frees it.
                                if (service.wakeLock == null) {
                                    val pm = service.getSystemService(Context.POWER_SERVICE) as? PowerManager
                                    service.wakeLock = pm?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "LanlaDor:RadioWakeLock")?.apply {
                                        setReferenceCounted(false)
                                    }
                                }
                                // The timeout is 24 * 60 * 60 * 1000 = 86,400,000 ms, one day.
                                // After that the system lets the wake lock go even if releaseLocks
                                // is never reached.
                                service.wakeLock?.acquire(24 * 60 * 60 * 1000L)

                                if (service.wifiLock == null) {
                                    val wm = service.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
                                    @Suppress("DEPRECATION")
                                    val lockType = if (Build.VERSION.SDK_INT < 29) {
                                        WifiManager.WIFI_MODE_FULL
                                    } else {
                                        WifiManager.WIFI_MODE_FULL_HIGH_PERF
                                    }
                                    service.wifiLock = wm?.createWifiLock(lockType, "LanlaDor:RadioWifiLock")?.apply {
                                        setReferenceCounted(false)
                                    }
                                }
                                service.wifiLock?.acquire()
                            } catch (e: Exception) {
                                AppLogger.error("RadioPlaybackService", "Failed to acquire WakeLock/WifiLock", e)
                            }
                        }

                        // Update notification
                        val isPlaying = playbackState == PlaybackState.PLAYING
                        // Only BUFFERING gets a detail line: the player's status message, or a
                        // fixed fallback text when that is null. PLAYING passes null.
                        val detailText = if (playbackState == PlaybackState.BUFFERING) {
                            (RadioPlayerManager.statusMessage.value ?: "正在缓冲/连接...")
                        } else {
                            null
                        }
                        service.updateNotification(station, isPlaying, detailText)

                        // Update artwork if station or cover url changed
                        val coverUrl = station?.coverUrl
                        if (!coverUrl.isNullOrBlank()) {
                            // A reload starts on IO only when the URL changed or no artwork is
                            // held. currentCoverUrl is set before the launch, so a second emit
                            // with the same URL does not start another load while the first runs.
                            if (coverUrl != service.currentCoverUrl || service.artwork == null) {
                                service.currentCoverUrl = coverUrl
                                scope.launch(
                                    Dispatchers.IO,
                                    block = ArtworkLoadTask(service, coverUrl, station, isPlaying, null),
                                )
                            }
                        } else {
                            // A null or blank URL clears both the remembered URL and the artwork.
                            // The next non-blank URL then always triggers a load.
                            service.currentCoverUrl = null
                            service.artwork = null
                        }
                    }
                    PlaybackState.PAUSED -> {
                        service.releaseLocks()
                        // The notification is built before leaving foreground and reuses whatever
                        // artwork is held. It is then posted directly under id 889, and a failure
                        // there is only logged.
                        val pausedNotification = service.buildNotification(station, false, service.artwork, null)
                        service.stopForeground(2)
                        try {
                            val nm = service.getSystemService(NotificationManager::class.java)
                            nm?.notify(889, pausedNotification)
                        } catch (e: Exception) {
                            Log.w("RadioPlaybackService", "Failed to post paused notification", e)
                        }
                    }
                    PlaybackState.ERROR -> {
                        service.releaseLocks()
                        // The error text is the player's status message, or a fixed text when that
                        // is null. Once the notification is posted, ErrorRecoveryTask is launched
                        // on the service scope.
                        val errorMessage = RadioPlayerManager.statusMessage.value ?: "播放中断"
                        val errorNotification = service.buildNotification(station, false, service.artwork, errorMessage)
                        service.stopForeground(2)
                        try {
                            val nm = service.getSystemService(NotificationManager::class.java)
                            nm?.notify(889, errorNotification)
                        } catch (e: Exception) {
                            Log.w("RadioPlaybackService", "Failed to post error notification", e)
                        }
                        scope.launch(block = ErrorRecoveryTask(service, null, 0))
                    }
                    PlaybackState.IDLE -> {
                        // IDLE posts no notification here; it only frees the locks before stopping
                        // playback.
                        service.releaseLocks()
                        service.stopPlayback()
                    }
                }
            }
            2 -> {
                (value as Number).toInt()
                (captured as t2.l2_2?)?.let { (it as t2.n1_2).a() }
            }
            3 -> {
                val state = captured as k4.y_2
                // k4.y_2.f runs with true only when state.o.b() returns something that is not a
                // k4.i0_2.
                if (state.o.b() !is k4.i0_2) k4.y_2.f(state, true)
            }
            4 -> {
                val manager = captured as q0.m_2
                // Below API 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    q0.d_2.b(manager.m(), manager.i as View)
                }
            }
            // Tags 5 to 8 use each number only as a trigger, casting it and then reloading the
            // captured view model.
            5 -> {
                (value as Number).toLong()
                (captured as SongListViewModel).refresh()
            }
            6 -> {
                (value as Number).toLong()
                (captured as CollectionViewModel).refresh()
            }
            7 -> {
                (value as Number).toLong()
                val viewModel = captured as RadioViewModel
                // uiState is replaced with a fresh KugouHomeUiState before loadHome, so the
                // earlier home content is not kept during the reload.
                viewModel.uiState.value = KugouHomeUiState()
                viewModel.loadHome()
            }
            8 -> {
                (value as Number).toLong()
                val viewModel = captured as SearchViewModel3
                // Reruns the search with the filter value currently held in uiState.
                viewModel.search(viewModel.uiState.value.filterValue, true)
            }
            9 -> {
                val cookie = value as String
                val viewModel = captured as LoginViewModel
                val stateFlowRef = viewModel.uiState
                // A non-blank cookie reloads with the current query. A blank one keeps the rest of
                // the state but clears the error, the view state and both raw JSON lists.
                if (cookie.isNotBlank()) {
                    viewModel.load(stateFlowRef.value.query, false)
                } else {
                    stateFlowRef.update { state ->
                        state.copy(
                            errorMessage = null,
                            viewState = ArtistSummary(),
                            rawBannersJson = emptyList(),
                            rawRecListJson = emptyList(),
                        )
                    }
                }
            }
            10 -> {
                val historyList = value as List<String>
                (captured as SearchViewModel).suggestionState.value = SearchSuggestionState(historyList)
            }
            11 -> {
                val floatValue = (value as Number).toFloat()
                (captured as t2.c2_2).i.j(floatValue)
            }
            12 -> {
                // Forwards each value into the producer channel, null is sent as the NULL marker
                (captured as ProducerScope<Any>).send(value ?: NULL)
            }
            13 -> {
                // Keeps the value and aborts the collection
                (captured as Ref.ObjectRef<Any?>).element = value
                // The exception carries this collector, so the code that began the collection can
                // tell this abort apart from other cancellations.
                throw AbortFlowException(this)
            }
            else -> {
                val density = value as y1.c_2
                val holder = captured as yc.b_2
                // The new value is stored and holder.a() called only on change, so equal repeated
                // emissions do nothing.
                if (holder.c != density) {
                    holder.c = density
                    holder.a()
                }
            }
        }
    }
}
