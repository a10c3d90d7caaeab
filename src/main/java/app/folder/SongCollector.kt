package app.folder

import ja.MediaTrack

/** The songs of a folder tree, gathered as FolderNode.insert places them (its root's collector). */
class SongCollector {
    val songs: MutableList<MediaTrack> = ArrayList()

    /** How many songs were gathered. */
    @JvmField
    var count: Int = 0

    fun add(track: MediaTrack) {
        songs.add(track)
        count++
    }
}
