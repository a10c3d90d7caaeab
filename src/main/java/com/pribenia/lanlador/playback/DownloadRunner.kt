package com.pribenia.lanlador.playback

import app.lx.source.SourceApi
import app.mapping.MediaItemMapper
import com.pribenia.lanlador.playback.downloadManager.DownloadEvent
import com.pribenia.lanlador.playback.downloadManager.DownloadHttpException
import ja.MediaTrack
import java.io.File
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The qualities a download can ask for, best first. */
private val QUALITIES = listOf("flac24bit", "flac", "320k", "128k")


/**
 * Downloads a song of the library: its stream from the music source at the quality chosen as 下载音质 on
 * settings/lx_source (unset 320k) where the source offers it (any, as for playing, where it names none for the song's
 * platform), falling back to the next one down when the source has no stream in it (a DownloadQualityNotice says so),
 * saved by the download manager into Music/LanlaDor.
 */
internal fun DownloadUtil.startDownload(songId: String) {
    setState(songId, 2)
    scope.launch {
        val song = database.getSongById(songId) ?: return@launch
        titles[songId] = song.title
        val track = MediaItemMapper.toAudioFile(database.observeSongById(songId).first() as MediaTrack)
        SourceApi.runChosen()
        val offered = SourceApi.sources[song.source].orEmpty()
        val chosen = app.log.DataStores.get(app.log.DataStores.dataStore(context), constants.PrefKeys.LxSecondaryQualityKey, "320k")
        val qualities = QUALITIES.drop(maxOf(QUALITIES.indexOf(chosen), 0)).filter { offered.isEmpty() || it in offered }.ifEmpty { listOf("128k") }
        var error: Exception? = null
        for (quality in qualities) {
            val url = try {
                SourceApi.resolveUrl(track, quality)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error = e
                continue
            }
            // Removed (its 下载中 clicked) while the address was looked up: nothing is fetched.
            if ((downloads.value as Map<*, *>)[songId] != 2) return@launch
            if (quality != chosen) {
                qualityNotices.tryEmit(DownloadQualityNotice(song.title, chosen as String, quality))
            }
            downloadManager.enqueue(songId, url, song.title, null)
            return@launch
        }
        fail(songId, error?.message, true)
    }
}

/** Removes a song's download: a running one stops, a saved file is deleted and the song is no longer downloaded. */
internal fun DownloadUtil.deleteDownload(songId: String) {
    setState(songId, 1)
    downloadManager.cancel(songId)
    scope.launch {
        directoryManager.getExistingUri(songId)?.let { context.contentResolver.delete(it, null, null) }
        database.deleteSongLocalPath(songId)
        forgetFailure(songId)
    }
}

/** Follows the download manager: a saved file marks the song downloaded, a failure is kept for a retry. */
internal fun DownloadUtil.followDownloads() {
    scope.launch {
        downloadManager.eventFlow.collect { event ->
            when (event) {
                is DownloadEvent.Success -> {
                    database.updateDownloadDate(event.mediaId, LocalDateTime.now(), event.file.toString())
                    setState(event.mediaId, 3)
                    forgetFailure(event.mediaId)
                    event.warning?.let { metadataNotices.tryEmit(DownloadMetadataNotice(titles[event.mediaId], it)) }
                }
                // A download taken back while its file was fetched fails as its call is cancelled: that is no failure.
                is DownloadEvent.Failure -> if ((downloads.value as Map<*, *>)[event.mediaId] == 2) {
                    val code = (event.error as? DownloadHttpException)?.statusCode
                    fail(event.mediaId, event.error.message, code !in DownloadUtilKt.permanentErrorCodes)
                }
                else -> Unit
            }
        }
    }
}

/**
 * The downloads saved before this run: each saved file's song is downloaded (its title from its record); a song whose
 * record says downloaded while its file is gone and nothing downloads it is downloaded no more (LibraryTask's default kind).
 */
internal fun DownloadUtil.loadSavedDownloads() {
    scope.launch {
        val saved = LinkedHashMap<String, Int>()
        for (songId in directoryManager.getAllFiles().keys) {
            saved[songId] = 3
            database.getSongById(songId)?.let { titles.putIfAbsent(songId, it.title) }
        }
        // Under the lock setState takes: a download started meanwhile keeps its state.
        @Suppress("UNCHECKED_CAST")
        synchronized(downloads) { downloads.value = saved.apply { putAll(downloads.value as Map<String, Int>) } }
        val songs = (database.observeSortedSongs() as kotlinx.coroutines.flow.Flow<*>).first()
        database.transaction(app.background.LibraryTask(songs, downloads.value, downloadManager.jobs, -1))
    }
}

/**
 * The download manager's post-processor: the downloaded file gets the song's tags and cover (title,
 * artists and album from the library, lyrics and cover looked up by the writer) before it is saved.
 */
internal fun DownloadUtil.metadataStep(): suspend (String, File) -> DownloadMetadataWarning? = { songId, file ->
    val song = database.observeSongById(songId).first() as MediaTrack?
    song?.let { metadataWriter.write(MediaItemMapper.toAudioFile(it), file) }
}

private fun DownloadUtil.fail(songId: String, reason: String?, retryable: Boolean) {
    val failure = DownloadFailure(songId, titles[songId] ?: songId, reason ?: "下载失败", retryable)
    synchronized(failures) {
        @Suppress("UNCHECKED_CAST")
        val current = failures.value as Map<String, DownloadFailure>
        failures.value = LinkedHashMap(current).apply { put(songId, failure) }
    }
    setState(songId, 4)
    failureNotices.tryEmit(failure)
}

/** Sets a song's entry in [DownloadUtil.downloads]. */
private fun DownloadUtil.setState(songId: String, state: Int) = synchronized(downloads) {
    @Suppress("UNCHECKED_CAST")
    val current = downloads.value as Map<String, Int>
    downloads.value = LinkedHashMap(current).apply { put(songId, state) }
}

/** Downloads a song that may not be in the library yet: its record is added first. */
internal fun DownloadUtil.startDownload(item: na.AudioFileHolder) {
    scope.launch {
        if (database.getSongById(item.id) == null) database.insertMediaMetadata(item, df.d_2 { it })
        retry(item.id)
    }
}
