package com.pribenia.lanlador.radio

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.dataStore
import com.pribenia.lanlador.radio.`RadioRecentHistory$Entry` as RecentEntry
import constants.PrefKeys
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The radio screens' view model (ViewModelProvider case 27): the directory's station lists by the
 * limit they were loaded with, the favourite stations and the recently played ones.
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

    /** Loads the directory's first [limit] stations: a fresh cached list at once, else from the directory. */
    fun loadDirectory(limit: Int, forceRefresh: Boolean) {
        val fallback = _directoryStates.value[limit] ?: OnlineStations()
        updateDirectoryState(limit, fallback.copy(isLoading = true, isError = false))
        viewModelScope.launch { RadioCoroutine(this@RadioViewModel, limit, forceRefresh, fallback).invoke() }
    }

    fun updateDirectoryState(limit: Int, state: OnlineStations) {
        _directoryStates.update { it + (limit to state) }
    }

    /** An older cached list, shown while the directory is asked again. */
    fun showCachedDirectory(limit: Int, cached: CachedPageResult) {
        updateDirectoryState(limit, OnlineStations(cached.page.stations.map { it as RadioStation }, isLoading = true, fromCache = true))
    }
}
