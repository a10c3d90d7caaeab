package com.pribenia.lanlador.utils.scanners

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.database.TransactionalSongDao
import app.metadata.ArtistInfo
import app.scanner.config.ScanMatchLevel
import java.io.File
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import na.AudioFileHolder

/** The folders of a saved folder list (UriFileUtilsKt's joined uris): hidden folders, scan paths. */
fun getFolders(uriPath: String): List<Uri> = UriFileUtilsKt.parseUris(uriPath).map { it as Uri }

/** The library scan: the media index's music files become local songs of the library. */
class LocalMediaScanner(private val context: Context) {

    /**
     * Adds the music files of the media index that lie under one of scanPaths (anywhere when there are none)
     * and under none of the hidden folders; a file the library already holds is left as it is.
     */
    suspend fun scanFolders(
        database: TransactionalSongDao,
        scanPaths: ArrayList<*>?,
        hidden: List<Uri>,
        matchLevel: ScanMatchLevel,
        strict: Boolean,
        fullRefresh: Boolean,
    ) {
        val included = scanPaths.orEmpty().mapNotNull { folderPath(it as Uri) }
        val excluded = hidden.mapNotNull { folderPath(it) }
        val cursor = context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION),
            "${MediaStore.Audio.Media.IS_MUSIC} != 0",
            null,
            null
        ) ?: throw IOException("media index unreadable")
        cursor.use { c ->
            while (c.moveToNext()) {
                coroutineContext.ensureActive()
                val path = c.getString(0) ?: continue
                if (included.isNotEmpty() && included.none { path.isUnder(it) }) continue
                if (excluded.any { path.isUnder(it) } || database.getSongsByPath(path).isNotEmpty()) continue
                val title = c.getString(1) ?: File(path).nameWithoutExtension
                val artists = listOfNotNull(c.getString(2)?.let { ArtistInfo(it) })
                val song = AudioFileHolder(path, title, artists, (c.getLong(3) / 1000).toInt(), null, null, null, true, null, path)
                database.insertMediaMetadata(song) { it }
            }
        }
    }

    /** A folder uri's path: "builtin-abs:" and the path (a media-index folder), or a document tree's. */
    private fun folderPath(uri: Uri): String? =
        if (uri.scheme == "builtin-abs") uri.schemeSpecificPart else resolveReadablePath(context, uri)

    private fun String.isUnder(folder: String) = startsWith(folder.trimEnd('/') + "/")
}
