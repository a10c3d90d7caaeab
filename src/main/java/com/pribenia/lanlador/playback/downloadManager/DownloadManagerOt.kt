package com.pribenia.lanlador.playback.downloadManager

import com.pribenia.lanlador.playback.DownloadMetadataWarning
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import reporting.reportException

class DownloadManagerOt(
    private val downloadDirectoryManager: DownloadDirectoryManagerOt,
    private val directory: File,
    private val postProcessor: (suspend (String, File) -> DownloadMetadataWarning?)?,
) {
    private val httpClient = OkHttpClient()
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Up to 100 events are buffered and the oldest are dropped when full, so tryEmit never
     * suspends or fails, but a slow collector can miss early events.
     */
    private val events = MutableSharedFlow<DownloadEvent>(
        extraBufferCapacity = 100,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val eventFlow: SharedFlow<DownloadEvent> = events.asSharedFlow()
    @JvmField val jobs = ConcurrentHashMap<String, Job>()
    @JvmField val calls = ConcurrentHashMap<String, Call>()

    fun enqueue(mediaId: String, streamUrl: String, title: String, artist: String?) {
        // If the file is already saved, success is reported with no warning, and no request is
        // made.
        downloadDirectoryManager.getExistingUri(mediaId)?.let { existingUri ->
            events.tryEmit(DownloadEvent.Success(mediaId, existingUri, null))
            return
        }

        // Only one job per mediaId: a repeat enqueue cancels the running download before starting
        // a new one.
        jobs.remove(mediaId)?.cancel(null)
        jobs[mediaId] = scope.launch {
            val request = Request.Builder().url(streamUrl)
                .header("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36")
                .header("Accept", "*/*")
                .build()

            // Refuse sources that point at encrypted container formats
            val requestPath = request.url.encodedPath.lowercase()
            // This is a substring match on the lowercased path, so any case and any position
            // counts. The query string is not checked.
            if (ENCRYPTED_EXTENSIONS.any { requestPath.contains(it) }) {
                val ex = DownloadInvalidContentException("音源返回加密格式，已拒绝下载")
                events.tryEmit(DownloadEvent.Failure(mediaId, ex))
                jobs.remove(mediaId)
                return@launch
            }

            var tmpFile: File? = null
            var renamedTmpFile: File? = null
            var downloadSourceFile: File? = null
            try {
                val httpCall = httpClient.newCall(request)
                // The call is registered so that cancel() can abort a blocking execute or read,
                // which cancelling the coroutine alone does not interrupt.
                calls[mediaId] = httpCall
                val contentType: String?
                val responseUrl: String
                httpCall.execute().use { resp ->
                    if (!resp.isSuccessful) throw DownloadHttpException(resp.code)

                    // This is -1 when the server sends no length, so Progress events can carry a
                    // total of -1.
                    val total = resp.body.contentLength()
                    directory.mkdirs()
                    val tmp = File.createTempFile("dl_", ".tmp", directory)
                    tmpFile = tmp
                    var downloaded = 0L

                    val stream = resp.body.byteStream()
                    // Counts the bytes copied to the file. End of stream (-1) is never added to
                    // the count.
                    val progressReportingStream = object : InputStream() {
                        private var lastProgressAt = 0L

                        override fun read(): Int {
                            val value = stream.read()
                            if (value >= 0) {
                                downloaded += 1
                                reportProgressIfDue()
                            }
                            return value
                        }

                        override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
                            val count = stream.read(buffer, offset, length)
                            if (count > 0) {
                                downloaded += count
                                reportProgressIfDue()
                            }
                            return count
                        }

                        override fun close() {
                            stream.close()
                        }

                        // Emits at most once per interval. Since lastProgressAt starts at 0, the
                        // first read always reports.
                        private fun reportProgressIfDue() {
                            val now = System.currentTimeMillis()
                            if (now - lastProgressAt < PROGRESS_REPORT_INTERVAL_MS) return
                            lastProgressAt = now
                            events.tryEmit(DownloadEvent.Progress(downloaded, total, mediaId))
                        }
                    }

                    FileOutputStream(tmp).use { out ->
                        progressReportingStream.use { input -> input.copyTo(out) }
                    }

                    contentType = resp.headers["Content-Type"]
                    responseUrl = resp.request.url.toString()
                }

                val tmpToCheck = tmpFile ?: throw IOException("Missing temporary download file")
                // Files shorter than 4 bytes are rejected before the header is read.
                if (tmpToCheck.length() < 4) {
                    throw DownloadInvalidContentException("下载文件为空或过短")
                }

                val header = tmpToCheck.inputStream().use { input ->
                    val buffer = ByteArray(16)
                    // A single read can return fewer than 16 bytes, so only the bytes actually
                    // read are kept.
                    val read = input.read(buffer)
                    if (read <= 0) ByteArray(0) else buffer.copyOf(read)
                }

                if (header.size < 4 || AudioFormatDetector.extensionFromHeader(contentType, header) == null) {
                    throw DownloadInvalidContentException("下载内容不是有效音频（可能是加密格式或错误页）")
                }

                val ext = AudioFormatDetector.detectExtension(header, contentType, responseUrl, artist)
                val renamed = File(directory, "${tmpToCheck.nameWithoutExtension}$ext")
                // If the rename fails, the .tmp name is kept, and ext is still passed to saveFile.
                val finalTmp = if (tmpToCheck.renameTo(renamed)) renamed else tmpToCheck

                renamedTmpFile = finalTmp
                val postProcessResult = postProcessor
                    ?.let { processor ->
                        stageDownloadMetadata(finalTmp, ext) { processor(mediaId, it) }
                    }
                    ?: StagedDownload(finalTmp, null)
                val uploadFile = postProcessResult.file
                val metadataWarning = postProcessResult.warning
                // This is set only when the post-processor produced a separate file. The
                // unprocessed copy is then deleted early.
                downloadSourceFile = uploadFile.takeIf { it != finalTmp }
                // Stops before saving if the download was cancelled during post-processing.
                coroutineContext.ensureActive()
                if (downloadSourceFile != null) {
                    finalTmp.delete()
                }

                val uri = uploadFile.inputStream().use { input ->
                    downloadDirectoryManager.saveFile(mediaId, input, title, ext)
                }
                if (uri != null) {
                    events.tryEmit(DownloadEvent.Success(mediaId, uri, metadataWarning))
                } else {
                    throw IOException("Failed to save file")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                reportException(e)
                events.tryEmit(DownloadEvent.Failure(mediaId, e))
            } finally {
                // All staging files are deleted on every path. The kept copy is the one saveFile
                // wrote.
                tmpFile?.delete()
                renamedTmpFile?.delete()
                downloadSourceFile?.delete()
                calls.remove(mediaId)
                jobs.remove(mediaId)
            }
        }
    }

    fun cancel(mediaId: String) {
        calls.remove(mediaId)?.cancel()
        jobs.remove(mediaId)?.cancel(null)
    }

    companion object {
        private const val PROGRESS_REPORT_INTERVAL_MS = 200L
        private val ENCRYPTED_EXTENSIONS = listOf(
            ".mflac", ".mflac0", ".mgg", ".mgg1", ".mggl", ".mmp4",
            ".qmcflac", ".qmcogg", ".qmc0", ".qmc2", ".qmc3",
            ".ncm", ".kwm"
        )
    }
}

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
