/*
 * Loads one page of Kugou collections into state the caller owns. The loading flag stays raised
 * for the whole call, and the call records either the page and its more-pages flag or an error
 * message.
 */
package app.chart

import app.kugou.KugouCollection
import app.kugou.KugouCollectionPage
import app.kugou.MusicRepository
import d1.a1_2
import d1.h1_2

/**
 * 加载单页歌单数据
 */
private suspend fun PageLoader(
    page: Int,
    reset: Boolean,
    collections: MutableList<KugouCollection>,
    loadedPages: h1_2,
    isLoading: a1_2<Boolean>,
    error: a1_2<String?>,
    hasMore: a1_2<Boolean>
) {
    isLoading.value = true
    error.value = null
    try {
        val result: KugouCollectionPage = MusicRepository.loadCollectionPage(page)
        if (reset) collections.clear()
        // Drops items whose id is already in the list, so overlapping pages don't duplicate
        // entries.
        val newItems = result.collections.filter { c ->
            collections.none { it.id == c.id }
        }
        collections.addAll(newItems)
        loadedPages.j(page)
        hasMore.value = result.hasMore
    } catch (e: Exception) {
        // Reset happens only after a successful load, so a failure leaves the list untouched. A
        // null message falls back to a fixed prompt.
        error.value = e.message ?: "歌单加载失败，请重试"
    } finally {
        isLoading.value = false
    }
}
