/*
 * Turns download notices into snackbars on the activity's host state: emit casts each value by
 * kind and routes it to one of three handlers. Failures show at once with an optional retry
 * action, while metadata and quality notices first wait for the activity to be resumed. Each
 * handler awaits showSnackbar, so one collector's notices appear one after another.
 */
package app.di

import androidx.compose.material3.SnackbarDuration
import z0.c7_2 as SnackbarHostState
import androidx.compose.material3.SnackbarResult
import standin.compose.snapshotFlow
import androidx.lifecycle.Lifecycle
import com.pribenia.lanlador.MainActivity
import com.pribenia.lanlador.R
import com.pribenia.lanlador.playback.DownloadFailure
import com.pribenia.lanlador.playback.DownloadMetadataNotice
import com.pribenia.lanlador.playback.DownloadQualityNotice
import com.pribenia.lanlador.playback.DownloadMetadataWarning as MetadataEmbedWarning
import com.pribenia.lanlador.playback.DownloadUtilKt.formatQualityLabel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

// kind selects the notice type: 0 = failure, 1 = metadata, otherwise quality
internal class DownloadNoticeHandler<T>(
    private val snackbarHostState: SnackbarHostState,
    private val activity: MainActivity,
    private val kind: Int,
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // A value not of the type that kind names throws ClassCastException, which propagates out
        // of the collect call.
        when (kind) {
            0 -> handleDownloadFailure(value as DownloadFailure)
            1 -> handleMetadataNotice(value as DownloadMetadataNotice)
            else -> handleQualityNotice(value as DownloadQualityNotice)
        }
    }

    suspend fun handleDownloadFailure(failure: DownloadFailure) {
        val message = activity.getString(R.string.download_failed_single, failure.title, failure.reason)
        // Only a retryable failure gets an action label; the dismiss action is offered either way.
        val actionLabel = if (failure.retryable) activity.getString(R.string.download_retry) else null

        val result = snackbarHostState.showSnackbar(
            message = message,
            actionLabel = actionLabel,
            withDismissAction = true,
            duration = SnackbarDuration.Long,
        )

        // Only the retry action clears the failure by songId; a dismissal or timeout leaves it in
        // place.
        if (result == SnackbarResult.ActionPerformed) {
            activity.viewModel().clearFailure(failure.songId)
        }
    }

    suspend fun handleMetadataNotice(notice: DownloadMetadataNotice) {
        // Waits until the lifecycle is at least RESUMED so nothing shows while the activity is in
        // the background; if already resumed, first returns at once.
        activity.lifecycle.currentStateFlow
            .first { it.isAtLeast(Lifecycle.State.RESUMED) }
        // The when covers all four warnings, and each warning maps to its own string part.
        val warningPart = activity.getString(
            when (notice.warning) {
                MetadataEmbedWarning.TagsFailed -> R.string.download_metadata_part_tags
                MetadataEmbedWarning.CoverFailed -> R.string.download_metadata_part_cover
                MetadataEmbedWarning.TagsAndCoverFailed -> R.string.download_metadata_part_both
                MetadataEmbedWarning.MetadataPreparationFailed -> R.string.download_metadata_part_preparation
            },
        )
        val message = activity.getString(R.string.download_metadata_partial, notice.title, warningPart)
        snackbarHostState.showSnackbar(
            message = message,
            duration = SnackbarDuration.Long,
        )
    }

    suspend fun handleQualityNotice(notice: DownloadQualityNotice) {
        activity.lifecycle.currentStateFlow
            .first { it.isAtLeast(Lifecycle.State.RESUMED) }
        // Actual quality comes before requested quality, both formatted by formatQualityLabel.
        val message = activity.getString(
            R.string.download_quality_fallback,
            notice.title,
            formatQualityLabel(notice.actualQuality),
            formatQualityLabel(notice.requestedQuality),
        )
        snackbarHostState.showSnackbar(
            message = message,
            duration = SnackbarDuration.Long,
        )
    }
}
