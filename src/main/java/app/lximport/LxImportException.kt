package app.lximport

/** A file that PlaylistImporter cannot read as an LX Music list export; the message says why. */
class LxImportException(message: String) : Exception(message)
