package app.log

/**
 * A lazy list's item keys by their prefix, and the list's name for the crash report, which hides
 * the key of a "Key ... was already used" error behind it. More specific prefixes come first.
 */
class LogSource(val pattern: String, val label: String) {
    companion object {
        @JvmField
        val sources = listOf(
            LogSource("local_playlist_", "本地歌单列表"),
            LogSource("local_", "本地歌曲列表"),
            LogSource("playlist_", "在线歌单列表"),
            LogSource("grid_row_", "网格列表"),
            LogSource("daily_page_", "每日推荐列表"),
        )
    }
}
