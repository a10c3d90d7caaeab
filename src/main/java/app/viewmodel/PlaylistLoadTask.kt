package app.viewmodel

import kotlinx.coroutines.flow.update
import lx.LxMusicSourceRouter
import lx.LxShelfTag
import lx.EvleVan

class PlaylistLoadTask(
    private val requestedPlatform: EvleVan,
    private val tag: LxShelfTag,
    private val metadataId: Int,
    private val sheetId: Long,
    private val viewModel: RecommendSheetsViewModel,
    private val loadGeneration: Boolean
) {
    suspend fun run() {
        // Failures arrive through onFailure rather than being thrown.
        val result = LxMusicSourceRouter.search(requestedPlatform, tag.id, tag.name, metadataId)
        // Results are dropped unless sheetId still equals requestVersion, so an outdated load
        // cannot overwrite newer results.
        result.onSuccess { response ->
            if (sheetId == viewModel.requestVersion) {
                viewModel.uiState.update { currentState ->
                    // A fresh load starts from an empty list instead of appending
                    val previous = if (loadGeneration) emptyList() else currentState.playlists
                    // page records metadataId, the page just requested.
                    currentState.copy(
                        playlists = (previous + response.items).distinctBy { it.id },
                        page = metadataId,
                        hasMore = response.hasMore,
                        loading = false,
                        error = null
                    )
                }
            }
        }.onFailure { e ->
            if (sheetId == viewModel.requestVersion) {
                viewModel.uiState.update { it.copy(loading = false, error = e.message ?: "歌单加载失败，请重试") }
            }
        }
    }
}
