/*
 * Runs one home-content load and publishes it to the `RadioViewModel` state only if the request is
 * still current. The result is applied only when `ticket` equals `requestTicket.requestId` and
 * `loadId` equals the session version; otherwise it is discarded. `generation` is compared with
 * `batchRequestId` to decide whether the radio songs come from this load or stay as they are in
 * state. Failures clear the loading flag and set an error under the same check, while cancellation
 * propagates.
 */
package app.search2

import app.content.ContentLoader
import app.content.ContentStore
import app.content.KugouApiClient
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException

class ContentLoadTask(
    private val store: ContentStore,
    private val ticket: Long,
    private val requestTicket: RadioViewModel,
    private val loadId: Long,
    private val generation: Long
) {
    suspend fun run() {
        try {
            // `coroutineScope` returns only after all section jobs finish; if one fails, its
            // siblings are cancelled and the exception lands in the catch below.
            var data = coroutineScope {
                ContentLoader(store).load(this)
            }
            if (ticket == requestTicket.requestId && loadId == KugouApiClient.session.version.value) {
                val current = requestTicket.mutableState.value
                // A newer batch request owns the radio songs and their errors, so keep the current ones.
                if (generation != requestTicket.batchRequestId) {
                    // For example, suppose this load has errors for a normal section S and a batch
                    // source B, and the state has an error for B. The merged map then keeps this
                    // load's S error and the state's B error. The two key sets cannot overlap.
                    val mergedErrors = data.errors.filterKeys { it !in RadioViewModel.BATCH_ERROR_SOURCES } +
                        current.data.errors.filterKeys { it in RadioViewModel.BATCH_ERROR_SOURCES }
                    data = data.copy(radioSongs = current.data.radioSongs, errors = mergedErrors)
                }
                // Setting `error` to null clears any message left by an earlier failed load.
                requestTicket.mutableState.value = current.copy(
                    data = data,
                    loading = false,
                    error = null
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Repeats the staleness check so that a failed old request cannot overwrite state
            // written by a newer one.
            if (ticket == requestTicket.requestId && loadId == KugouApiClient.session.version.value) {
                val current = requestTicket.mutableState.value
                requestTicket.mutableState.value =
                    current.copy(loading = false, error = error.message ?: "内容加载失败，请重试")
            }
        }
    }
}
