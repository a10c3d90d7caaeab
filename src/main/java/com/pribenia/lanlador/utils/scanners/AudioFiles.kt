package com.pribenia.lanlador.utils.scanners

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.os.ParcelFileDescriptor
import androidx.documentfile.provider.DocumentFile
import app.metadata.AlbumInfo
import app.metadata.ArtistInfo
import app.metadata.GenreInfo
import com.kyant.taglib.TagLib
import java.io.File
import na.AudioFileHolder

/** The audio file extensions the folder discovery counts. */
private val audioExtensions = setOf("mp3", "flac", "m4a", "aac", "ogg", "opus", "wav", "wma", "ape", "alac", "aiff", "dsf", "dff", "mka")

/** This file's audio extension (lower case), or null when its name is not an audio file's. */
fun File.isAudio(): String? = extension.lowercase().takeIf { it in audioExtensions }

/** A document is audio by its MIME type, or by its name's extension where the provider gives none. */
fun isAudioFile(file: DocumentFile): Boolean {
    val type = file.type
    if (type != null && type.startsWith("audio/")) return true
    return File(file.name ?: return false).isAudio() != null
}

/**
 * The path shown for a tree or its document: "primary:Music/A" is the shared storage's Music/A, "1234-ABCD:Music"
 * the volume /storage/1234-ABCD's; null where the uri names no document of a tree.
 */
fun resolveReadablePath(context: Context, uri: Uri): String? {
    val documentId = runCatching { DocumentsContract.getDocumentId(uri) }.getOrNull()
        ?: runCatching { DocumentsContract.getTreeDocumentId(uri) }.getOrNull() ?: return null
    val volume = documentId.substringBefore(':')
    val relative = documentId.substringAfter(':', "")
    @Suppress("DEPRECATION")
    val root = if (volume == "primary") Environment.getExternalStorageDirectory().absolutePath else "/storage/$volume"
    return if (relative.isEmpty()) root else "$root/$relative"
}

/**
 * A folder or file uri's path: "builtin-abs:" and the path (a media-index folder; the path as written, as a '#' or '%'
 * in a folder's name is no fragment or escape), a file uri's, or a document's.
 */
fun getPathFromUri(context: Context, uri: Uri): String? = when (uri.scheme) {
    "builtin-abs" -> uri.toString().removePrefix("builtin-abs:")
    "file" -> uri.path
    else -> resolveReadablePath(context, uri)
}

/** The file that a uri names on the device, or null where it names none. */
fun getFileFromUri(context: Context, uri: Uri): File? = getPathFromUri(context, uri)?.let(::File)?.takeIf { it.isFile }


/**
 * A local audio file's song as the scan adds it, from its tags (TagLib): the title (the file's name without one),
 * each artist, the album and genres, the length in seconds, the year (DATE); the file's path is its id and its thumbnail (the artwork
 * fetcher's model, as the album page and the queue's rows read a "/storage" thumbnail). Null where the file's
 * tags cannot be read (not an audio file).
 */
fun parseAudioFile(file: File): AudioFileHolder? {
    val (tags, length) = try {
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
            val metadata = TagLib.getMetadata(descriptor.fd, false) ?: return null
            metadata.propertyMap to (TagLib.getAudioProperties(descriptor.fd)?.length ?: 0)
        }
    } catch (e: java.io.IOException) {
        return null
    }
    fun values(key: String) = tags[key].orEmpty().filter { it.isNotBlank() }
    val path = file.absolutePath
    return AudioFileHolder(
        path,
        values("TITLE").firstOrNull() ?: file.nameWithoutExtension,
        values("ARTIST").map { ArtistInfo(null, it, true) },
        length / 1000,
        path,
        values("ALBUM").firstOrNull()?.let { AlbumInfo(null, it, true) },
        values("GENRE").map { GenreInfo(it, true) },
        true,
        null,
        path
    ).apply { year = values("DATE").firstOrNull()?.take(4)?.toIntOrNull() }
}
