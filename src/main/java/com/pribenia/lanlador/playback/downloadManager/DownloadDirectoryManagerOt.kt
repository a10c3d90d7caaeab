package com.pribenia.lanlador.playback.downloadManager

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.InputStream

/**
 * The downloads' folder: Music/LanlaDor in the shared media store, one audio file per song, its id
 * between '[' and ']' in the file's name, which MediaStoreDownloadDir reads back. A file is written
 * as pending and published once complete, so a half-written download never shows in the library.
 */
class DownloadDirectoryManagerOt(context: Context) {
    private val resolver = context.contentResolver
    private val mediaStoreDir = MediaStoreDownloadDir(context)

    /** The saved file of that song, or null. */
    fun getExistingUri(mediaId: String): Uri? = mediaStoreDir.findUriByMediaId(mediaId)

    /** Every saved download by song id, both folders rescanned (the storage settings' "clear all downloads"). */
    fun getAllFiles(): Map<String, Uri> = mediaStoreDir.scanDownloadDirs() as Map<String, Uri>

    /** Deletes the saved file of that song. */
    fun deleteFile(mediaId: String) {
        getExistingUri(mediaId)?.let { resolver.delete(it, null, null) }
        mediaStoreDir.uriByMediaId.remove(mediaId)
    }

    /** How many download files there are now. */
    fun currentFiles(): Long = getAllFiles().size.toLong()

    /** How many of the download folders (Music/LanlaDor, Music/AnhePlayer) hold files now. */
    fun currentFolders(): Long = getAllFiles().values.mapNotNull { uri ->
        resolver.query(uri, arrayOf(MediaStore.MediaColumns.RELATIVE_PATH), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
    }.toSet().size.toLong()

    /** Saves [input] as "title [mediaId].ext"; null when the media store refuses it. */
    fun saveFile(mediaId: String, input: InputStream, title: String, ext: String): Uri? {
        val name = title.replace(Regex("[\\\\/:*?\"<>|\\[\\]]"), "_").trim().ifEmpty { mediaId }
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$name [$mediaId]$ext")
            put(MediaStore.MediaColumns.MIME_TYPE, AudioFormatDetector.extensionToMimeType(ext))
            put(MediaStore.MediaColumns.RELATIVE_PATH, mediaStoreDir.lanlaDorDir)
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val uri = resolver.insert(MediaStore.Audio.Media.getContentUri("external_primary"), values) ?: return null
        try {
            resolver.openOutputStream(uri)?.use { out -> input.copyTo(out) } ?: run { resolver.delete(uri, null, null); return null }
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        } catch (e: Exception) {
            resolver.delete(uri, null, null)
            throw e
        }
        mediaStoreDir.uriByMediaId[mediaId] = uri
        return uri
    }
}
