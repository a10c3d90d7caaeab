/*
 * Shows a snackbar naming the source, with a prefix chosen by what: 0 imported and enabled, 1
 * removed, any other value switched.
 */
package app.settings

import com.pribenia.lanlador.source.lx.EvleVanItem
import z0.c7_2

object SourceNotifier {

    suspend fun notify(
        what: Int,
        snackbarHostState: c7_2,
        source: EvleVanItem
    ) {
        val preface = when (what) {
            0 -> "已导入并启用音源："
            1 -> "已移除音源："
            else -> "已切换为当前音源："
        }

        val message = preface + source.name

        snackbarHostState.b(message)
    }
}
