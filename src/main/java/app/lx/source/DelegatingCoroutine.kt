package app.lx.source

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] inside this scope and returns its result.
 */
@Suppress("UnusedReceiverParameter")
suspend fun <T> CoroutineScope.runDelegated(block: suspend () -> T): T = block()
