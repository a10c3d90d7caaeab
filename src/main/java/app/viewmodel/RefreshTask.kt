package app.viewmodel

import app.kugou.AccountRefresher
import app.kugou.ContentLoader
import app.kugou.HomeData
import app.kugou.KugouRepository
import app.kugou.RadioMode
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class RefreshTask(
    private val parentItem: RadioMode,
    private val targetUserId: Long,
    private val currentItem: HomeViewModel2,
    private val expectedId: Long,
    private val requestId: Long
) {
    /**
     * 并发加载所有内容，按 type 独立容错：
     * 任一请求失败 → extras[type] 记录错误，该项使用空列表。
     */
    suspend fun execute() {
        val stateFlow = currentItem._state

        try {
            // coroutineScope returns only after all five loads finish. loadInto turns ordinary
            // exceptions into an empty list plus an extras entry, so one failing load never
            // cancels the others. If AccountRefresher.refresh() throws, no load starts and the
            // outer catch handles it.
            val data = coroutineScope {
                AccountRefresher.refresh()
                // Concurrent map because the async loads may write their errors at the same time.
                val extras = ConcurrentHashMap<String, String>()

                val playlistsDeferred = async {
                    ContentLoader.loadInto(extras, "playlists", emptyList()) {
                        parentItem.loadPlaylists()
                    }
                }
                val radiosDeferred = async {
                    ContentLoader.loadInto(extras, "radios", emptyList()) {
                        KugouRepository.radios()
                    }
                }
                val likedListDeferred = async {
                    ContentLoader.loadInto(extras, "liked_list", emptyList()) {
                        KugouRepository.likedList()
                    }
                }
                val likedSongsDeferred = async {
                    ContentLoader.loadInto(extras, "liked_songs", emptyList()) {
                        KugouRepository.likedSongs()
                    }
                }
                val subscribedAlbumsDeferred = async {
                    ContentLoader.loadInto(extras, "subscribed_albums", emptyList()) {
                        KugouRepository.subscribedAlbums()
                    }
                }

                // Every await completes before extras.toMap(), so the copied error map is final.
                HomeData(
                    dailyRecommend = playlistsDeferred.await(),
                    radios = radiosDeferred.await(),
                    likedList = likedListDeferred.await(),
                    likedSongs = likedSongsDeferred.await(),
                    subscribedAlbums = subscribedAlbumsDeferred.await(),
                    extras = extras.toMap()
                )
            }

            val accountRepository = AccountRefresher.accountIdView
            // Results are applied only while the page and login still match the values this task
            // was started for. Otherwise they are discarded.
            if (targetUserId == currentItem.radioPage &&
                expectedId == accountRepository.loginStateFlow.value
            ) {
                val current = stateFlow.value
                // When another request has started since, the current dailyRecommend is kept.
                // Errors whose keys are in radioTypes come from the current state, and the other
                // errors come from this load.
                val newData = if (requestId != currentItem.requestId) {
                    val newErrors = data.extras.filterKeys { key -> key !in HomeViewModel2.radioTypes }
                    val oldErrors = current.data.extras.filterKeys { key -> key in HomeViewModel2.radioTypes }
                    data.copy(
                        dailyRecommend = current.data.dailyRecommend,
                        extras = newErrors + oldErrors
                    )
                } else {
                    data
                }
                stateFlow.value = current.copy(loading = false, data = newData, error = null)
            }
        } catch (cancelled: CancellationException) {
            // Cancellation must propagate and never be shown as a load error.
            throw cancelled
        } catch (error: Exception) {
            // Same guard as on success, so a failure for a switched page or account leaves the
            // state alone. Existing data is kept.
            if (targetUserId == currentItem.radioPage &&
                expectedId == AccountRefresher.accountIdView.loginStateFlow.value
            ) {
                stateFlow.value = stateFlow.value.copy(
                    loading = false,
                    error = error.message ?: "内容加载失败，请重试"
                )
            }
        }
    }
}
