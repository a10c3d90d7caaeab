/*
 * Talks to a broadcast HTTP service to build a category's station list by walking cursor-paged
 * responses, and to turn a station id into a playable stream address. Both paths go through
 * execute, which runs an OkHttp call asynchronously inside a cancellable coroutine and returns the
 * body with a cacheability flag. The JSON is then decoded into the Result wrapper types declared
 * at the bottom. Station filtering and id patterns come from ChannelCatalog.
 */
package com.pribenia.lanlador.radio

import com.pribenia.lanlador.radio.Cursor2 as Cursor
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine

object DomesticRadioClient {
    private val baseUrl = "https://music.163.com/api/voice/broadcast/channel/".toHttpUrl()
    /**
     * If a third page still reports more data, fetchChannelList throws rather than returning a
     * partial list.
     */
    private const val MAX_CHANNEL_LIST_PAGES = 3
    /**
     * Sent as the request limit and also used as the per-page size cap, so a page larger than
     * requested is rejected rather than truncated.
     */
    private const val MAX_CHANNELS = 1000

    /**
     * Unknown fields are ignored so that extra response fields do not break decoding.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
    /**
     * Connection failures are not retried automatically, so they surface to the caller as
     * exceptions.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(4, TimeUnit.SECONDS)
        .readTimeout(7, TimeUnit.SECONDS)
        .retryOnConnectionFailure(false)
        .build()

    suspend fun fetchChannelList(categoryId: Int): RadioStationPage {
        // The starting cursor is recorded as seen, so a server that hands it back is caught by the
        // duplicate check.
        var lastCursor = Cursor()
        val seenCursor = HashSet<Cursor>()
        seenCursor.add(lastCursor)
        val stations = mutableListOf<RadioStation>()
        var totalCount = 0
        var cacheable = true
        repeat(MAX_CHANNEL_LIST_PAGES) {
            val response = execute(buildChannelListRequest(categoryId, lastCursor))
            // One page the server says not to cache makes the whole result uncacheable.
            cacheable = cacheable && response.second
            val body = json.decodeFromString<Result<ChannelList>>(response.first)
            val data = body.data
            if (body.code != 200 || data == null) throw IOException("广播目录响应无效")
            val channels = data.list
            if (channels.size > MAX_CHANNELS) throw IOException("广播目录超过容量")

            val page = channels.mapNotNull { channel ->
                toStation(channel)
            }
            val nextCursor = if (data.hasMore) {
                // The next cursor comes from the last raw channel, before filtering, and needs a
                // positive id and a score. For example, id 42 with score 7 gives Cursor(42, 7).
                val last = channels.lastOrNull()?.takeIf { it.id > 0 }
                last?.score?.let { Cursor(last.id, it.toLong()) }
                    ?: throw IOException("广播目录缺少游标")
            } else null
            // The count includes channels that toStation later drops.
            totalCount += channels.size
            stations += page.distinctBy { it.stationUuid }
            // Reaching a page without more data ends the loop early and returns the de-duplicated
            // stations.
            lastCursor = nextCursor ?: return RadioStationPage(
                ArrayList(stations.distinctBy { it.stationUuid }),
                totalCount,
                false,
                cacheable,
            )
            // A repeated cursor would make the loop request the same page again, so it fails
            // instead.
            if (!seenCursor.add(lastCursor)) throw IOException("广播目录游标重复")
        }
        throw IOException("广播目录超过分页上限")
    }

    /**
     * Lookup order: the catalog's fixed stream URL, then live ids built directly into a CDN path,
     * then broadcast ids queried at the service. Any other id throws.
     */
    suspend fun resolveStreamUrl(stationId: String): String {
        // Check predefined stations first
        ChannelCatalog.entries.firstOrNull { it.station.stationUuid == stationId }?.streamUrl?.let { return it }
        // Stations played straight from the live CDN
        val localChanId = stationId.takeIf { ChannelCatalog.liveIdRegex.matches(it) }
        // substringAfter keeps the text after the first colon, or the whole id if it has no colon.
        if (localChanId != null) return "https://lhttp.qtfm.cn/live/${localChanId.substringAfter(':')}/64k.mp3"
        // Stations whose stream address is looked up at the broadcast service
        val channelId = stationId.takeIf { ChannelCatalog.broadcastIdRegex.matches(it) }?.substringAfter(':')
            ?: throw IOException("未知国内电台")
        val url = baseUrl.newBuilder()
            .addPathSegment("currentinfo")
            .addQueryParameter("channelId", channelId)
            .build()

        val body = json.decodeFromString<Result<Stream>>(execute(url).first)
        // The response must report the same channel id that was requested, otherwise it is treated
        // as invalid.
        val data = body.data?.takeIf { body.code == 200 && it.id.toString() == channelId }
            ?: throw IOException("广播直播响应无效")
        // Only HTTPS on port 443, with no user info, on a host under one of the two suffixes is
        // accepted. Anything else throws.
        val playUrl = data.playUrl.trim().toHttpUrlOrNull()?.takeIf { parsed ->
            parsed.isHttps &&
                parsed.port == 443 &&
                parsed.username.isEmpty() &&
                parsed.password.isEmpty() &&
                (parsed.host.endsWith(".qtfm.cn") || parsed.host.endsWith(".qingting.fm"))
        } ?: throw IOException("广播直播地址无效")
        return playUrl.toString()
    }

    // Builds the request for one page of the channel list.
    internal fun buildChannelListRequest(categoryId: Int, cursor: Cursor): HttpUrl =
        baseUrl.newBuilder()
            .addPathSegment("list")
            .addQueryParameter("categoryId", categoryId.toString())
            .addQueryParameter("regionId", "0")
            .addQueryParameter("limit", MAX_CHANNELS.toString())
            .addQueryParameter("lastId", cursor.id.toString())
            .addQueryParameter("score", cursor.score.toString())
            .build()

    // Returns the response body and whether it may be cached (RadioRequestCallback kind 0).
    private suspend fun execute(url: HttpUrl): Pair<String, Boolean> = suspendCancellableCoroutine { cont ->
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "AnhePlayer-Mobile/2.0")
            .header("Accept", "application/json")
            .build()
        val call = httpClient.newCall(request)
        // Registered before enqueue, so a cancellation arriving at any point after the call is
        // created reaches the handler.
        cont.invokeOnCancellation(CancelOnErrorHandler(call, 0))
        call.enqueue(RadioRequestCallback(cont, 0))
    }

    /**
     * Returns null to drop a channel with a blank name, a missing region (channel 619 gets a fixed
     * one), a source other than QT, an id the catalog disallows, or a region that is the literal
     * nationwide value or not in the catalog.
     */
    private fun toStation(channel: Channel): RadioStation? {
        val name = channel.name ?: return null
        val cleanName = name.trim().takeIf { it.isNotEmpty() } ?: return null
        val region = channel.regionName ?: if (channel.id == 619L) "内蒙古" else return null
        if (channel.source != "QT") return null
        if (!ChannelCatalog.isAllowed("wyfm:${channel.id}") || region == "全国" || region !in ChannelCatalog.regions) return null
        return RadioStation(
            0x183, "wyfm:${channel.id}", cleanName.take(160), "", "", null, null, null,
            region, "CN", null, null, 0, 0, 0, 0, 1,
        )
    }

    /**
     * The response envelope; the callers only use data when code is 200.
     */
    @Serializable
    internal data class Result<T>(val code: Int, val data: T? = null)

    @Serializable
    internal data class ChannelList(val list: List<Channel>, val hasMore: Boolean)

    @Serializable
    internal data class Channel(
        val id: Long,
        val name: String? = null,
        val regionName: String? = null,
        val source: String? = null,
        val score: Long? = null,
    )

    @Serializable
    internal data class Stream(val id: Long, val playUrl: String = "")
}
