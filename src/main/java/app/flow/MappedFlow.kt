package app.flow

import app.constants.ViewStyle
import app.model.CoverSource
import constants.PrefKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sort.CollectionFilter
import sort.DateField
import sort.DateOrder
import sort.DateSortField
import sort.ItemSortKey
import sort.LikeFilter
import sort.MediaFilter
import sort.SortKey2

/**
 * The settings flows that R8 merged under this name, as the view models make them
 * (MappedFlow(flow, kind); other files name it StoreFlow or FlowFunction). Each kind turns the
 * settings (n4.b_2) into what its page sorts and filters by, parsing the stored enum names and
 * falling back to a fresh install's choice for a missing or unknown one; the last value says
 * whether the order is descending (a missing one is). Kind 5 an artist's songs (order), 6 the auto
 * playlists (order), 8 the library's songs (filter, order), 9 the liked and downloaded songs
 * (filter, order), 3 whether sync is on (the library sync watches it), 10 the albums (filter, order), 11 the artists (kind 3's source, order), 13 a playlist's songs (order: its own or a sort); kind 7 the songs of the
 * play history (its plays, newest first), each once, kind 16 the library sync's combined value.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : yf.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? {
        if (kind == 7) return (value as List<*>).map { (it as ja.EventWithSong).song }.distinctBy { it.song.id }
        if (kind == 16) return value
        val settings = value as n4.b_2
        return when (kind) {
            3 -> settings.c(PrefKeys.SyncEnabledKey) == true
            5 -> Pair(settings.enum(PrefKeys.artistSongSortType, DateField.CREATE_DATE), settings.descending(PrefKeys.artistSongSortDescending))
            6 -> Pair(settings.enum(PrefKeys.autoPlaylistSortType, DateOrder.CREATE_DATE), settings.descending(PrefKeys.autoPlaylistSortDescending))
            8 -> Triple(settings.enum(PrefKeys.songFilter, MediaFilter.LIBRARY), settings.enum(PrefKeys.songSortType, DateSortField.CREATE_DATE),
                settings.descending(PrefKeys.songSortDescending))
            9 -> Triple(settings.enum(PrefKeys.likedFilter, LikeFilter.LIKED), settings.enum(PrefKeys.likedSortType, DateOrder.CREATE_DATE),
                settings.descending(PrefKeys.likedSortDescending))
            10 -> Triple(settings.enum(PrefKeys.albumFilter, CollectionFilter.LOCAL), settings.enum(PrefKeys.albumSortType, ItemSortKey.CREATE_DATE),
                settings.descending(PrefKeys.albumSortDescending))
            11 -> Triple(settings.enum(PrefKeys.artistFilter, CoverSource.LOCAL), settings.enum(PrefKeys.artistSortType, SortKey2.CREATE_DATE),
                settings.descending(PrefKeys.artistSortDescending))
            13 -> Pair(settings.enum(PrefKeys.playlistSongSortType, ViewStyle.CUSTOM), settings.descending(PrefKeys.playlistSongSortDescending))
            else -> throw IllegalArgumentException("MappedFlow kind $kind")
        }
    }

    private fun <E : Enum<E>> n4.b_2.enum(key: n4.d_2, default: E): E =
        (c(key) as String?)?.let { name -> default.declaringJavaClass.enumConstants.firstOrNull { it.name == name } } ?: default

    private fun n4.b_2.descending(key: n4.d_2): Boolean = c(key) as Boolean? ?: true
}
