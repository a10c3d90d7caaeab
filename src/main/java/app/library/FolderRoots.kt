package app.library

import app.folder.FolderNode
import app.folder.SongCollector

/** The folder trees shown so far (the scanned roots), and the tree shown before any scan ("/storage"). */
object FolderRoots {
    val roots: MutableList<FolderNode> = ArrayList()
    val fallback = FolderNode("/storage", SongCollector()).apply { pending = true }
}
