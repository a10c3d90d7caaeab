package app.scanner

import android.content.Context
import app.scanner.config.ScannerType
import com.pribenia.lanlador.utils.scanners.LocalMediaScanner

/** Runs block with a library scanner of the given type (the media index is the only one). */
suspend fun useScanner(context: Context, type: ScannerType, block: suspend (LocalMediaScanner) -> Unit) {
    block(LocalMediaScanner(context))
}
