package com.pribenia.lanlador.playback.downloadManager

import com.pribenia.lanlador.playback.DownloadMetadataWarning
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Copies [audioFile] into a temporary file next to it and lets [write] put the metadata into that copy.
 * Returns the tagged copy on success; otherwise the copy is deleted and the original file is returned
 * together with the warning that [write] reported, or [DownloadMetadataWarning.PREPARATION] on failure.
 */
suspend fun stageDownloadMetadata(
    audioFile: File,
    extension: String,
    write: suspend (tempFile: File) -> DownloadMetadataWarning?,
): StagedDownload {
    var tempFile: File? = null
    var keepTempFile = false

    try {
        tempFile = File.createTempFile("tags_", extension, audioFile.parentFile)
        // overwrite is required because createTempFile has already created an empty file at this
        // path, and copyTo would throw otherwise.
        audioFile.copyTo(tempFile, overwrite = true)
        coroutineContext.ensureActive()

        val warning = write(tempFile)
        // If cancelled during write, this throws, and finally discards the partly tagged copy.
        coroutineContext.ensureActive()

        if (warning != null) {
            return StagedDownload(audioFile, warning)
        }
        keepTempFile = true
        return StagedDownload(tempFile, null)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic catch below cannot turn a cancelled download
        // into a PREPARATION warning.
        throw e
    } catch (e: Exception) {
        return StagedDownload(audioFile, DownloadMetadataWarning.PREPARATION)
    } finally {
        // The temporary copy only survives when it is handed out as the staged file
        if (!keepTempFile) {
            tempFile?.delete()
        }
    }
}
