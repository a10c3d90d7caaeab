package com.pribenia.lanlador.radio

import com.pribenia.lanlador.radio.Cursor2 as Cursor
import okhttp3.HttpUrl

/**
 * The radio list's directory (RadioCoroutine): a category's broadcast channels from the domestic
 * directory, keyed in the directory cache by the address of the list's first page.
 */
object RadioDirectoryRequest {
    /** The address of [categoryId]'s channel list page after [cursor] (the default cursor: the first page). */
    fun build(categoryId: Int, cursor: Cursor): HttpUrl = DomesticRadioClient.buildChannelListRequest(categoryId, cursor)
}

/** The directory cache's key of a request (RadioService.computeCacheKey, for the address the Kotlin files hold). */
internal fun cacheKeyOf(url: HttpUrl): String = RadioService.computeCacheKey(vg.p_2(url))

/** Domestic stations' ids (DomesticStationRegistry) and directory ones' UUIDs are what the cache keeps. */
internal fun isValidStationId(id: String): Boolean = DomesticStationRegistry.containsUuid(id)

internal val stationIdPattern: Regex = HostChecker.uuidPattern.real

/**
 * The directory cache's station limit for a category's list (RadioCoroutine's limit holds the category):
 * the most channels the domestic client takes, three pages of 1000, so a snapshot of any list fits.
 */
internal const val DIRECTORY_STATION_LIMIT = 3 * 1000

/** [categoryId]'s channels, paged through by the domestic client (ChannelListLoader). */
suspend fun fetchDirectoryPage(categoryId: Int): RadioStationPage = loadChannelList(categoryId)
