/*
 * Rebuilds a folder tree for one directory from the songs the database already lists under that
 * path, and publishes it to the shared FolderRoots list and to rootFolderState. The path comes
 * from saved state with ';' turned into '/', defaulting to "/storage/". The starting state is the
 * matching root, compared after normalize(), or FolderRoots.fallback. scanDirectory inserts each
 * song into a FolderNode by its path relative to the root, may lift a lone child under "/" into a
 * "/storage" node, and then either adds the result to the shared list, updates a matching entry,
 * or flattens it into the list. refreshCount reads the song count for the same path.
 */
package app.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.database.TransactionalSongDao
import app.folder.FolderNode
import app.folder.SongCollector
import app.library.FolderRoots
import app.utils.normalize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class FolderScanViewModel(
    application: Context,
    savedStateHandle: SavedStateHandle,
    val database: TransactionalSongDao
) : ViewModel() {
    init {
        FolderScanViewModel::class.simpleName
    }

    /**
     * A ';'-separated argument such as "storage;emulated;0" becomes "storage/emulated/0".
     */
    @JvmField val rootPath: String = savedStateHandle.get<String>("path")?.replace(';', '/') ?: "/storage/"
    val rootFolderState = MutableStateFlow(
        FolderRoots.roots.firstOrNull {
            it.fullPath.normalize() == rootPath.normalize()
        } ?: FolderRoots.fallback
    )

    val countState = MutableStateFlow(0)
    @JvmField
    var scanning = false
    @JvmField
    var lastUpdate = 0L

    val mediaEvents = q1.o_2()

    suspend fun scanDirectory() {
        val currentRootPath = rootPath
        // Trailing slashes are dropped for the node path, so "/storage/" gives "/storage".
        val compareRootPath = currentRootPath.trimEnd('/')

        val culmSongs = SongCollector()
        val currentRoot = FolderNode(compareRootPath, culmSongs)
        val songsInRoot = database.delegate.songsInDirectory(currentRootPath)

        Log.i("LocalMediaScanner", "------------ SCAN: Starting Quick Directory Rebuild ------------")

        for (track in songsInRoot) {
            // Songs with no localPath are skipped.
            val fullPath = track.song.localPath ?: continue
            // 去掉根路径前缀
            val relative = if (fullPath.startsWith(currentRootPath)) {
                val prefix = currentRootPath.trimEnd('/')
                fullPath.removePrefix(prefix)
            } else {
                fullPath
            }.trimStart('/') // 去除开头的斜杠，得到相对路径

            currentRoot.insert(relative, track)
        }

        Log.i("LocalMediaScanner", "------------ SCAN: Finished Quick Directory Rebuild ------------")
        var finalRoot = currentRoot
        // 根为 "/" 且只有一个子目录、没有文件时，把该子目录的内容挂到 "/storage" 下
        val isDummyNode = currentRoot.currentDir == "/" && currentRoot.filesf.isEmpty()

        // This applies only when the root is "/" with no files and exactly one subdirectory. The
        // new "/storage" node keeps the same song collector and takes the child's subdirs and
        // files directly, so that extra level disappears.
        if (isDummyNode && currentRoot.subdirs.size == 1) {
            val child = currentRoot.subdirs.first()
            finalRoot = FolderNode("/storage", currentRoot.culmSongs)
            finalRoot.subdirs = child.subdirs
            finalRoot.filesf = child.filesf
        }

        finalRoot.expanded = false
        val roots = FolderRoots.roots
        // The flattening branch runs only when the shared list is empty and the root normalizes to
        // "/storage/". Otherwise one node is added or merged.
        if (roots.isNotEmpty() || finalRoot.fullPath.normalize() != "/storage/") {
            val existing = roots.firstOrNull {
                it.fullPath.normalize() == finalRoot.fullPath.normalize()
            }
            // A root that is already listed is updated in place rather than replaced, so anything
            // holding that node sees the new contents.
            if (existing == null) roots.add(finalRoot)
            else {
                // Update in place
                existing.subdirs = finalRoot.subdirs
                existing.filesf = finalRoot.filesf
                existing.expanded = finalRoot.expanded
            }
        } else {
            val newRoots = mutableListOf<FolderNode>()
            FolderNode.collectInto(finalRoot, newRoots, skipRoot = true)
            // Flattened entries start expanded only if they directly hold files.
            newRoots.forEach { node -> node.expanded = node.filesf.isNotEmpty() }
            roots.addAll(newRoots)
        }
        rootFolderState.value = finalRoot
    }

    suspend fun refreshCount() {
        val songCount = database.songCountInDirectory(rootPath)
        // first() takes one emission of the count flow, so countState is a snapshot, not a live
        // subscription.
        countState.value = songCount.first()
    }
}
