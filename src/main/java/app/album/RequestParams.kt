package app.album

import app.viewmodel.UpdateViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The update card's dismiss (AlbumLaunchAction modes 0 and 1: beside a download under way, and beside one
 * ready to install): forgets the download (UpdateViewModel.refresh clears its record), the card's busy
 * flag raised meanwhile.
 */
class RequestParams(
    private val repository: UpdateViewModel,
    private val state: e1.a1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.setValue(true)
        try {
            repository.refresh()
        } finally {
            state.setValue(false)
        }
    }
}
