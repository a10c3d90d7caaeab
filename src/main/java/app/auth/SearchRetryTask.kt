/*
 * Loads the next page of song or playlist search results and merges it into target._uiState. The
 * page number comes from the state snapshot passed in at construction. The write-back compares the
 * captured sequence and version with target.searchQuery and MusicRepository.source.version, so a
 * result that arrives after the query or the data source changed is dropped. On failure, the same
 * guard applies before the loading flag is cleared and an error message is stored. Cancellation is
 * rethrown untouched.
 */
package app.auth

import app.auth.KugouSearchUiState
import app.kugou.MusicRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

internal class SearchRetryTask(
    private val kind: Int, // 0 = 歌曲 , 1 = 歌单
    private val query: String,
    private val state: KugouSearchUiState,
    private val sequence: Long, // searchQuery 的版本号
    private val target:SearchViewModel,
    private val version: Long, // MusicRepository 的版本号
) {

    suspend operator fun invoke() {
        // Any kind other than 0 is treated as a playlist search.
        when (kind) {
            0 -> searchSongs()
            else -> searchPlaylists()
        }
    }

    private suspend fun searchSongs() {
        val pageOffset = state.songPage // 当前已有的页数，下一页从 pageOffset + 1 开始请求
        val stateFlow = target._uiState
        try {
            val result = MusicRepository.searchSongs(query, pageOffset + 1)
            // Throws if the coroutine was cancelled while the request was suspended, so a
            // cancelled task never writes its result.
            currentCoroutineContext().ensureActive()
            // 只有搜索版本与数据源版本都未变时才写回，避免过期结果覆盖当前状态
            if (sequence == target.searchQuery && version == MusicRepository.source.version.value) {
                stateFlow.update { current ->
                    // 新旧结果合并后按 id 去重
                    val merged = (current.songs + result.songs).distinctBy { it.id }
                    current.copy(
                        songs =merged,
                        songPage = pageOffset + 1,
                        songsHasMore = result.hasMore,
                        songsLoading = false
                    )
                }
            }
        } catch (error: CancellationException) {
            // 取消不当作搜索失败处理
            throw error
        } catch (error: Exception) {
            // Checks cancellation again before reporting, so an error raised while the job was
            // being cancelled is not shown.
            currentCoroutineContext().ensureActive()
            if (sequence == target.searchQuery && version == MusicRepository.source.version.value) {
                stateFlow.update { it.copy(songsLoading = false, songsError = error.message ?: "歌曲搜索失败，请重试") }
            }
        }
    }

    private suspend fun searchPlaylists() {
        val pageOffset = state.playlistPage
        val stateFlow = target._uiState
        try {
            val result = MusicRepository.searchPlaylists(query, pageOffset + 1)
            currentCoroutineContext().ensureActive()
            // 只有搜索版本与数据源版本都未变时才写回，避免过期结果覆盖当前状态
            if (sequence == target.searchQuery && version == MusicRepository.source.version.value) {
                stateFlow.update { current ->
                    // 新旧结果合并后按 id 去重
                    val merged = (current.playlists + result.collections).distinctBy { it.id }
                    current.copy(
                        playlists =merged,
                        playlistPage = pageOffset + 1,
                        playlistsHasMore = result.hasMore,
                        playlistsLoading = false
                    )
                }
            }
        } catch (error: CancellationException) {
            // 取消不当作搜索失败处理
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            if (sequence == target.searchQuery && version == MusicRepository.source.version.value) {
                stateFlow.update { it.copy(playlistsLoading = false, playlistsError = error.message ?: "歌单搜索失败，请重试") }
            }
        }
    }
}
