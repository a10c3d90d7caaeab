/*
 * Subscribes to one of three notice streams on the activity's view model, chosen by kind, and
 * hands every emitted item to a DownloadNoticeHandler built with that same kind.
 */
package app.di

import z0.c7_2 as SnackbarHostState
import com.pribenia.lanlador.MainActivity

internal class DownloadNoticeCollector(
    private val activity: MainActivity,
    private val snackbarHostState: SnackbarHostState,
    private val kind: Int,
) {
    suspend fun collect() {
        // Stream and handler must get the same kind, because the handler casts each value by kind;
        // for example kind 2 reads qualityNotices.
        when (kind) {
            0 ->
                activity.viewModel().failureNotices.collect(
                    DownloadNoticeHandler(
                        snackbarHostState = snackbarHostState,
                        activity = activity,
                        kind = kind,
                    ),
                )
            1 ->
                activity.viewModel().metadataNotices.collect(
                    DownloadNoticeHandler(
                        snackbarHostState = snackbarHostState,
                        activity = activity,
                        kind = kind,
                    ),
                )
            else ->
                activity.viewModel().qualityNotices.collect(
                    DownloadNoticeHandler(
                        snackbarHostState = snackbarHostState,
                        activity = activity,
                        kind = kind,
                    ),
                )
        }
    }
}
