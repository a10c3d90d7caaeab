/*
 * A search runs one page through buildSearchState, which chooses the music or playlist API by the
 * state's type. It returns a Result holding a copy of the given state with merged results, the new
 * page and hasMore. loadSearch drops the outcome if the scope is no longer active or
 * request.version has moved on. Otherwise it writes either the results or the error message into
 * request._state with a compareAndSet retry loop.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.evlevan.EvleVanApi
import app.evlevan.EvleVanType
import app.evlevan.PlaylistLoader2
import evlevan.toSongInfo

// 洛雪公共源搜索：结果按 key/id 去重后合并进当前状态
public suspend fun loadSearch(__self: CoroutineScope, state: LxSearchViewState, request: LocalSearchQuery, page: Int, version: Int) {
    val flow = request._state
    // The network call finishes before the staleness check, so a stale result is fetched and then
    // discarded.
    val result = buildSearchState(state, request.keyword, state.source, page)
    val error = result.exceptionOrNull()
    // 协程已结束或已有更新的搜索时丢弃结果
    if (!__self.isActive || version != request.version) return
    if (error == null) {
        val searchState = result.getOrThrow()
        while (true) {
            val current = flow.value
            // The updated state starts from searchState, so page, hasMore and playlists come from
            // the snapshot-based result. Only items are merged with the live list, and the current
            // items stay first.
            val updated = searchState.copy(items = (current.items + searchState.items)
                .distinctBy { it.key }, loading = false, error = null)
            if (flow.compareAndSet(current, updated)) break
        }
    } else {
        val message = error.message ?: "搜索失败"
        while (true) {
            val current = flow.value
            val updated = current.copy(loading = false, error = message)
            if (flow.compareAndSet(current, updated)) break
        }
    }
}

// 按搜索类型请求一页结果，并合并到给定状态
private suspend fun buildSearchState(state: LxSearchViewState, keyword: String, source: EvleVanType, page: Int): Result<LxSearchViewState> {
    return when (state.type) {
        // Result.map only transforms a success; a failed search passes its exception through to
        // loadSearch unchanged.
        LxSearchType.MUSIC -> EvleVanApi.search(keyword, source, page).map { result ->
            val items = result.items.map { it.toSongInfo() }
            state.copy(
                items = (state.items + items).distinctBy { it.key },
                page = page,
                hasMore = result.hasMore
            )
        }
        // In a playlist search only playlists are merged and deduplicated by id; items stay as
        // they were in the given state.
        LxSearchType.PLAYLIST -> PlaylistLoader2.search(keyword, source, page).map { page2 ->
            state.copy(
                playlists = (state.playlists + page2.items)
                    .distinctBy { it.id },
                page = page,
                hasMore = page2.hasMore
            )
        }
    }
}
