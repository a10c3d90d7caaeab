package com.pribenia.lanlador.radio

import java.io.IOException
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The stations a directory search asks radio-browser for (its /json/stations/search parameters). Blank
 * values send no filter; a country code is sent upper case, a language lower case; bitrate "320" asks
 * for exactly 320 kbps, "192" and "128" for at least that, anything else for any bitrate. Results
 * come sorted by [order], highest first (except "random").
 */
class RadioDirectoryFilter(
    val name: String = "",
    val countryCode: String = "",
    val language: String = "",
    val tag: String = "",
    val bitrate: String = "all",
    val order: String = "votes",
)

/** The radio-browser servers (any one answers for all); the last one that answered is asked first. */
object RadioDirectoryServers {
    val servers = listOf("de1.api.radio-browser.info", "nl1.api.radio-browser.info", "at1.api.radio-browser.info", "all.api.radio-browser.info")

    @Volatile
    var current: String = servers.random()

    internal val httpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()
}

object RadioDirectoryRequest {
    /** The first [limit] stations the directory holds for [filter], broken ones left out. */
    fun build(limit: Int, filter: RadioDirectoryFilter, server: String = RadioDirectoryServers.current): HttpUrl {
        val url = "https://$server/json/stations/search".toHttpUrl().newBuilder()
            .addQueryParameter("hidebroken", "true")
            .addQueryParameter("offset", "0")
            .addQueryParameter("limit", limit.toString())
            .addQueryParameter("order", filter.order)
        if (filter.order != "random") url.addQueryParameter("reverse", "true")
        filter.name.trim().takeIf { it.isNotEmpty() }?.let { url.addQueryParameter("name", it) }
        filter.countryCode.trim().takeIf { it.isNotEmpty() }?.let { url.addQueryParameter("countrycode", it.uppercase(Locale.ROOT)) }
        filter.language.trim().takeIf { it.isNotEmpty() }?.let { url.addQueryParameter("language", it.lowercase(Locale.ROOT)) }
        filter.tag.trim().takeIf { it.isNotEmpty() }?.let { url.addQueryParameter("tag", it.lowercase(Locale.ROOT)) }
        when (filter.bitrate) {
            "320" -> url.addQueryParameter("bitrateMin", "320").addQueryParameter("bitrateMax", "320")
            "192", "128" -> url.addQueryParameter("bitrateMin", filter.bitrate)
        }
        return url.build()
    }
}

/**
 * The directory cache's key of a request: SHA-256 (hex) of the address without its query, "?" and
 * the query, so the same search on another server shares one snapshot.
 */
internal fun cacheKeyOf(url: HttpUrl): String {
    val path = url.newBuilder().query(null).host(RadioDirectoryServers.servers.last()).build().toString()
    val digest = MessageDigest.getInstance("SHA-256").digest("$path?${url.query.orEmpty()}".toByteArray(Charsets.UTF_8))
    return digest.joinToString("") { "%02x".format(it) }
}

/** Domestic stations' ids (DomesticStationRegistry) and directory ones' UUIDs are what the cache keeps. */
internal fun isValidStationId(id: String): Boolean = DomesticStationRegistry.containsUuid(id)

internal val stationIdPattern: Regex = HostChecker.uuidPattern.real

/**
 * Asks the directory for the first [limit] stations of [filter], trying the server that answered last,
 * then the others. Stations whose last check failed or that have no address are dropped. Throws
 * IOException when no server answers.
 */
suspend fun fetchDirectoryPage(limit: Int, filter: RadioDirectoryFilter = RadioDirectoryFilter()): RadioStationPage =
    withContext(Dispatchers.IO) {
        var failure: IOException? = null
        val order = listOf(RadioDirectoryServers.current) + (RadioDirectoryServers.servers - RadioDirectoryServers.current)
        for (server in order) {
            val request = Request.Builder()
                .url(RadioDirectoryRequest.build(limit, filter, server))
                .header("User-Agent", "AnhePlayer-Mobile/2.0")
                .header("Accept", "application/json")
                .build()
            try {
                RadioDirectoryServers.httpClient.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP error ${response.code}")
                    val received = RadioHistory.json.decodeFromString(
                        ng.c_2(RadioStationSerializer.INSTANCE, 0), response.body?.string().orEmpty(),
                    ) as List<*>
                    RadioDirectoryServers.current = server
                    val stations = received.map { it as RadioStation }.filter { it.lastCheckOk == 1 && it.streamUrl.isNotBlank() }
                    // A full page means the directory may hold more for a larger limit.
                    return@withContext RadioStationPage(ArrayList(stations), received.size, received.size >= limit, response.cacheControl.let { !it.noStore && !it.noCache })
                }
            } catch (e: IOException) {
                failure = e
            } catch (e: IllegalArgumentException) {
                failure = IOException("电台目录响应无效", e)
            }
        }
        throw failure ?: IOException("电台目录暂时无法连接")
    }
