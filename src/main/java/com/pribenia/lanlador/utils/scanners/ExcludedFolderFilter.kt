package com.pribenia.lanlador.utils.scanners

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * The hidden folders and files of a scan (the excluded scan paths): a file is left out when its uri or path is a
 * hidden file's, or its path lies in a hidden folder.
 */
class ExcludedFolderFilter(val hiddenDirs: Set<String>, val hiddenFiles: Set<String>) {
    fun isExcluded(uri: Uri?, path: String?): Boolean {
        if (uri != null && uri.toString() in hiddenFiles) return true
        if (path == null) return false
        return path in hiddenFiles || hiddenDirs.any { path == it || path.startsWith("$it/") }
    }

    override fun toString(): String = "folders=$hiddenDirs files=$hiddenFiles"

    companion object {
        /** The filter of the excluded uris: each one's path is a hidden file where it names a file, else a hidden folder. */
        fun create(context: Context, excluded: List<Uri>): ExcludedFolderFilter {
            val dirs = LinkedHashSet<String>()
            val files = LinkedHashSet<String>()
            for (uri in excluded) {
                val path = getPathFromUri(context, uri)?.trimEnd('/')
                when {
                    path == null -> files += uri.toString()
                    File(path).isFile -> files += path
                    else -> dirs += path
                }
            }
            return ExcludedFolderFilter(dirs, files)
        }
    }
}
