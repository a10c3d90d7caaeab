/*
 * Holds the folder-browser state for one root path and merges each fresh media scan into the
 * shared FolderRegistry list. The root comes from the "path" saved-state entry with ';' turned
 * into '/', and falls back to "/storage/". directoryState starts from an already registered folder
 * whose normalized path matches, or else the registry default. scanDirectory rebuilds the tree
 * from the database, updates or registers it, then publishes it. observeFolderCount stores the
 * song count under the root.
 */
package app.auth

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.pribenia.lanlador.utils.scanners.LocalMediaScanner
import app.db.DatabaseTransaction
import folders.FolderRegistry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import models.Identifiable
import utils.PathSelector

class LocalFolderViewModel(context: Context, savedStateHandle: SavedStateHandle, private val database: DatabaseTransaction) : ViewModel() {
    var scanned = false

    var last_scan_time = 0L

    init {
        LocalFolderViewModel::class.simpleName
    }

    /**
     * For example, "storage;emulated;0" becomes "storage/emulated/0".
     */
    val rootPath = savedStateHandle.get<String>("path")?.replace(';', '/') ?: "/storage/"

    // reuse an already registered folder for this path, if there is one
    val directoryState = MutableStateFlow<Identifiable>(
        FolderRegistry.directoryState.firstOrNull { PathSelector.normalizePath(it.path) == PathSelector.normalizePath(rootPath) }
            ?: FolderRegistry.defaultDirectory
    )

    val folderCount = MutableStateFlow(0)

    private val lock = p1.o_2()

    suspend fun scanDirectory() {
        val dir = LocalMediaScanner.rebuildSongPHFolderTs(rootPath, database)
        dir.expanded = false

        val f = FolderRegistry.directoryState

        // The else branch runs only on an empty registry with a scan whose path normalizes to
        // "/storage/"; any other scan goes through the update-or-register path.
        if (f.isNotEmpty() || PathSelector.normalizePath(dir.path) != "/storage/") {
            // copy the new scan into the registered folder, or register it
            val existing = f.firstOrNull { PathSelector.normalizePath(it.path) == PathSelector.normalizePath(dir.path) }
            if (existing == null) {
                f.add(dir)
            } else {
                // Copying fields into the existing entry keeps the registered object itself in the
                // list rather than swapping in the new scan object.
                existing.children = dir.children
                existing.songs = dir.songs
                existing.expanded = dir.expanded
            }
        } else {
            // first scan of the storage root: register every folder below it
            val subDir = mutableListOf<Identifiable>()
            Identifiable.collectInto(dir, subDir, true)

            subDir.forEach {
                // Only folders that hold songs start expanded.
                it.expanded = it.songs.isNotEmpty()
            }

            f.addAll(subDir)
        }

        // This publishes the new scan object, even when its contents were copied into an existing
        // registry entry.
        directoryState.value = dir
    }

    suspend fun observeFolderCount() {
        // first() takes one emitted count, so later changes are not followed.
        folderCount.value = database.countSongsUnder(rootPath).first()
    }
}
