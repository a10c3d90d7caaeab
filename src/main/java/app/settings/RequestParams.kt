package app.settings

import app.viewmodel.WebDavViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The backup page's background requests (ConnectionCheckAction; missing from the tree, written from it):
 * mode 1 syncs both ways now (BackupSyncJob.sync), mode 0 uploads the backup (BackupSyncJob.backup); each
 * clears the busy flag that the click raised and shows its outcome in the snackbar.
 */
class RequestParams(
    private val viewModel: WebDavViewModel,
    private val scope: CoroutineScope,
    private val snackbarHostState: z0.c7_2,
    private val isBusy: e1.a1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (mode == 1) {
            BackupSyncJob.sync(viewModel, scope, snackbarHostState, isBusy)
        } else {
            BackupSyncJob.backup(viewModel, scope, snackbarHostState, isBusy)
        }
    }
}
