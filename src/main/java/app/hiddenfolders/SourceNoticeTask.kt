/*
 * Builds a notice for importing, removing or switching a sound source, chosen by stage, and hands
 * it to the notifier.
 */
package app.hiddenfolders

import com.pribenia.lanlador.source.lx.EvleVanItem
import z0.e7_2

/**
 * 音源操作通知任务 - 统一处理导入、删除、切换音源的提示
 */
internal class SourceNoticeTask (
    private val notifier: e7_2,
    private val sourceItem: EvleVanItem,
    private val stage: Int
) {
    suspend fun invoke() {
        // Only 0 and 1 are matched explicitly, so every other stage gives the switch message.
        val message = when (stage) {
            0 -> "已导入并启用音源：" + sourceItem.name
            1 -> "已移除音源：" + sourceItem.name
            else -> "已切换为当前音源：" + sourceItem.name  // case 2
        }
        notifier.b(message)
    }
}
