package app.lximport

import na.AudioFileHolder

/** A list of an LX Music list export (app.netease.PlaylistImporter): its name and its online songs. */
data class LxPlaylist(val name: String, val songs: List<AudioFileHolder>)

/** A file that PlaylistImporter cannot read as an LX Music list export; the message says why. */
class LxImportException(message: String) : Exception(message)
