package com.pribenia.lanlador.utils.scanners

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import androidx.documentfile.provider.DocumentFile
import java.io.File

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
