/*
 * Resolves stream URLs, picture URLs and lyrics for an AudioFileHolder from online sources. Songs
 * whose source is "kg_concept" go to AccountRefresher; other songs need a source that
 * NowPlayingTracker reports as available. URL lookups run through SourceApi under a timeout and a
 * scheme check. Lyrics come from SourceApi's "lyric" JSON first, then from a keyword search in
 * LyricSourceFetcher.
 */
package app.filter

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import na.AudioFileHolder
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import app.kugou.AccountRefresher
import app.lx.source.ConfigFunction
import app.lx.source.LyricSourceFetcher
import app.lx.source.SourceApi

object SourceLyricFetcher {

    /** @throws FlaggedIOException */
    suspend fun getPicUrl(f: AudioFileHolder): String? {
        if (f.source == "kg_concept") {
            val resolved = AccountRefresher.resolveConceptUrl(f)
            return resolved.urls.firstOrNull() as String?
        } else if (!NowPlayingTracker.hasSource(f.source)) {
            // Here an unavailable source throws, whereas getLyric returns null for the same case.
            throw IllegalStateException("歌曲没有可用的在线来源")
        }
        return getValidUrl(f)
    }

    /** @throws FlaggedIOException */
    suspend fun getValidUrl(f: AudioFileHolder): String {
        val url = try {
            // The lookup gets 10000 ms. A timeout yields null and becomes
            // FlaggedIOException(true), while other errors become FlaggedIOException(false).
            // Cancellation is rethrown so it is not reported as an I/O failure.
            withTimeoutOrNull(10000L) { SourceApi.resolveUrl(f) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw FlaggedIOException(false)
        } ?: throw FlaggedIOException(true)

        if (!(url.startsWith("https://", ignoreCase = true) || url.startsWith("http://", ignoreCase = true)) || url.toHttpUrlOrNull() == null) throw FlaggedIOException(false)
        return url
    }

    suspend fun getLyric(f: AudioFileHolder): String? {
        if (f.source == "kg_concept") {
            return AccountRefresher.fetchLyrics(f)
        } else if (!NowPlayingTracker.hasSource(f.source)) {
            return null
        }

        val lyr = withContext(Dispatchers.IO) {
            // A blank lyric counts as missing, so the search fallback runs.
            SourceApi.fetchJson(f, "lyric")?.get("lyric")?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
        }
        if (lyr != null) {
            return lyr
        }

        val info = LyricSourceFetcher.parseInfo(f)
        // f.source takes priority over the parsed info's source; with neither, there is no lyric.
        val src = f.source ?: info?.source ?: return null
        val query = buildString {
            // Artists are mapped through ConfigFunction(8) and joined with spaces. If they are
            // blank, the " - " separator is omitted and the query is just the trimmed title.
            val artists = f.artists.joinToString(" ") { ConfigFunction(8)(it) as CharSequence }.trim()
            if (artists.isNotBlank()) append(artists).append(" - ")
            append(f.title.trim())
        }.trim()

        return LyricSourceFetcher.fetchLyric(
            source = src,
            info = info,
            songId = f.songId ?: f.id,
            duration = f.duration,
            keyword = query,
        )
    }

    suspend fun fetchPicUrl(f: AudioFileHolder): String? = withContext(Dispatchers.IO) {
        // A blank "url" value gives null.
        SourceApi.fetchJson(f, "pic")?.get("url")?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
    }

}
