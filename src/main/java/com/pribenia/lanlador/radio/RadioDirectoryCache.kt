/*
 * Stores up to 24 directory snapshots as one JSON array, read through the injected reader and
 * written through the injected writer. loadDirectory finds a matching snapshot through
 * SnapshotLookup. It returns a fresh snapshot directly, or shows an older one through a callback
 * while it fetches. The fetched page is then saved. The lookup and the save called from
 * loadDirectory both hold the shared companion mutex, so reads and rewrites of the array do not
 * interleave.
 */
package com.pribenia.lanlador.radio

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import com.pribenia.lanlador.radio.CachedPageResult as RadioDirectoryResult

// Keeps recently loaded station directories on disk as a JSON list of snapshots.
class RadioDirectoryCache(private val cacheStorage: () -> ByteArray?, private val cacheWriter: (ByteArray) -> Unit) {
    /**
     * Gives epoch milliseconds, and SnapshotLookup reads the same clock.
     */
    internal val clock = { System.currentTimeMillis() }

    @Serializable
    class DirectoryStation(val uuid: String, val name: String, val country: String?, val countryCode: String?,
                           val language: String?, val tags: String?, val codec: String?, val bitrate: Int,) {

        /**
         * Copies the listing fields of a station into the form that is serialized.
         */
        constructor(station: RadioStation) : this(
            station.stationUuid,
            station.name,
            station.country,
            station.countryCode,
            station.language,
            station.tags,
            station.codec,
            station.bitrate,
        )
    }

    @Serializable
    class Snapshot(val key: String, val savedAt: Long, val stations: List<DirectoryStation>,
                   val nextOffset: Int, val hasMore: Boolean,) {

    }

    suspend fun loadDirectory(
        key: String,
        limit: Int,
        forceRefresh: Boolean,
        onCached: (RadioDirectoryResult) -> Unit,
        fetch: suspend () -> RadioStationPage
    ): RadioDirectoryResult {
        // Runs the storage read on the IO dispatcher, and the lookup also takes the shared mutex.
        val snapshot = withContext(Dispatchers.IO) {
            SnapshotLookup(this@RadioDirectoryCache, key, limit).run()
        }
        if (snapshot != null) {
            val savedAt = snapshot.savedAt
            val age = clock() - savedAt
            // A snapshot with a negative age or one older than seven days is ignored, and the
            // directory is simply fetched. At 10 minutes old it is returned unless forceRefresh is
            // set. At 20 minutes old it is passed to onCached and then refetched.
            if (age in 0..MAX_AGE_MS) {
                val stations = snapshot.stations.map { station ->
                    // A snapshot keeps no address: the station is looked up again to play.
                    RadioStation(
                        0x1000f or 0x7c0 or 0x800, station.uuid, station.name, "", "", null, null, station.tags, station.country,
                        station.countryCode, station.language, station.codec, station.bitrate, 0, 0, 0, 0, true,
                    )
                }
                // cachedAt is set to the snapshot's savedAt, which marks the page as coming from
                // disk.
                val cached = RadioDirectoryResult(
                    RadioStationPage(ArrayList(stations), snapshot.nextOffset, snapshot.hasMore, true),
                    savedAt
                )
                // A fresh snapshot is enough; an older one is shown while the directory is fetched again.
                if (!forceRefresh && age < FRESH_AGE_MS) {
                    return cached
                }
                onCached(cached)
            }
        }
        // Fetch errors propagate to the caller without touching the stored array.
        val page = fetch()
        withContext(Dispatchers.IO) {
            // Held while rewriting, so that a concurrent lookup cannot read the array
            // mid-replacement.
            mutex.withLock {
                saveDirectory(key, page)
            }
        }
        return RadioDirectoryResult(page, null)
    }

    fun saveDirectory(input: String, page: RadioStationPage) {
        val now = clock()
        val snapshots = readSnapshots(now)
        // An uncacheable page changes nothing unless its key is already stored. In that case
        // latest is null and the old snapshot for the key is dropped below.
        if (!page.canCache && snapshots.none { it.key == input }) {
            return
        }
        val latest = if (page.canCache) {
            // Stores only stations whose IDs pass one of the two checks, because readSnapshots
            // rejects a whole snapshot holding any other ID.
            val stations = page.stations.filter {
                isValidStationId(it.stationUuid) || stationIdPattern.matches(it.stationUuid)
            }.map {
                DirectoryStation(it)
            }
            Snapshot(input, now, stations, page.nextOffset, page.hasMore)
        } else {
            null
        }
        val existing = snapshots.filter { it.key != input }
        // The new snapshot is placed first, the list is then ordered by RadioStationComparator(0),
        // and at most 24 entries remain.
        val snapshot = ((if (latest != null) listOf(latest) else emptyList()) + existing)
            .sortedWith(RadioStationComparator(0))
            .take(MAX_DIRECTORY_ENTRIES)
        // Leaves room for the enclosing brackets.
        var remaining = MAX_CACHE_BYTES - 2
        val selected = buildList {
            for (encoded in snapshot) {
                val line = Json.encodeToString(Snapshot.serializer(), encoded)
                // Adds one byte for the comma before every element after the first, so a 100-byte
                // second line costs 101.
                val bytes = line.toByteArray(Charsets.UTF_8).size + if (isNotEmpty()) 1 else 0
                // A line that does not fit is skipped, but later, smaller lines can still be
                // added.
                if (bytes <= remaining) {
                    remaining = remaining - bytes
                    add(line)
                }
            }
        }
        // Write failures of these two kinds are swallowed, so saving never fails the load.
        try {
            cacheWriter(selected.joinToString(",", "[", "]").toByteArray(Charsets.UTF_8))
        } catch (exception: IOException) {
        } catch (exception: SecurityException) {
        }
    }

    fun readSnapshots(now: Long): List<Snapshot> {
            return try {
                val input = cacheStorage() ?: return emptyList()
                // A file over the byte cap is treated as empty rather than parsed.
                if (input.size > MAX_CACHE_BYTES) {
                    return emptyList()
                }
                // Malformed JSON raises a kotlinx SerializationException, a subclass of
                // IllegalArgumentException that is caught below.
                Json.decodeFromString(ListSerializer(Snapshot.serializer()), input.toString(Charsets.UTF_8))
                    .take(MAX_DIRECTORY_ENTRIES)
                    .filter {
                        // Of the first 24 entries, a snapshot survives only if it is within seven
                        // days old, keyed by 64 lowercase hex characters, and holds valid,
                        // unrepeated station IDs.
                        now - it.savedAt in 0..MAX_AGE_MS &&
                                it.key.matches(hashPattern) &&
                                it.stations.all { station ->
                                    isValidStationId(station.uuid) || stationIdPattern.matches(station.uuid)
                                } &&
                                it.stations.distinctBy { station -> station.uuid }.size == it.stations.size
                    }
            } catch (exception: IOException) {
                emptyList()
            } catch (exception: IllegalArgumentException) {
                emptyList()
            } catch (exception: SecurityException) {
                emptyList()
            }
    }

    companion object {
        private const val MAX_DIRECTORY_ENTRIES = 24
        /**
         * 4 MiB, or 4,194,304 bytes, is the cap for both reading and writing.
         */
        private const val MAX_CACHE_BYTES = 4 * 1024 * 1024
        /**
         * Seven days: 7×24×60×60×1000 = 604,800,000 ms.
         */
        private const val MAX_AGE_MS = 7 * 24 * 60 * 60 * 1000L
        /**
         * Fifteen minutes, or 900,000 ms.
         */
        private const val FRESH_AGE_MS = 15 * 60 * 1000L
        private val hashPattern = Regex("[0-9a-f]{64}")
        /**
         * Shared by every cache instance and by SnapshotLookup.
         */
        internal val mutex = Mutex()
    }
}
