package app.scanner.config

/** Where the library scan reads the songs from: the system media index's rows, or the files' own tags (TagLib). */
enum class ScannerType {
    MEDIASTORE,
    TAGLIB,
}
