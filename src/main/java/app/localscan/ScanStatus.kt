package app.localscan

/** Where the start's library scan stands: waiting for the audio permission, or done. */
enum class ScanStatus { WAITING_PERMISSION, COMPLETED }
