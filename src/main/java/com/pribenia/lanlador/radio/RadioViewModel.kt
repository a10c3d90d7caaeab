package com.pribenia.lanlador.radio

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.dataStore
import com.pribenia.lanlador.radio.`RadioRecentHistory$Entry` as RecentEntry
import constants.PrefKeys
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The radio screens' view model (ViewModelProvider case 27): the directory's station lists by the
 * category they were loaded for (the list's category key, 0 for every category), the favourite
 * stations and the recently played ones. It is also the
 * radio player's controller (the screens' RadioPlayerController): the list a station was started
 * from is the queue that the player's next/previous step through, with automatic restarts.
 */
class RadioViewModel(@JvmField val context: Context) : ViewModel() {
    private val cacheFile = File(context.filesDir, "radio_directory_cache.json")

    @JvmField
    val directoryCache = RadioDirectoryCache(
        { if (cacheFile.exists()) cacheFile.readBytes() else null },
        { bytes -> cacheFile.writeBytes(bytes) },
    )

    private val _directoryStates = MutableStateFlow<Map<Int, OnlineStations>>(emptyMap())

    @JvmField
    val directoryStates: StateFlow<Map<Int, OnlineStations>> = _directoryStates

    /** The same lists under the name the radio screens read them by. */
    @JvmField
    val onlineStations: StateFlow<Map<Int, OnlineStations>> = _directoryStates

    /** The favourites: the custom stations (newest first), then the built-in ones in their stored order. */
    @JvmField
    val favorites: StateFlow<List<RadioStation>> = context.dataStore.data.map { prefs ->
        val custom = RadioStationCodec.decodeStations(prefs.c(PrefKeys.customFavoriteStations) as String?).map { it as RadioStation }
        val ids = (prefs.c(PrefKeys.favoriteStationIds) as Set<*>?).orEmpty()
        val order = RadioStationCodec.decodeOrder(prefs.c(PrefKeys.favoriteStationOrder) as String?)
        custom + (order + ids).distinct().filter { it in ids }.mapNotNull { RadioRepo.findById(it as String) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The recently played stations, newest first (RadioHistory). */
    @JvmField
    val recentHistory: StateFlow<List<RecentEntry>> = context.dataStore.data.map { prefs ->
        RadioHistory.parseEntries(prefs.c(PrefKeys.RADIO_RECENT_HISTORY) as String?).map { it as RecentEntry }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Loads [categoryKey]'s stations: a fresh cached list at once, else from the directory. */
    fun loadDirectory(categoryKey: Int, forceRefresh: Boolean) {
        val fallback = _directoryStates.value[categoryKey] ?: OnlineStations()
        updateDirectoryState(categoryKey, fallback.copy(isLoading = true, isError = false))
        viewModelScope.launch { RadioCoroutine(this@RadioViewModel, categoryKey, forceRefresh, fallback).invoke() }
    }

    fun updateDirectoryState(categoryKey: Int, state: OnlineStations) {
        _directoryStates.update { it + (categoryKey to state) }
    }

    /** An older cached list, shown while the directory is asked again. */
    fun showCachedDirectory(categoryKey: Int, cached: CachedPageResult) {
        updateDirectoryState(categoryKey, OnlineStations(cached.page.stations.map { it as RadioStation }, isLoading = true, fromCache = true))
    }

    /** The list the current station was started from, and its place in it. */
    @JvmField
    var queue: List<RadioStation> = emptyList()

    @JvmField
    var queueIndex = -1

    /** Automatic restarts left for the station being started; cleared once it plays. */
    @JvmField
    var retries = 0

    /** Set when the queue follows [stateFlow] (the favourites) as they change. */
    @JvmField
    var isQueueSyncEnabled = false

    @JvmField
    val stateFlow: StateFlow<List<RadioStation>> = favorites

    init {
        RadioPlayerManager.init(context)
        viewModelScope.launch { launchRetryCollectors(this@RadioViewModel) }
    }

    /** Plays [station] with [stations] as the queue; [followFavorites] keeps the queue in step with the favourites. */
    fun play(station: RadioStation, stations: List<*>?, followFavorites: Boolean) {
        queue = stations.orEmpty().map { it as RadioStation }
        queueIndex = queue.indexOfFirst { it.stationUuid == station.stationUuid }
        isQueueSyncEnabled = followFavorites
        RadioPlayerManager.nextHandler = RepeatModeAction(this, 0)
        RadioPlayerManager.previousHandler = RepeatModeAction(this, 1)
        retries = MAX_RETRIES
        RadioPlayerManager.play(station, false)
    }

    fun playStation(station: RadioStation, stations: List<*>?, followFavorites: Boolean) = play(station, stations, followFavorites)

    /**
     * Starts the current station again at once, with no automatic restart left (the radio playback bar's
     * retry, in the ERROR state), as app/queue/ui/ActionReferenceFunction kind 11 does.
     */
    fun retryPlayback() {
        retries = 0
        (RadioPlayerManager.stationState.value as RadioStation?)?.let { RadioPlayerManager.play(it, false) }
    }

    /** Makes the queue's [index] current, playing it when [play] is set. */
    fun select(index: Int, play: Boolean) {
        if (index !in queue.indices) return
        queueIndex = index
        if (play) playAt(index, false)
    }

    fun playAt(index: Int, isReconnect: Boolean) {
        val station = queue.getOrNull(index) ?: return
        queueIndex = index
        if (!isReconnect) retries = MAX_RETRIES
        RadioPlayerManager.play(station, isReconnect)
    }

    /** Steps [step] places through the queue, wrapping at either end (the player's next and previous). */
    fun setRepeatMode(step: Int, play: Boolean) {
        if (queue.isEmpty()) return
        select(Math.floorMod(queueIndex + step, queue.size), play)
    }

    /** Starts the current station again after [delaySeconds] seconds, if it is still the current station (as RadioTask does). */
    fun scheduleStationRetry(delaySeconds: Int, isReconnect: Boolean) {
        val current = RadioPlayerManager.stationState.value as RadioStation? ?: return
        // The player publishes a domestic station without its address: restart the queue's copy.
        val station = queue.firstOrNull { it.stationUuid == current.stationUuid } ?: current
        viewModelScope.launch {
            delay(delaySeconds * 1000L)
            if ((RadioPlayerManager.stationState.value as RadioStation?)?.stationUuid == station.stationUuid) RadioPlayerManager.play(station, isReconnect)
        }
    }

    /** Takes [stations] as the queue, keeping [current] as its current entry. */
    fun syncQueue(stations: List<*>, current: RadioStation) {
        val kept = queue.getOrNull(queueIndex)?.takeIf { it.stationUuid == current.stationUuid }
        val at = minOf(queueIndex, stations.size)
        queue = stations.map { it as RadioStation }
        queueIndex = queue.indexOfFirst { it.stationUuid == current.stationUuid }
        // The current station taken out of the list keeps its place, so next and previous step on from it.
        if (queueIndex < 0 && kept != null) {
            queue = queue.take(at) + kept + queue.drop(at)
            queueIndex = at
        }
    }

    private companion object {
        const val MAX_RETRIES = 1
    }
}
