/*
 * Picks one of two SongSearcher lookups by resolverKind: kind 0 keeps only https URLs, and any
 * other kind keeps any non-blank result.
 */
package app.lx.source

import com.pribenia.lanlador.source.lx.LxMusicInfo

class SourceUrlResolver(
    private val owner: SongSearcher,
    private val resolverKind: Int,
) {
    suspend operator fun invoke(song: LxMusicInfo): String? = when (resolverKind) {
        0 -> owner.primarySearch(song)?.takeIf { it.startsWith("https://") }
        else -> owner.fallbackSearch(song)?.takeIf { !it.isBlank() }
    }
}
