package app.playlist

import android.content.Context
import android.net.Uri
import app.database.TransactionalSongDao
import com.pribenia.lanlador.utils.scanners.LocalMediaScanner
import com.pribenia.lanlador.utils.scanners.parseAudioFile
import ja.PlaylistEntity
import ja.PlaylistWrapper
import java.io.File

/**
 * The M3U import of the playlists tab: the chosen document's entries (the form the M3U export writes: an
 * "#EXTINF" line, then the song's id and, for a local song, ", " and its file's path) that name a song of the
 * library, by id or else by path (absolute, or relative to the playlist as other players write it), or that name an
 * audio file by its absolute path (taken into the library as the scan takes it), become a new playlist named after
 * the document. False where it names none.
 */
object M3uImport {
    fun importDocument(context: Context, database: TransactionalSongDao, uri: Uri): Boolean {
        val lines = context.contentResolver.openInputStream(uri)?.use { it.bufferedReader().readLines() } ?: return false
        val songIds = lines.map { it.removePrefix("\uFEFF").trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.mapNotNull { line ->
            // The id and the path may hold ", " themselves (a file "Salt, Sea.mp3"): each ", " is tried as the split.
            val splits = Regex(", ").findAll(line).map { it.range.first }.toList()
            (splits + line.length).firstNotNullOfOrNull { database.getSongById(line.substring(0, it))?.id }
                ?: splits.firstNotNullOfOrNull { (database.getSongsByPath(line.substring(it + 2)).firstOrNull() as ja.MediaTrack?)?.song?.id }
                // A path relative to the playlist ("01 Morning Tide.mp3", "Music/01 Morning Tide.mp3", "../Music/01 Morning Tide.mp3") names the song whose file's path ends with it.
                ?: database.getAllSongs().firstOrNull { (it as ja.MediaTrack).song.localPath?.endsWith("/" + line.replace(Regex("^(\\.\\.?/)+"), "")) == true }?.let { (it as ja.MediaTrack).song.id }
                // A file the library does not hold yet (the start-up scan not come to it) comes in as the scan adds it.
                ?: (splits.map { line.substring(it + 2) } + line).map(::File).firstOrNull { it.isAbsolute && it.isFile }
                    ?.let(::parseAudioFile)?.also { LocalMediaScanner(context).addToLibrary(database, it) }?.id
        }
        if (songIds.isEmpty()) return false
        val playlist = PlaylistEntity(uri.lastPathSegment.orEmpty().substringAfterLast('/').substringBeforeLast('.').ifEmpty { "M3U" }, 8)
        database.insertPlaylist(playlist)
        database.updatePlaylistSongs(PlaylistWrapper(playlist, 0, 0, emptyList<Any>()), songIds)
        return true
    }
}
