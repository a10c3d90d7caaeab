// Stand-in for the device's media store (the provider behind MediaStore, authority "media"): rows of
// columns (_id, _display_name, relative_path, mime_type, is_pending ...) with each row's file in a folder
// on disk. insert, query (one row by its Uri, else the rows a selection of "column LIKE ?" clauses joined by OR matches, pending
// rows left out as the device does), update, delete and openFile (the row's file). A run or test
// registers it under "media" (Robolectric.setupContentProvider); addAudio does the media scanner's part
// for a file already on the device, filling its row from the file and its tags (jaudiotagger), a file of an audio
// format's name whose tags cannot be read (not that format) from its name alone.
package server.mediastore

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

class MediaStoreProvider : ContentProvider() {
    class Row(val values: ContentValues, val file: File)

    val rows = LinkedHashMap<Long, Row>()
    private var nextId = 1L
    private lateinit var root: File

    override fun onCreate(): Boolean {
        root = File(context!!.filesDir, "media-store").apply { mkdirs() }
        return true
    }

    private fun rowId(uri: Uri): Long? = uri.lastPathSegment?.toLongOrNull()

    @Synchronized
    private fun select(uri: Uri, selection: String?, args: Array<String>?): List<Pair<Long, Row>> {
        rowId(uri)?.let { id -> return listOfNotNull(rows[id]?.let { id to it }) }
        // "column LIKE ?" clauses joined by OR, each taking the next argument; other clauses select every row.
        val likes = selection.orEmpty().split(" OR ").mapNotNull { clause ->
            clause.substringBefore(" LIKE ?", "").trim().takeIf { it.isNotEmpty() }
        }.mapIndexedNotNull { index, column ->
            args?.getOrNull(index)?.let { column to it.split('%').joinToString(".*") { Regex.escape(it) }.toRegex(RegexOption.IGNORE_CASE) }
        }
        return rows.entries.map { it.key to it.value }.filter { (_, row) ->
            row.values.getAsInteger("is_pending") != 1 &&
                (likes.isEmpty() || likes.any { (column, pattern) -> pattern.matches(row.values.getAsString(column) ?: "") })
        }
    }

    @Synchronized
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = nextId++
        val row = ContentValues(values ?: ContentValues())
        row.put("_id", id)
        row.put("_data", "/storage/emulated/0/" + row.getAsString("relative_path").orEmpty() + row.getAsString("_display_name"))
        rows[id] = Row(row, File(root, id.toString()).apply { createNewFile() })
        return ContentUris.withAppendedId(uri, id)
    }

    /** The media scanner's row for an audio file on the device: title, artist, album, year, duration, size, path, dates. */
    @Synchronized
    fun addAudio(file: File, relativePath: String): Uri {
        // A file with an audio format's name that cannot be read (damaged, misnamed) still gets a row, as on a phone: its name's title, no tags, no length.
        val audio = try { org.jaudiotagger.audio.AudioFileIO.read(file) } catch (e: Exception) {
            if (org.jaudiotagger.audio.SupportedFileFormat.values().none { it.filesuffix.equals(file.extension, true) }) throw e else null
        }
        val tag = audio?.tag
        fun field(key: org.jaudiotagger.tag.FieldKey) = tag?.getFirst(key)?.takeIf { it.isNotEmpty() }
        val id = nextId++
        val row = ContentValues().apply {
            put("_id", id)
            put("_display_name", file.name)
            put("relative_path", relativePath)
            put("_data", file.absolutePath)
            put("title", field(org.jaudiotagger.tag.FieldKey.TITLE) ?: file.nameWithoutExtension)
            put("artist", field(org.jaudiotagger.tag.FieldKey.ARTIST) ?: "<unknown>")
            put("album", field(org.jaudiotagger.tag.FieldKey.ALBUM) ?: file.parentFile?.name)
            put("year", field(org.jaudiotagger.tag.FieldKey.YEAR)?.take(4)?.toIntOrNull())
            put("duration", audio?.audioHeader?.preciseTrackLength?.times(1000)?.toLong())
            put("_size", file.length())
            put("mime_type", java.net.URLConnection.guessContentTypeFromName(file.name) ?: "audio/" + file.extension.lowercase())
            put("is_music", 1)
            put("date_added", System.currentTimeMillis() / 1000)
            put("date_modified", file.lastModified() / 1000)
        }
        rows[id] = Row(row, file)
        return ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
        val found = select(uri, selection, args)
        val columns = projection ?: found.firstOrNull()?.second?.values?.keySet()?.toTypedArray() ?: arrayOf("_id")
        return MatrixCursor(columns).apply { found.forEach { (_, row) -> addRow(columns.map { row.values.get(it) }) } }
    }

    @Synchronized
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
        val id = rowId(uri) ?: return 0
        val row = rows[id] ?: return 0
        values?.let { row.values.putAll(it) }
        return 1
    }

    @Synchronized
    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        val id = rowId(uri) ?: return 0
        return rows.remove(id)?.let { it.file.delete(); 1 } ?: 0
    }

    override fun getType(uri: Uri): String? = rowId(uri)?.let { rows[it]?.values?.getAsString("mime_type") }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val row = synchronized(this) { rowId(uri)?.let { rows[it] } } ?: throw java.io.FileNotFoundException(uri.toString())
        return ParcelFileDescriptor.open(row.file, ParcelFileDescriptor.parseMode(mode))
    }
}
