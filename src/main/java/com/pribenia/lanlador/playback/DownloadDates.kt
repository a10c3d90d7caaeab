package com.pribenia.lanlador.playback

import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * A song's download date (its record's dateDownload, null while it has none), read again each time
 * this run's downloads change: what a song row's downloaded caption shows.
 */
fun DownloadUtil.downloadDate(songId: String): Flow<LocalDateTime?> =
    downloads.map { database.getSongById(songId)?.dateDownload }.distinctUntilChanged().flowOn(Dispatchers.IO)
