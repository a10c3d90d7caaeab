package app.di

import kotlinx.coroutines.CoroutineScope
import z0.u1_2 as DrawerState

internal class DownloadTaskCoroutine(
    private val repository: DrawerState,
) : suspend (CoroutineScope) -> Any? {
    private var kind = 0

    /** The launched form its Java callers build: the drawer, the completion (unused) and the kind. */
    constructor(repository: DrawerState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(repository) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        run(kind)
        return Unit
    }

    suspend fun run(kind: Int) {
        // kind 1 opens the drawer; any other value closes it.
        if (kind == 1) {
            repository.open()
        } else {
            repository.close()
        }
    }
}
