package app.playlist

/**
 * A playlist read for import (the import dialog's result, `app/ui/content/ImportPlaylistScreen`):
 * its name, cover, where it came from, its songs and how many entries gave no song. The platforms'
 * fetches (`NeteaseSource.fetchPlaylist`, `QqPlaylistFetcher`, `CoroutineBlock.kt`'s link import,
 * which call it NeteaseSource.Result) and the LX list file's parse (`app.netease.PlaylistImporter`)
 * make them; `SuspendTask2` reads them as `LxPlaylist`, `app/settings/SettingsCallback` saves them.
 */
class ImportedPlaylist(
    @JvmField val name: String,
    cover: String?,
    @JvmField val source: ImportPlatform,
    list: List<Any?>,
    total: Int,
) {
    @JvmField val thumbnailUrl: String? = cover
    @JvmField val songs: List<Any?> = list
    @JvmField val skippedCount: Int = total
    /** The name and songs as the file import's list picker reads them (RadioStationContent kind 6, QueuePlayAction). */
    @JvmField val value: String = name
    @JvmField val content: List<Any?> = list

    /** The picker's button label (ButtonContent kind 5): the name. */
    override fun toString(): String = name
}

/**
 * Where an imported playlist came from (NeteaseSource.Platform): AUTO tells the platform from the
 * link; [label] is shown on the platform chips and beside the song count.
 */
enum class ImportPlatform(@JvmField val label: String) {
    AUTO("自动识别"),
    NETEASE("网易云音乐"),
    QQ("QQ 音乐"),
    KUGOU("酷狗音乐"),
    KUWO("酷我音乐"),
    LX_FILE("\u6d1b\u96ea\u6b4c\u5355\u6587\u4ef6"),
}
