package com.pribenia.lanlador.radio

import kotlinx.coroutines.sync.withLock

class SnapshotLookup(private val owner: RadioDirectoryCache, private val stationKey: String, private val requestedLimit: Int) {

    // A snapshot fits when it belongs to the key and never holds more than the requested limit.
    suspend fun run() = RadioDirectoryCache.mutex.withLock {
        owner.readSnapshots(owner.clock()).firstOrNull {
            // A snapshot that has more must stop exactly at the limit. With limit 50, nextOffset
            // 30 fits only without hasMore.
            it.key == stationKey &&
                    it.nextOffset in 0..requestedLimit &&
                    (!it.hasMore || it.nextOffset == requestedLimit) &&
                    it.stations.size <= it.nextOffset
        }
    }
}
