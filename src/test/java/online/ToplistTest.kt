package online

import app.lx.source.LxPage
import app.lx.source.LxTopListInfo
import app.lx.source.Platform
import app.lx.source.SourceRouter
import app.viewmodel.ToplistUiState
import app.viewmodel.ToplistViewModel
import com.pribenia.lanlador.source.lx.LxMusicInfo
import coroutinehubs.awaitMain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/** The charts (toplist route): a platform's charts as the view model loads them, and a chart's songs. */
@RunWith(RobolectricTestRunner::class)
class ToplistTest {
    @Before
    fun servers() = StandIns.startAll()

    @Test
    fun chartsOfThePlatformAndAKuwoChartsSongs() {
        val viewModel = ToplistViewModel()
        // The first platform (Kugou) loads at once, from its rank list.
        awaitMain(listOf("Top Songs", "New Songs")) { (viewModel.state.value as ToplistUiState).topLists.map { (it as LxTopListInfo).name } }
        // A Kuwo chart's page goes encrypted both ways (AES with the shared placeholder key).
        val page = runBlocking { SourceRouter.fetchAlbum(" 93 ", Platform.KUWO, 1) }.getOrThrow() as LxPage
        assertEquals(listOf("Night Ferry", "Paper Satellites", "Salt Road"), page.items.map { (it as LxMusicInfo).name })
        assertEquals(false, page.hasMore)
        // A Kugou chart's songs are read by the Kugou song reader (app/lx/source/KugouSongFunction): the hash is the id.
        val kugou = runBlocking { SourceRouter.fetchAlbum("8888", Platform.KUGOU, 1) }.getOrThrow() as LxPage
        val first = kugou.items.first() as LxMusicInfo
        assertEquals(listOf("Ember Rooms", "Cinder Lane", "kg"), listOf(first.name, first.singer, first.source))
        // An id that is no chart's number fails before any request.
        assertEquals("排行榜编号无效", runBlocking { SourceRouter.fetchAlbum("x1", Platform.KUWO, 1) }.exceptionOrNull()?.message)
    }
}
