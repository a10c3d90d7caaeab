package app.scanner.config

/** How closely a scanned file must match a library song to count as the same one (the folder jobs use level 2). */
enum class ScanMatchLevel {
    LEVEL_2,
}
