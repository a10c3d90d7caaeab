/*
 * Finds folders that hold music and publishes them through state flows for observers. scanAsync
 * cancels the previous launch and runs scan on an IO scope under a mutex, so scans run one at a
 * time. With no scan paths, scan groups MediaStore music rows by parent folder and rolls the
 * counts up toward the storage root; with paths, it walks each document tree recursively through
 * walk. Both fill one shared results list, which scan deduplicates, sorts and publishes after the
 * job callback. The other flows report progress and outcome, with step counting folders and
 * counter counting audio files.
 */
package com.pribenia.lanlador.utils.scanners

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.util.Log
import androidx.core.net.toUri
import androidx.documentfile.provider.DocumentFile
import reporting.reportException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.IOException
import kotlin.coroutines.coroutineContext

/**
 * Lightweight in-app discovery of folders containing music. Only scans directories to count audio files.
 */
object MusicFolderDiscovery {
    private const val TAG = "MusicFolderDiscovery"

    /**
     * Replaced only when a scan completes successfully, so a failed or cancelled scan leaves the
     * previous list visible.
     */
    val musicFoldersFlow = MutableStateFlow<List<MusicFolderInfo>>(emptyList())

    val scanningFlow = MutableStateFlow(false)
    /**
     * stepFlow and counterFlow are reset to 0 at the start and set to their totals only after
     * traversal ends, so they do not move during a scan.
     */
    val stepFlow = MutableStateFlow(0)
    val counterFlow = MutableStateFlow(0)
    val scanFailedFlow = MutableStateFlow(false)
    val scanFinishedFlow = MutableStateFlow(false)

    /**
     * Taken by scanAsync around each scan, so a new launch waits until the cancelled one has
     * released it.
     */
    private val scanMutex = Mutex()
    /**
     * SupervisorJob keeps one failed scan from cancelling the scope, so later launches still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var scanJob: Job? = null
    private val defaultFolderNames = listOf("Music", "Download")

    /**
     * Scan and collect all folder info
     */
    suspend fun scan(context: Context, scanPaths: List<Uri>, job: suspend (Context) -> Unit) {
        Log.i(TAG, "------------ DISCOVERY: 开始扫描含音乐的文件夹 ------------")
        scanningFlow.value = true
        scanFailedFlow.value = false
        stepFlow.value = 0
        counterFlow.value = 0

        val results = ArrayList<MusicFolderInfo>()
        // Shared across all roots, so a folder reachable from two overlapping scan paths is walked
        // and counted once.
        val visited = HashSet<String>()
        var stepCount = 0
        var counterCount = 0

        try {
            if (scanPaths.isEmpty()) {
                collectAudioFolders(
                    context,
                    results,
                    { stepCount++ },
                    { counterCount++ }
                )
            } else {
                scanPaths.forEach { uri ->
                    coroutineContext.ensureActive()
                    val root = DocumentFile.fromTreeUri(context, uri)
                    if (root == null || !root.isDirectory) {
                        Log.w(TAG, "跳过无法访问的扫描路径: $uri")
                        return@forEach
                    }
                    walk(
                        context,
                        root,
                        results,
                        visited,
                        depth = 0,
                        step = { stepCount++ },
                        counter = { counterCount++ }
                    )
                }
            }
            stepFlow.value = stepCount
            counterFlow.value = counterCount
            coroutineContext.ensureActive()
            // Runs before results are published; if it throws, the failure branch runs and
            // musicFoldersFlow keeps its old value.
            job(context)

            // distinctBy keeps the first entry for each URI string; the sort ignores case in the
            // display path.
            val deduped = results.distinctBy { it.uri.toString() }
                .sortedBy { it.displayPath.lowercase() }
            musicFoldersFlow.value = deduped

            scanFinishedFlow.value = true
            Log.i(TAG, "------------ DISCOVERY: 完成，共 ${musicFoldersFlow.value.size} 个含音乐文件夹 ------------")
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine ends cancelled, and scanFailedFlow stays
            // false.
            scanFinishedFlow.value = false
            Log.i(TAG, "------------ DISCOVERY: 已取消 ------------")
            throw e
        } catch (e: Throwable) {
            scanFinishedFlow.value = false
            scanFailedFlow.value = true
            reportException(e)
            throw e
        } finally {
            scanningFlow.value = false
        }
    }

    /**
     * Collects audio-containing folders from MediaStore.
     */
    suspend fun collectAudioFolders(
        context: Context,
        results: MutableList<MusicFolderInfo>,
        step: () -> Unit,
        counter: () -> Unit
    ) {
        // getExternalFilesDirs returns .../Android/data/<pkg>/files for each storage volume. Stripping the
        // "/Android" part gives the storage roots, e.g.: /storage/1234-ABCD is a sd card.
        // These roots bound the walk up the parent folders below.
        @Suppress("DEPRECATION")
        val removablePathsParent = runCatching {
            // Falls back to the primary external storage path, then to a fixed path, when no
            // volume root can be derived.
            context.getExternalFilesDirs(null)
                .mapNotNull { dir ->
                    dir?.absolutePath?.substringBefore("/Android")?.takeIf { it.isNotBlank() }
                }.distinct()
        }.getOrNull()?.takeIf { it.isNotEmpty() }
            ?: listOf(Environment.getExternalStorageDirectory()?.absolutePath ?: "/storage/emulated/0")

        val projection = arrayOf(
            MediaStore.Audio.Media.DATA
        )
        // Keeps only rows whose IS_MUSIC flag is nonzero.
        val selection = "${MediaStore.Audio.Media.IS_MUSIC} != 0"

        val counts = HashMap<String, Int>()
        // A null cursor becomes an IOException, which scan treats as a failed scan.
        val cursor = context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            selection,
            null,
            null
        ) ?: throw IOException("无法读取系统音乐索引")

        cursor.use { c ->
            while (c.moveToNext()) {
                coroutineContext.ensureActive()
                // Index 0 is the DATA column, the only column in the projection.
                val path = c.getString(0) ?: continue
                val file = File(path)
                if (file.isAudio() == null) continue
                val parent = file.parent ?: continue
                // Counts files directly in each parent folder, before any rollup.
                counts[parent] = (counts[parent] ?: 0) + 1
                counter()
            }
        }

        // create a mapped list of media store results containing recursive audio counts
        val recursiveCounts = HashMap<String, Int>()
        counts.forEach { (folder, direct) ->
            val normalizedFolder = folder.trimEnd('/')
            // The "/" suffix check stops a root such as /storage/emulated/0 from matching a
            // sibling like /storage/emulated/01.
            val root = removablePathsParent.firstOrNull {
                val normalizedRoot = it.trimEnd('/')
                normalizedFolder == normalizedRoot || normalizedFolder.startsWith("$normalizedRoot/")
            }
            val normalizedRoot = root?.trimEnd('/')

            var current: String? = normalizedFolder
            // Example: 3 files in /storage/emulated/0/Music/Rock under root /storage/emulated/0
            // add 3 to Music/Rock and to Music, then stop at the root, which gets no entry. With
            // no matching root, the loop climbs to the top of the path.
            while (
                current != null &&
                current != normalizedRoot &&
                (normalizedRoot == null || current.startsWith(normalizedRoot))
            ) {
                recursiveCounts[current] = (recursiveCounts[current] ?: 0) + direct
                current = File(current).parent?.trimEnd('/')
            }
        }

        // make stats list
        recursiveCounts.forEach { (folder, recursive) ->
            step()
            // Wraps the absolute path in a URI with a fixed scheme prefix. audioFileCount is 0 for
            // folders that hold audio only in subfolders.
            val displayRoot = "builtin-abs:$folder".toUri()
            results += MusicFolderInfo(
                uri = displayRoot,
                displayPath = folder,
                audioFileCount = counts[folder] ?: 0,
                recursiveAudioCount = recursive
            )
        }
    }

    /**
     * Recursively walks the storage tree, populating [results] with one entry per
     * directory whose subtree contains at least one audio file. Returns the subtree's audio count.
     */
    private suspend fun walk(
        context: Context,
        dir: DocumentFile,
        results: MutableList<MusicFolderInfo>,
        visited: HashSet<String>,
        depth: Int,
        step: () -> Unit,
        counter: () -> Unit,
    ): Int {
        coroutineContext.ensureActive()
        val dirUri = dir.uri.toString()
        // The visited check comes before the depth check, so a directory seen once is skipped on
        // every later path.
        if (!visited.add(dirUri)) return 0
        // The root is depth 0, so at most 33 levels are listed; anything deeper counts as empty.
        if (depth > 32) {
            Log.w(TAG, "目录层数过深，跳过：$dirUri")
            return 0
        }

        // Counts every directory entered, even one that turns out to hold no audio.
        step()

        // A folder that cannot be listed counts as 0, and its subtree is skipped without failing
        // the scan.
        val children = try {
            dir.listFiles()
        } catch (e: Throwable) {
            Log.w(TAG, "无法读取文件夹: $dirUri: ${e.message}")
            return 0
        }
        // A .nomedia entry excludes this folder and everything below it.
        if (children.any { it.name == ".nomedia" }) return 0

        var directAudioCount = 0
        var subtreeAudioCount = 0

        for (child in children) {
            val childName = child.name ?: continue
            // Hidden entries, files and folders alike, are skipped.
            if (childName.startsWith(".")) continue

            // Folder type may be null for content:// URIs.
            val mimeType = child.type
            val isDir: Boolean
            val isAudio: Boolean

            val isDirId = DocumentsContract.Document.MIME_TYPE_DIR == mimeType
            // The directory flag is used only when the provider gives no MIME type.
            isDir = isDirId || (mimeType == null && child.isDirectory)
            isAudio = if (isDir) {
                false
            } else {
                isAudioFile(child)
            }

            if (isDir) {
                val subAudio = walk(context, child, results, visited, depth + 1, step, counter)
                subtreeAudioCount += subAudio
            } else if (isAudio) {
                directAudioCount++
                subtreeAudioCount++
                counter()
            }
        }

        // Entries are added after the children are walked, so children come before parents; scan
        // sorts them afterwards.
        if (subtreeAudioCount > 0) {
            // Falls back to the raw tree URI string when no readable path is resolved.
            val readablePath = resolveReadablePath(context, dir.uri) ?: dirUri
            results += MusicFolderInfo(
                uri = dir.uri,
                displayPath = readablePath,
                audioFileCount = directAudioCount,
                recursiveAudioCount = subtreeAudioCount
            )
        }
        // The parent adds this value to its own subtree count.
        return subtreeAudioCount
    }

    fun scanAsync(context: Context, scanPaths: ArrayList<Uri>, job: suspend (Context) -> Unit) {
        // The application context is kept instead of the caller's, since the launched job can
        // outlive the caller.
        val appContext = context.applicationContext
        // Cancelling first means a quick second call replaces the earlier scan instead of queuing
        // behind it.
        scanJob?.cancel()
        scanJob = scope.launch {
            try {
                scanMutex.withLock {
                    scan(appContext, scanPaths, job)
                }
            } catch (e: CancellationException) {
                // Cancellation is not reported
            } catch (e: Exception) {
                // scan has already set the failure flags and reported the exception, so it is only
                // logged here and not rethrown.
                Log.w(TAG, "扫描含音乐文件夹失败: ${e.message}")
            }
        }
    }
}
