package app.background

import android.content.Context
import e1.a1_2 as MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Background block of RadioCoroutine kind 0 (run only outside power save mode) with the context,
 * the feedback-shown state and the disabled state. Nothing in the tree says what it loads or sets,
 * so it leaves both states as they are.
 */
class ContextStateLambda(
    private val context: Context,
    private val shown: MutableState<*>,
    private val disabled: MutableState<*>,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
