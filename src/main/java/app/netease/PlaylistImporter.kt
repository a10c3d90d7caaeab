package app.netease

import app.lximport.LxImportException
import app.playlist.ImportPlatform
import app.playlist.ImportedPlaylist
import app.sync.BackupSheetCodec
import java.io.InputStream
import java.util.zip.GZIPInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Reads an LX Music list export (app/background/SuspendTask case 25, the import of an LX list
 * file): a JSON document, gzip-compressed in .lxmc files, whose "data" is one list (a part export:
 * id, name, list) or an array of lists, or whose "playList" holds them (a full export). Each list's
 * songs become song records the way the backup codec reads LX songs; songs it cannot place
 * (local files, no id) and repeats are left out and counted as skipped, so a list may come back
 * empty. An unnamed list is named by its place; the cover is the first song's that has one.
 */
object PlaylistImporter {
    @JvmStatic
    fun parse(stream: InputStream): ArrayList<ImportedPlaylist> {
        val bytes = stream.readBytes()
        val text = if (bytes.size >= 2 && bytes[0] == 0x1f.toByte() && bytes[1] == 0x8b.toByte()) {
            GZIPInputStream(bytes.inputStream()).use { it.readBytes() }.toString(Charsets.UTF_8)
        } else {
            bytes.toString(Charsets.UTF_8)
        }
        val root = try {
            Json.parseToJsonElement(text.removePrefix("\uFEFF"))
        } catch (e: Exception) {
            throw LxImportException("\u6587\u4ef6\u4e0d\u662f\u6709\u6548\u7684 JSON")
        }
        val lists = listsOf(root) ?: throw LxImportException("\u4e0d\u662f\u6d1b\u96ea\u97f3\u4e50\u7684\u6b4c\u5355\u6587\u4ef6")
        return lists.mapIndexedTo(ArrayList()) { index, list ->
            val entries = (list["list"] as? JsonArray).orEmpty()
            val songs = entries.mapNotNull { song ->
                (song as? JsonObject)?.let { BackupSheetCodec.parseMusicInfo(it) }
            }.distinctBy { it.id }
            val name = text(list["name"]) ?: "\u672a\u547d\u540d\u6b4c\u5355 ${index + 1}"
            ImportedPlaylist(name, songs.firstNotNullOfOrNull { it.thumbnailUrl }, ImportPlatform.LX_FILE, songs, entries.size - songs.size)
        }
    }

    /** The lists of the document, or null when it holds none. */
    private fun listsOf(root: JsonElement): List<JsonObject>? {
        val candidates: JsonElement? = when (root) {
            is JsonArray -> root
            is JsonObject -> root["data"]?.let { data -> (data as? JsonObject)?.get("playList") ?: data } ?: root["playList"]
            else -> null
        }
        val lists = when (candidates) {
            is JsonArray -> candidates.filterIsInstance<JsonObject>()
            is JsonObject -> listOf(candidates)
            else -> emptyList()
        }.filter { it["list"] is JsonArray }
        return lists.ifEmpty { null }
    }

    private fun text(element: JsonElement?): String? =
        (element as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
}
