package q0

import android.content.Context
import app.background.BackgroundTaskCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 10 only: the libraries loader of app/hiddenfolders/ScreenComposables' licences screen, its
 * produceState block: the libraries of R.raw.aboutlibraries, read off the main thread by
 * BackgroundTaskCoroutine kind 10, become the state's value.
 */
class a_2(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (e1.q1_2<Any?>) -> Unit {
    override suspend fun invoke(scope: e1.q1_2<Any?>) {
        scope.setValue(withContext(Dispatchers.IO, BackgroundTaskCoroutine(context, null, 10) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?))
    }
}
