/*
 * Loads the home content for one radio mode and publishes it to the view model's state. It first
 * refreshes the account, then starts five requests concurrently. Each request is wrapped by
 * ContentLoader.loadInto, so a failure writes a message under its type key into one shared map and
 * yields an empty list. The results and a snapshot of that map become one HomeData. The state is
 * written only if the view model's radio page and the account id still match the values captured
 * when the task was built.
 */
package app.viewmodel

import app.kugou.AccountRefresher
import app.kugou.ContentLoader
import app.kugou.KugouHomeData as HomeData
import app.kugou.AccountRefresher as KugouRepository
import app.kugou.RadioMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Being a suspend function type that takes a CoroutineScope lets the task be launched directly;
 * invoke ignores the scope it is given.
 */
internal class RefreshTask(
    private val parentItem: RadioMode,
    private val targetUserId: Long,
    private val currentItem: HomeViewModel2,
    private val expectedId: Long,
    private val requestId: Long
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches it in (a suspend lambda's constructor, with its completion). */
    constructor(parentItem: RadioMode, targetUserId: Long, currentItem: HomeViewModel2, expectedId: Long, requestId: Long, completion: Continuation<*>?) :
        this(parentItem, targetUserId, currentItem, expectedId, requestId)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * 并发加载所有内容，按 type 独立容错：
     * 任一请求失败 → extras[type] 记录错误，该项使用空列表。
     */
    suspend fun execute() {
        val stateFlow = currentItem.state

        try {
            // coroutineScope returns only after all five async children finish. An exception
            // thrown outside loadInto cancels the siblings and reaches the outer catch.
            val data = coroutineScope {
                // Runs before any request starts, so if it throws, no content is requested and the
                // error branch runs.
                AccountRefresher.refresh()
                // Concurrent map because the async blocks may write their errors at the same time.
                val extras = ConcurrentHashMap<String, String>()

                // The type key passed here, not the variable name, decides which entry of errors a
                // failure lands in.
                val playlistsDeferred = async {
                    ContentLoader.loadInto(extras, "radioSongs", emptyList()) {
                        KugouRepository.loadRadioSongs(parentItem)
                    }
                }
                val radiosDeferred = async {
                    ContentLoader.loadInto(extras, "daily", emptyList()) {
                        KugouRepository.fetchDailySongs()
                    }
                }
                val likedListDeferred = async {
                    ContentLoader.loadInto(extras, "playlists", emptyList()) {
                        // Keeps at most the first 6 collections; a shorter list passes through
                        // whole.
                        KugouRepository.fetchSpecialRecommend(1).collections.take(6)
                    }
                }
                val likedSongsDeferred = async {
                    ContentLoader.loadInto(extras, "ranks", emptyList()) {
                        KugouRepository.fetchRankList().take(3)
                    }
                }
                val subscribedAlbumsDeferred = async {
                    ContentLoader.loadInto(extras, "new", emptyList()) {
                        KugouRepository.fetchNewSongs()
                    }
                }

                // The awaits are evaluated before extras.toMap(), so the snapshot holds every
                // child's error.
                HomeData(
                    playlistsDeferred.await(),
                    radiosDeferred.await(),
                    likedListDeferred.await(),
                    likedSongsDeferred.await(),
                    subscribedAlbumsDeferred.await(),
                    extras.toMap()
                )
            }

            val accountRepository = AccountRefresher.accountIdView
            // Drops the result if the page or account changed while loading, so stale data never
            // replaces newer state.
            if (targetUserId == currentItem.radioPage &&
                expectedId == accountRepository.value
            ) {
                val current = stateFlow.value as HomeUiState
                // When the view model's requestId no longer equals this task's, the radio songs
                // already in state are kept, along with their errors. Errors are combined from two
                // sources: non-radio errors come from the new data, and radio errors come from the
                // current data. For example, if radioTypes held "radioSongs", new errors
                // {radioSongs, daily} and current errors {radioSongs} would merge to daily from
                // the new map and radioSongs from the old.
                val newData = if (requestId != currentItem.requestId) {
                    val newErrors = (data.errors as Map<*, *>).filterKeys { key -> key !in HomeViewModel2.radioTypes }
                    val oldErrors = (current.data.errors as Map<*, *>).filterKeys { key -> key in HomeViewModel2.radioTypes }
                    HomeData.withRadioSongs(
                        data, current.data.radioSongs,
                        newErrors + oldErrors
                    )
                } else {
                    data
                }
                stateFlow.value = HomeUiState.copy(current, newData, false, null, null, null, false, null, null, 0xF8)
            }
        } catch (cancelled: CancellationException) {
            // Rethrown so that cancellation is not shown as a load failure.
            throw cancelled
        } catch (error: Exception) {
            // Same staleness check as the success path; the failure message falls back to a
            // default when the exception has none.
            if (targetUserId == currentItem.radioPage &&
                expectedId == AccountRefresher.accountIdView.value
            ) {
                stateFlow.value = HomeUiState.copy(
                    stateFlow.value as HomeUiState, null, false,
                    error.message ?: "内容加载失败，请重试", null, null, false, null, null, 0xF9
                )
            }
        }
    }
}
