package app.scanner.config

/** Where the library scan reads the device's audio files from: the system media index. */
enum class ScannerType {
    MEDIASTORE,
}
