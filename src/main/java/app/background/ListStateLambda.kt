package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Block that RadioCoroutine kind 2 repeats on each resume while the list is not empty. Nothing in
 * the tree says what it does with the list and the long state, so it leaves the state as it is.
 */
class ListStateLambda(
    private val kind: Int,
    private val list: List<*>,
    private val state: e1.h1_2,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
