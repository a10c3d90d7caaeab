package app.queue.ui

import app.update.UpdateCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One suspend lambda class (R8 merged) serving many call sites; kind picks the body. The update
 * page's bodies are app.update.UpdateCoroutine's, with the same five slots: 26 checks for and
 * downloads an update (its source 18), 27 checks only (its source 19).
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        26 -> UpdateCoroutine(first, second, third, fourth, fifth, 18).invoke(scope)
        27 -> UpdateCoroutine(first, second, third, fourth, fifth, 19).invoke(scope)
        else -> throw IllegalStateException("SuspendTask kind $kind")
    }
}
