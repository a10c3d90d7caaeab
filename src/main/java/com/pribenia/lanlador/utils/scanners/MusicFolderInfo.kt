package com.pribenia.lanlador.utils.scanners

import android.net.Uri

/**
 * A folder found to hold music (MusicFolderDiscovery): its uri (a document tree's, or "builtin-abs:"
 * and the path for one the media store knows), the path shown for it, and how many audio files it
 * holds itself and with its subfolders. The settings' folder rows match selections on uri.toString().
 */
data class MusicFolderInfo(
    @JvmField val uri: Uri,
    val displayPath: String,
    val audioFileCount: Int,
    val recursiveAudioCount: Int,
)
