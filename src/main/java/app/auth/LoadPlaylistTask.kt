/*
 * Three suspend loaders fetch data from MusicRepository and write it into a view model's _state
 * flow. Each write happens only while the given request id still matches the view model's counter
 * and the version still equals the repository session's current id. Every write is a compareAndSet
 * retry loop that rebuilds a copy from the latest flow value. New entries are appended to the old
 * ones and deduplicated, and the page number is advanced from the caller's snapshot.
 * CancellationException is rethrown, and any other failure becomes an error field in the state.
 */
package app.auth

import app.core.PlaylistSink
import kotlinx.coroutines.CancellationException
import app.kugou.KugouCollectionPage
import app.kugou.MusicRepository

// 排行/合集列表加载；只有请求号与当前会话都未变化时才写回状态
public suspend fun loadRanks(__self: KugouHomeViewModel, uiState: KugouBrowseUiState, requestId: Long, version: Long) {
    val flow = __self._state
    // The page comes from the uiState snapshot, not the live flow: with page 2 the call fetches
    // page 3 and stores page 3.
    val page = uiState.page
    try {
        // 排行榜一次性返回，没有下一页
        val result = if (__self.kind == "ranks") KugouCollectionPage(MusicRepository.loadRanks(), false) else MusicRepository.loadCollections(page + 1)
        if (requestId != __self.version || version != MusicRepository.session.currentId.value) return
        while (true) {
            val current = flow.value
            val updated = current.copy(
                collections = (current.collections + result.collections)
                    .distinctBy { it.id },
                page = page + 1,
                hasMore = result.hasMore,
                loading = false
            )
            // If another writer changed the flow between the read and this set, compareAndSet
            // fails and the loop retries on the fresh value, so the other writer's change is kept.
            if (flow.compareAndSet(current, updated)) return
        }
    } catch (e: CancellationException) {
        // Rethrowing lets the coroutine stop, so a cancelled load is not shown as an error.
        throw e
    } catch (e: Exception) {
        // This is the same staleness check as the success path, so a failure from an outdated
        // request cannot overwrite newer state.
        if (requestId != __self.version || version != MusicRepository.session.currentId.value) return
        val message = e.message ?: "列表加载失败，请重试"
        while (true) {
            val current = flow.value
            val updated = current.copy(loading = false, error = message)
            if (flow.compareAndSet(current, updated)) return
        }
    }
}

public suspend fun loadCollectionPage(__self: KugouCollectionViewModel, target: KugouCollectionUiState, requestId: Long, version: Long) {
    val flow = __self._state
    val page = target.page
    try {
        // This requests the page after the snapshot's page, for the view model's kind and
        // collectionId.
        val result = MusicRepository.loadCollectionSongs(__self.kind, __self.collectionId, page + 1)
        if (requestId != __self.requestId || version != MusicRepository.session.currentId.value) return
        while (true) {
            val current = flow.value
            // A blank title or description, or a null coverUrl, keeps the value already in state.
            // Songs are merged and deduplicated by key, and the earlier copy wins.
            val updated = current.copy(
                title = result.title.ifBlank { current.title },
                description = result.description.ifBlank { current.description },
                coverUrl = result.coverUrl ?: current.coverUrl,
                songs = (current.songs + result.items)
                    .distinctBy { it.key },
                page = page + 1,
                hasMore = result.hasMore,
                loading = false
            )
            if (flow.compareAndSet(current, updated)) return
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (requestId != __self.requestId || version != MusicRepository.session.currentId.value) return
        val message = e.message ?: "合集加载失败，请重试"
        while (true) {
            val current = flow.value
            val updated = current.copy(loading = false, error = message)
            if (flow.compareAndSet(current, updated)) return
        }
    }
}

public suspend fun loadAllSongs(__self: KugouCollectionViewModel, sink: PlaylistSink, requestId: Long, version: Long) {
    val flow = __self._state
    try {
        // A collection with no songs is thrown as an IllegalStateException. The catch below then
        // reports it through allError, after the same staleness check.
        val songs = MusicRepository.loadAllSongs(__self.kind, __self.collectionId).distinctBy { it.key }
        if (songs.isEmpty()) throw IllegalStateException("合集暂无可播放歌曲")
        // This check compares against refreshId, not the requestId field that loadCollectionPage
        // uses.
        if (requestId != __self.refreshId || version != MusicRepository.session.currentId.value) return
        while (true) {
            val current = flow.value
            val updated = current.copy(loadingAll = false)
            // The loop uses break, not return, so the songs are still handed to the sink once
            // loadingAll is cleared.
            if (flow.compareAndSet(current, updated)) break
        }
        // The sink receives the songs only after the state update. An exception thrown here is
        // caught below and recorded as allError.
        sink.accept(songs)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (requestId != __self.refreshId || version != MusicRepository.session.currentId.value) return
        val message = e.message ?: "完整合集加载失败，请重试"
        while (true) {
            val current = flow.value
            val updated = current.copy(loadingAll = false, allError = message)
            if (flow.compareAndSet(current, updated)) return
        }
    }
}
