package app.folder

import ja.MediaTrack

/**
 * A folder of the local library's tree (app/viewmodel/FolderScanViewModel): its path, the folders in it
 * (subdirs) and its own songs (filesf); every node of one tree shares the root's song collector.
 * A root is made with its full path; a folder below it with its name, its path being the parent's
 * followed by the name.
 */
class FolderNode(val currentDir: String, val culmSongs: SongCollector, private val parentPath: String? = null) {
    var subdirs: MutableList<FolderNode> = ArrayList()
    var filesf: MutableList<MediaTrack> = ArrayList()
    var expanded: Boolean = true

    /** The tree's song count (NavigationActions reads stats.count): the root's collector. */
    @JvmField
    val stats: SongCollector = culmSongs

    /** The tree is not built yet: the placeholder shown before a scan (FolderRoots.fallback) holds no songs to act on. */
    @JvmField
    var pending: Boolean = false

    /** The folder's path: the root's as given, a child's under its parent's. */
    val fullPath: String
        get() = if (parentPath == null) currentDir else parentPath.trimEnd('/') + "/" + currentDir

    /** Places a song by its path below this folder ("A/B/song.mp3" goes to A/B), making the folders. */
    fun insert(relativePath: String, track: MediaTrack) {
        val parts = relativePath.split('/').filter { it.isNotEmpty() }
        var node = this
        for (name in parts.dropLast(1)) {
            node = node.subdirs.firstOrNull { it.currentDir == name }
                ?: FolderNode(name, culmSongs, node.fullPath).also { node.subdirs.add(it) }
        }
        node.filesf.add(track)
        culmSongs.add(track)
    }

    companion object {
        /** Adds the songs of the tree to list: each folder's own songs, then its folders'. */
        @JvmStatic
        fun collectItems(node: FolderNode, list: MutableList<MediaTrack>) {
            list.addAll(node.filesf)
            for (child in node.subdirs) collectItems(child, list)
        }

        /** Adds the folders of the tree to list, each before the ones in it; the root itself unless skipRoot. */
        @JvmStatic
        fun collectInto(node: FolderNode, list: MutableList<FolderNode>, skipRoot: Boolean) {
            if (!skipRoot) list.add(node)
            for (child in node.subdirs) collectInto(child, list, false)
        }
    }
}
