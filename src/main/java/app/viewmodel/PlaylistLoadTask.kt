/*
 * Fetches one page of recommended playlists for a tag on the requested platform and merges it into
 * the view model's UI state. Success and failure are applied only while sheetId still equals
 * viewModel.requestVersion. A fresh load replaces the list, while a later page is appended.
 * Repeated playlist ids are removed, keeping the first copy.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import app.lx.source.LxPage
import app.lx.source.LxPlaylistInfo
import app.lx.source.SourceRouter as LxMusicSourceRouter
import app.lx.source.LxRecommendTag as LxShelfTag
import app.lx.source.Platform as EvleVan

class PlaylistLoadTask(
    private val requestedPlatform: EvleVan,
    private val tag: LxShelfTag,
    private val metadataId: Int,
    private val sheetId: Long,
    private val viewModel: RecommendSheetsViewModel,
    private val loadGeneration: Boolean
) {
    suspend fun run() {
        val result = LxMusicSourceRouter.search(requestedPlatform, tag.id, tag.name, metadataId)
        result.onSuccess { page ->
            val response = page as LxPage
            // A changed requestVersion means a newer load has begun, so this reply is dropped
            // rather than overwrite that load's list.
            if (sheetId == viewModel.requestVersion) {
                viewModel._uiState.update { state ->
                    val currentState = state as RecommendSheetsUiState
                    // A fresh load starts from an empty list instead of appending
                    val previous: List<Any?> = if (loadGeneration) emptyList() else currentState.playlists
                    RecommendSheetsUiState.copy(
                        currentState, null, null, false,
                        (previous + response.items).distinctBy { (it as LxPlaylistInfo).id },
                        metadataId,
                        response.hasMore,
                        false,
                        null, 14
                    )
                }
            }
        }.onFailure { e ->
            if (sheetId == viewModel.requestVersion) {
                // If the exception has no message, the fixed fallback text is stored as the error.
                viewModel._uiState.update { RecommendSheetsUiState.copy(it as RecommendSheetsUiState, null, null, false, null, 0, false, false, e.message ?: "歌单加载失败，请重试", 126) }
            }
        }
    }
}
