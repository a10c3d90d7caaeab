/*
 * Fills in a downloaded audio file's metadata. write fetches a cover picture and lyrics
 * concurrently, then writes text tags and the cover into the file through TagLib using a
 * read-write file descriptor. Cover fetching tries candidate URLs in order and keeps the first
 * response that downloads as an image. Lyrics are looked up from the source, then the database,
 * then a search, then the AppPreferences lookup, and new finds are cached in the database. A
 * failed fetch becomes a null asset, and a failed write step only produces a
 * DownloadMetadataWarning.
 */
package com.pribenia.lanlador.playback

import android.content.Context
import android.os.ParcelFileDescriptor
import android.util.Log
import cache.LyricsCacheWrite
import com.kyant.taglib.Picture
import com.kyant.taglib.TagLib
import app.database.TransactionalSongDao
import ja.LyricsEntity
import app.log.DataStores
import app.filter.SourceLyricFetcher
import java.io.File
import java.net.URI
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.music.AppPreferences
import na.AudioFileHolder
import okhttp3.OkHttpClient
import okhttp3.Request
import constants.PrefKeys
import app.lx.source.LazyDefaults
import app.lx.source.LyricSourceFetcher as SourceUrlResolver

class DownloadedMetadataWriter(
    private val context: Context,
    private val database: TransactionalSongDao,
) {
    /**
     * One client per writer, reused for every cover candidate request.
     */
    private val httpClient = OkHttpClient()

    /**
     * Turns a false result, a thrown Exception or a LinkageError into false plus a log line, so
     * write can still try the next step. CancellationException is rethrown so the coroutine stops.
     * LinkageError needs its own catch because it is not an Exception, for example an
     * UnsatisfiedLinkError.
     */
    fun runWriteStep(label: String, block: () -> Boolean): Boolean {
        return try {
            val written = block()
            if (!written) Log.w("DownloadedMetadata", "写入${label}返回失败")
            written
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            Log.w("DownloadedMetadata", "写入${label}失败：${t.javaClass.simpleName}")
            false
        } catch (t: LinkageError) {
            Log.w("DownloadedMetadata", "写入${label}失败：${t.javaClass.simpleName}")
            false
        }
    }

    /**
     * Collects cover URLs in priority order: the source-fetched URL, the track's http thumbnail,
     * the parsed info's meta picUrl, then the resolver's URL. A failed lookup just drops that
     * candidate. Duplicates are removed and the URLs are tried one by one. The result is the first
     * successful, non-empty response recognised as an image, or null if none qualifies.
     */
    private suspend fun fetchCover(track: AudioFileHolder): Picture? {
        val musicInfo = SourceUrlResolver.parseInfo(track)
        val candidates = mutableListOf<String>()
        track.sourceId?.let { sourceId ->
            runCatching { withContext(Dispatchers.IO) { SourceLyricFetcher.fetchPicUrl(track) } }.getOrNull()
                ?.let(candidates::add)
        }
        // Only URLs starting with http, which includes https, qualify; relative or file paths are
        // skipped.
        track.picUrl?.takeIf { it.startsWith("http") }?.let(candidates::add)
        musicInfo
            ?.let { it.meta?.picUrl }
            ?.let(candidates::add)
        track.sourceId?.let { sourceId ->
            runCatching {
                val parsedInfo = SourceUrlResolver.parseInfo(track)
                SourceUrlResolver.fetchPicUrl(sourceId, parsedInfo, track.altName ?: track.trackKey)
            }.getOrNull()?.let(candidates::add)
        }
        candidates.distinct().forEach { url ->
            val picture = runCatching {
                val request = Request.Builder().url(url).apply {
                    header(
                        "User-Agent",
                        "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 " +
                            "(KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36",
                    )
                    header("Accept", "image/*,*/*")
                    // Some image hosts need a matching referer; no header is sent when refererFor
                    // returns null.
                    refererFor(url)?.let { header("Referer", it) }
                }.build()
                httpClient.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) return@use null
                    val bytes = response.body.bytes()
                    if (bytes.isEmpty()) return@use null
                    // Parameters after ';' are dropped, so "image/jpeg; charset=x" becomes
                    // "image/jpeg"; a non-image type becomes null.
                    val headerContentType = response.header("Content-Type")
                        ?.substringBefore(';')
                        ?.trim()
                        ?.lowercase()
                        ?.takeIf { it.startsWith("image/") }
                    // Sniffed bytes win over the header. A body with neither a known signature nor
                    // an image Content-Type is rejected, such as an HTML page served with status
                    // 200.
                    val mimeType = detectImageMimeType(bytes) ?: headerContentType ?: return@use null
                    Picture(
                        data = bytes,
                        description = "Front Cover",
                        pictureType = "Front Cover",
                        mimeType = mimeType,
                    )
                }
            }.getOrNull()
            if (picture != null) return picture
        }
        return null
    }

    /**
     * Preference order is the source lyric, then the stored database copy, then a search if
     * FETCH_LYRICS is on (default true), then the AppPreferences lookup when enabled. Every
     * candidate passes through cleanLyrics, so blank text or "LYRICS_NOT_FOUND" counts as missing.
     * Each path caches with a different third LyricsCacheWrite argument, and cache failures are
     * ignored.
     */
    private suspend fun fetchLyrics(track: AudioFileHolder): String? {
        val databaseLyric = (database.observeLyrics(track.trackKey).first() as LyricsEntity?)?.lyrics?.cleanLyrics()
        track.sourceId?.let {
            val sourceLyric = (
                try {
                    SourceLyricFetcher.getLyric(track)
                } catch (t: CancellationException) {
                    throw t
                } catch (t: Throwable) {
                    null
                }
                ).cleanLyrics()
            if (sourceLyric != null) {
                // The source lyric is cached only when nothing is stored, so a stored lyric is
                // never overwritten. The source lyric is still returned in preference to it.
                if (databaseLyric == null) {
                    runCatching {
                        database.runOnQueryExecutor(LyricsCacheWrite(track, sourceLyric, 0))
                    }
                }
                return sourceLyric
            }
        }
        databaseLyric?.let { return it }
        val store = DataStores.dataStore(context)
        if (DataStores.get(store, PrefKeys.FETCH_LYRICS, true) == true) {
            val searched = (
                try {
                    LazyDefaults.get().search(track, "歌词", true)
                } catch (t: CancellationException) {
                    throw t
                } catch (t: Throwable) {
                    null
                }
                ).cleanLyrics()
            if (searched != null) {
                runCatching {
                    database.runOnQueryExecutor(LyricsCacheWrite(track, searched, 1))
                }
                return searched
            }
        }
        if (!AppPreferences.isEnabled(context)) return null
        // Uses the default ", " separator, e.g. artists A and B give "A, B".
        val artists = track.artists.joinToString { it.name }
        return AppPreferences.fetchLyrics(track.duration, track.title, artists)
            .getOrNull()
            .cleanLyrics()
            ?.also { remoteLyric ->
                runCatching {
                    database.runOnQueryExecutor(LyricsCacheWrite(track, remoteLyric, 2))
                }
            }
    }

    /**
     * Turns a failed fetch into null so one missing asset stops neither the other fetch nor the
     * tag write. Only Exceptions are caught; cancellation is rethrown.
     */
    private suspend fun <T> optionalAsset(block: suspend () -> T?): T? {
        return try {
            block()
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            Log.w("DownloadedMetadata", "补全下载附加资源失败：${t.javaClass.simpleName}")
            null
        }
    }

    /**
     * Null, blank text and the "LYRICS_NOT_FOUND" marker all map to null, so callers can fall
     * through with ?. or null checks.
     */
    private fun String?.cleanLyrics(): String? = takeUnless { it.isNullOrBlank() || it == "LYRICS_NOT_FOUND" }

    // ── 写入标签和封面 ─────────────────────────────────────────────────────────

    /**
     * Existing tags are read first, so keys not set here keep their values. A blank artist join or
     * album title leaves the existing value; null lyrics keep the existing LYRICS.
     */
    private fun writeTextTags(track: AudioFileHolder, lyrics: String?, file: File): Boolean {
        // Existing properties are read through a separate descriptor. If no metadata comes back,
        // an empty map is used and only the keys set below are saved.
        val map = withFd(file) { TagLib.getMetadata(it, false) }?.propertyMap ?: HashMap()
        map["TITLE"] = arrayOf(track.title)
        // e.g. artists A and B give "A / B"; no artists leave the existing ARTIST untouched.
        track.artists.joinToString(" / ") { it.name }.takeUnless { it.isBlank() }?.let { map["ARTIST"] = arrayOf(it) }
        track.album?.name?.takeUnless { it.isBlank() }?.let { map["ALBUM"] = arrayOf(it) }
        if (lyrics != null) map["LYRICS"] = arrayOf(lyrics)
        return withFd(file) { TagLib.savePropertyMap(it, map) }
    }

    private fun writeCover(picture: Picture, file: File): Boolean = withFd(file) { TagLib.savePictures(it, arrayOf(picture)) }

    /** Hands the tag library a read-write descriptor of the file, closed after the call. */
    private fun <T> withFd(file: File, block: (Int) -> T): T =
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE).use { block(it.fd) }

    /** The song record's fields under the names this file reads. */
    private val AudioFileHolder.trackKey get() = id
    private val AudioFileHolder.sourceId get() = source
    private val AudioFileHolder.picUrl get() = thumbnailUrl
    private val AudioFileHolder.altName get() = songId

    /**
     * Fetches the cover and lyrics in parallel, writes text tags and then the cover, and reports
     * which writes failed; null means every attempted write succeeded. A missing cover counts as
     * success. Missing lyrics still let title, artist and album be written.
     */
    suspend fun write(
        track: AudioFileHolder,
        audioFile: File,
    ): DownloadMetadataWarning? {
        // coroutineScope waits for both fetches. Because optionalAsset catches exceptions, one
        // failed fetch does not cancel the other.
        val (picture, lyrics) = coroutineScope {
            val picture = async { optionalAsset { fetchCover(track) } }
            val lyrics = async { optionalAsset { fetchLyrics(track) } }
            picture.await() to lyrics.await()
        }
        // Checks for cancellation before touching the file, so a cancelled job does not tag it.
        currentCoroutineContext().ensureActive()

        // Text tags are saved before the cover, and each step opens its own descriptor.
        val tagsOk = runWriteStep("文本标签") { writeTextTags(track, lyrics, audioFile) }
        val coverOk = picture == null || runWriteStep("封面") { writeCover(picture, audioFile) }

        return when {
            // e.g. tagsOk false and coverOk false give TAGS_AND_COVER; tagsOk true and coverOk
            // false give COVER.
            !tagsOk && !coverOk -> DownloadMetadataWarning.TAGS_AND_COVER
            !tagsOk -> DownloadMetadataWarning.TAGS
            !coverOk -> DownloadMetadataWarning.COVER
            else -> null
        }
    }

    companion object {
        /**
         * Picks PNG, JPEG, WebP or GIF from fixed leading bytes, and each check first requires a
         * minimum length. Anything else returns null, leaving the Content-Type header to decide.
         */
        private fun detectImageMimeType(bytes: ByteArray): String? {
            if (bytes.size >= 8 &&
                bytes[0] == 0x89.toByte() && bytes[1] == 0x50.toByte() && bytes[2] == 0x4E.toByte() &&
                bytes[3] == 0x47.toByte() && bytes[4] == 0x0D.toByte() && bytes[5] == 0x0A.toByte() &&
                bytes[6] == 0x1A.toByte() && bytes[7] == 0x0A.toByte()
            ) return "image/png"
            if (bytes.size >= 3 &&
                bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() && bytes[2] == 0xFF.toByte()
            ) return "image/jpeg"
            if (bytes.size >= 12 &&
                bytes[0] == 0x52.toByte() && bytes[1] == 0x49.toByte() && bytes[2] == 0x46.toByte() &&
                bytes[3] == 0x46.toByte() && bytes[8] == 0x57.toByte() && bytes[9] == 0x45.toByte() &&
                bytes[10] == 0x42.toByte() && bytes[11] == 0x50.toByte()
            ) return "image/webp"
            if (bytes.size >= 6 &&
                bytes[0] == 0x47.toByte() && bytes[1] == 0x49.toByte() && bytes[2] == 0x46.toByte() &&
                bytes[3] == 0x38.toByte()
            ) return "image/gif"
            return null
        }

        /**
         * The host is lowercased and matched by substring, so subdomains match too. An unparsable
         * URL, or one without a host, gives null.
         */
        private fun refererFor(url: String): String? {
            val host = runCatching { URI(url).host?.lowercase() }.getOrNull() ?: return null
            return when {
                host.contains("gtimg.cn") || host.contains("qq.com") -> "https://y.qq.com/"
                host.contains("kuwo.cn") -> "https://www.kuwo.cn/"
                host.contains("126.net") || host.contains("163.com") -> "https://music.163.com/"
                host.contains("kugou.com") -> "https://www.kugou.com/"
                else -> null
            }
        }
    }
}
