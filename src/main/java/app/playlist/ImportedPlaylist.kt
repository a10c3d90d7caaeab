package app.playlist

/**
 * A playlist read for import (the import dialog's result, `app/ui/content/ImportPlaylistScreen`):
 * its name, cover, where it came from, its songs and how many entries gave no song. The LX list
 * file's parse (`app.netease.PlaylistImporter`) makes them; `SuspendTask2` reads them as `LxPlaylist`.
 */
data class ImportedPlaylist(
    @JvmField val name: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val source: ImportPlatform,
    @JvmField val songs: List<Any?>,
    @JvmField val skippedCount: Int,
)

/** Where an imported playlist came from; [label] is shown beside its song count. */
enum class ImportPlatform(@JvmField val label: String) {
    LX_FILE("\u6d1b\u96ea\u6b4c\u5355\u6587\u4ef6"),
}
