/*
 * Runs one automatic local library scan: after the audio permission check it records the start
 * time, announces the scan and stops playback. It then either hands the configured folder trees to
 * scanTrees or gathers audio files itself and passes those whose tags parse to scanFiles. The
 * caller's scannerActive flag is set true here, and the shared LocalMediaScanner counters are
 * reset before files are gathered. Cancellation is checked before any state changes and again
 * after scanning, so a cancelled job throws instead of returning COMPLETED.
 */
package app.localscan

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import androidx.documentfile.provider.DocumentFile
import app.log.DataStores as ArtworkStore
import app.scanner.config.ScanMatchLevel as ScanLevel
import app.scanner.config.ScannerType as ScanSource
import app.database.TransactionalSongDao as ArtistRepository
import kotlin.Lazy as ComponentHolder
import kotlin.Lazy as ScanPreferences
import permissions.Permissions as PermissionConstants
import com.pribenia.lanlador.R
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.utils.scanners.ExcludedFolderFilter
import com.pribenia.lanlador.utils.scanners.LocalMediaScanner
import com.pribenia.lanlador.utils.scanners.getFileFromUri
import com.pribenia.lanlador.utils.scanners.getPathFromUri
import com.pribenia.lanlador.utils.scanners.parseAudioFile
import com.pribenia.lanlador.utils.scanners.getFolders as toUriList
import constants.PrefKeys.LastLocalScanKey
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import snackbar.launchSnackbar
import z0.c7_2 as SnackbarHostState

suspend fun LocalMediaScanner.localAutoScan(context: Context, scannerActive: Ref.BooleanRef, logTag: String, database: ArtistRepository, scanPaths: String, excludedScanPaths: String, strictScan: Boolean, fullRefresh: Boolean, scanStartTime: Long, coroutineScope: CoroutineScope, snackbarHostState: SnackbarHostState, playerConnection: PlayerConnection, scanSource: ComponentHolder<ScanSource>, local: ScanPreferences<ScanLevel>): ScanInitResult {
    // Without the permission the scan returns WAITING_PERMISSION at once and touches nothing;
    // checkSelfPermission returns 0 when the permission is granted.
    if (context.checkSelfPermission(PermissionConstants.AUDIO) != 0) {
        return ScanInitResult(ScanStatus.WAITING_PERMISSION)
    }

    val job = coroutineContext
    job.ensureActive()

    scannerActive.element = true

    // The start time is stored before any scanning, so it stays recorded even if the scan later
    // throws or is cancelled.
    ArtworkStore.getDataStore2(context).edit { it[LastLocalScanKey] = scanStartTime }
    Log.i(logTag, "Starting local media auto scan")

    launchSnackbar(coroutineScope, snackbarHostState, context.getString(R.string.scanner_auto_start))

    // Playback is stopped before the library is rescanned, with the player call switched onto the
    // Main dispatcher.
    withContext(Dispatchers.Main) { playerConnection.player.stop() }

    // Both settings are delegated to their Lazy holders, so each value is resolved on first use
    // below.
    val scanLevelType: ScanLevel by local
    val scanSourceType: ScanSource by scanSource

    // handle scanning
    if (scanSourceType == ScanSource.MEDIASTORE) {
        val included = toUriList(scanPaths)
        val excluded = toUriList(excludedScanPaths)
        scanTrees(database, included, excluded, scanLevelType, strictScan, fullRefresh)
    } else {
        scanPaths.also {
            val c = this.context
            val tag = this.tag
            Log.i(tag, "------------ SCAN: Starting Full Scanner ------------")
            // scanFlag is 1 while files are being gathered, and the counters and errorCode are
            // reset so values from a previous run do not carry over.
            LocalMediaScanner.scanFlag.value = 1
            LocalMediaScanner.fileCount.value = 0
            LocalMediaScanner.matchCount.value = 0
            LocalMediaScanner.errorCode.value = -1
            val initFolders = toUriList(it)
            val excluded = toUriList(excludedScanPaths)

            // With no configured folders, files come from the MediaStore index limited to
            // defaultFolders; for two defaults A and B the selection becomes "_data LIKE ? OR
            // _data LIKE ?" with arguments %/A/% and %/B/%.
            val audioFiles = (if (initFolders.isEmpty()) {
                val defaultFolders = LocalMediaScanner.defaultFolders
                Log.i(tag, "未配置扫描路径，使用内置默认目录：${defaultFolders.joinToString("/")}")

                val hiddenCache = ExcludedFolderFilter.create(c, excluded)
                // If query returns null an IOException is thrown, so the scan fails rather than
                // treating the library as empty; rows with a null path are skipped.
                val all = c.contentResolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    arrayOf(MediaStore.Audio.Media.DATA),
                    defaultFolders.joinToString(" OR ") { "${MediaStore.Audio.Media.DATA} LIKE ?" },
                    defaultFolders.map { "%/$it/%" }.toTypedArray(),
                    null
                )?.use { cursor ->
                    arrayListOf<File>().apply {
                        while (cursor.moveToNext()) {
                            cursor.getString(0)?.let { add(File(it)) }
                        }
                    }
                } ?: throw IOException("无法读取系统音乐索引")

                // MediaStore rows carry no tree Uri, so exclusion is checked by path alone.
                all.filterNot { hiddenCache.isExcluded(null, it.path) }
            } else {
                val uris = ArrayList<Uri>()
                val globalHiddenCache = ExcludedFolderFilter.create(c, excluded)
                if (!globalHiddenCache.hiddenDirs.isEmpty() || !globalHiddenCache.hiddenFiles.isEmpty()) {
                    Log.i(
                        "LocalMediaScanner",
                        "隐藏文件夹生效：$globalHiddenCache"
                    )
                }

                // Excluded roots are dropped first; a getPathFromUri failure becomes a null path
                // instead of aborting the scan.
                initFolders.filterNot {
                    globalHiddenCache.isExcluded(
                        it,
                        runCatching { getPathFromUri(c, it) }.getOrNull()
                    )
                }.forEach {
                    try {
                        val documents = ArrayList<DocumentFile>()
                        // collectAudio fills documents with entries whose MIME type starts with
                        // audio/, and it also receives the filter while walking the tree.
                        LocalMediaScanner.collectAudio(
                            DocumentFile.fromTreeUri(c, it)!!,
                            documents,
                            { it.type?.startsWith("audio/") == true },
                            globalHiddenCache
                        )
                        // Each found file is checked again individually, because the filter holds
                        // excluded files as well as directories.
                        documents
                            .filterNot {
                                globalHiddenCache.isExcluded(
                                    it.uri,
                                    runCatching { getPathFromUri(c, it.uri) }.getOrNull()
                                )
                            }.map {
                                it.uri
                            }.also { uris.addAll(it) }
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                        throw Exception("oh well idk man this should never happen")
                    }
                }

                // Files reached through overlapping roots are deduplicated by Uri string, and Uris
                // that getFileFromUri cannot map to a File are dropped.
                uris.distinctBy { it.toString() }.mapNotNull {
                    getFileFromUri(
                        context = c,
                        uri = it
                    )
                }
            })

            // scanFlag returns to 0 only when gathering finishes normally; an exception above
            // leaves it at 1.
            LocalMediaScanner.scanFlag.value = 0
            Log.i(tag, "------------ SCAN: Finished Full Scanner ------------")

            // Only files for which parseAudioFile returns non-null reach scanFiles; the parsed
            // result itself is discarded here.
            val audioTagFiles = audioFiles.filter {
                parseAudioFile(it) != null
            }

            // scan
            scanFiles(database, audioTagFiles.toList(), scanLevelType, strictScan, fullRefresh)
        }
    }

    // check if interrupted even if job is finished
    job.ensureActive()
    // The permission path returns no second argument; only a finished scan passes true.
    return ScanInitResult(ScanStatus.COMPLETED, true)
}
