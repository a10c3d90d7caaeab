package app.viewmodel

import app.audio.AudioFileHolder
import app.background.PlaybackController
import app.kugou.AccountRefresher
import app.kugou.RankInfo
import app.kugou.SongListPage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun PlaylistViewModel.loadBrowsePage(
    target: KugouBrowseUiState,
    generation: Long,
    revision: Long,
) {
    val page = target.page
    try {
        val result = if (kind == "ranks") {
            // Rank lists arrive in one response, so hasMore is false and no further page is
            // requested.
            SongListPage(AccountRefresher.instance.fetchRankList(), false)
        } else {
            // page counts pages already loaded and the fetch asks for the next one, e.g. page 0
            // requests 1 and stores 1.
            AccountRefresher.instance.fetchSpecialRecommend(page + 1)
        }
        // Results are applied only if no newer request or account change happened meanwhile.
        if (generation == requestId && revision == AccountRefresher.accountIdView.accountIdFlow.value) {
            mutableState.update {
                // distinctBy keeps the first occurrence, so items already shown win over
                // duplicates from a later page.
                it.copy(
                    collections = (it.collections + result.items)
                        .distinctBy(RankInfo::id),
                    page = page + 1,
                    hasMore = result.hasMore,
                    loading = false,
                )
            }
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine actually stops; otherwise the generic handler
        // below would report it as a load failure.
        throw error
    } catch (error: Exception) {
        if (generation == requestId && revision == AccountRefresher.accountIdView.accountIdFlow.value) {
            mutableState.update {
                it.copy(loading = false, error = error.message ?: "列表加载失败，请重试")
            }
        }
    }
}

private suspend fun CollectionViewModel.loadCollectionPage(
    target: KugouCollectionUiState,
    generation: Long,
    revision: Long,
) {
    val page = target.page
    try {
        val result = AccountRefresher.instance.fetchPage(type, id, page + 1)
        if (generation == requestId && revision == AccountRefresher.accountIdView.accountIdFlow.value) {
            mutableState.update {
                // A blank title or description, or a null cover, keeps the value already shown.
                it.copy(
                    title = result.title.ifBlank { it.title },
                    description = result.description.ifBlank { it.description },
                    coverUrl = result.coverUrl ?: it.coverUrl,
                    songs = (it.songs + result.songs).distinctBy(AudioFileHolder::hash),
                    page = page + 1,
                    hasMore = result.hasMore,
                    loading = false,
                )
            }
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (generation == requestId && revision == AccountRefresher.accountIdView.accountIdFlow.value) {
            mutableState.update {
                it.copy(loading = false, error = error.message ?: "合集加载失败，请重试")
            }
        }
    }
}

private suspend fun CollectionViewModel.loadAllToPlayer(
    target: PlaybackController,
    generation: Long,
    revision: Long,
) {
    try {
        val songs = AccountRefresher.instance
            .fetchAllSongs(type, id)
            .distinctBy(AudioFileHolder::hash)
        // An empty result is raised as an error so it is reported through allError instead of
        // playing nothing.
        if (songs.isEmpty()) error("合集暂无可播放歌曲")
        // Play-all is checked against loadId, not requestId.
        if (generation == loadId && revision == AccountRefresher.accountIdView.accountIdFlow.value) {
            mutableState.update { it.copy(loadingAll = false) }
            target.play(songs)
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (generation == loadId && revision == AccountRefresher.accountIdView.accountIdFlow.value) {
            mutableState.update {
                it.copy(loadingAll = false, allError = error.message ?: "完整合集加载失败，请重试")
            }
        }
    }
}
