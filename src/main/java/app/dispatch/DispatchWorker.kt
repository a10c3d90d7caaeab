package app.dispatch

import app.home.scanAndObserve
import app.viewmodel.FolderScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The folder screen's rescan, which BackgroundCoroutine kind 3 launches on the IO dispatcher once the
 * library's last-update time moves on: the folder tree is rebuilt from the database, then the song count
 * read again (kind 0, the only one launched), as app/home/StepCoroutine.kt's scanAndObserve.
 */
class DispatchWorker(
    private val viewModel: FolderScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scanAndObserve()
    }
}
