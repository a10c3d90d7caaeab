package online

import app.lx.source.LxPlaylistInfo
import app.lx.source.LxRecommendTag
import app.lx.source.LxRecommendTagGroup
import app.lx.source.Platform
import app.ui.compose2.BackgroundTask
import app.viewmodel.RecommendSheetsUiState
import app.viewmodel.RecommendSheetsViewModel
import coroutinehubs.awaitMain
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/** Hot playlists by tag (recommend-sheets): the first platform's tags and playlists, another platform's, a tag's. */
@RunWith(RobolectricTestRunner::class)
class RecommendSheetsTest {
    @Before
    fun servers() = StandIns.startAll()

    @Test
    fun tagsAndPlaylistsOfAPlatformAndOfATag() {
        val viewModel = RecommendSheetsViewModel()
        fun state() = viewModel.uiState.value as RecommendSheetsUiState
        fun names() = state().playlists.map { (it as LxPlaylistInfo).name }
        // Kugou: its hot tags, and the playlists its search finds for "热门" (the "all" tag).
        awaitMain(listOf("热门", "夜晚")) { state().tags?.pinned?.map { (it as LxRecommendTag).name } }
        awaitMain(listOf("North Lights", "Warm Rooms")) { names() }

        // The platform chip (BackgroundTask kind 4): QQ's groups, and its playlists as rows of the tag API.
        BackgroundTask(4, viewModel, Platform.QQ).b()
        awaitMain(listOf("热门", "Style", "Mood", "Scene")) { state().tags?.groups?.map { (it as LxRecommendTagGroup).title } }
        awaitMain(listOf("Acoustic Evenings", "Rain on Glass", "Deep Work")) { names() }
        viewModel.selectTag(LxRecommendTag("166", "Rainy Day"))
        awaitMain(listOf("Acoustic Evenings", "Rain on Glass")) { names() }
    }
}
