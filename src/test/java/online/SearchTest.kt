package online

import androidx.lifecycle.SavedStateHandle
import app.database.Migrations
import app.database.TransactionalSongDao
import app.lx.source.LxPlaylistInfo
import app.lx.source.Platform
import app.viewmodel.LxSearchViewState
import app.viewmodel.OnlineSearchType
import app.viewmodel.SearchViewModel
import com.pribenia.lanlador.db.InternalDatabase
import coroutinehubs.awaitMain
import coroutinehubs.subscribe
import na.AudioFileHolder
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandIns

/** The online search (search/{query}?source=): a platform's songs, another platform by its tab, its playlists. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own song.db handle, which
     * close shuts afterwards.
     */
    private val db: InternalDatabase = u9.d_2.f(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }

    @Before
    fun servers() = StandIns.startAll()

    @After
    fun close() = db.close()

    @Test
    fun songsByPlatformThenAnotherPlatformsPlaylists() {
        // The query and source keys are what the route search/{query}?source= supplies. Here
        // "lights" on Kuwo yields the single song Harbor Lights.
        val viewModel = SearchViewModel(SavedStateHandle(mapOf("query" to "lights", "source" to "kw")), TransactionalSongDao(db))
        // Keeps viewState collected while the test awaits its values; cancelled as the test's last
        // step.
        val screen = subscribe(viewModel.viewState)
        fun state() = viewModel.viewState.value as LxSearchViewState
        awaitMain(listOf("Harbor Lights")) { state().items.map { (it as AudioFileHolder).title } }

        // The source tab's click (b0.z_2 kind 6) selects the platform; the type chip the playlists.
        b0.z_2(viewModel, Platform.ENTRIES, d0.b_2(3, df.a_2 { 5 }), null, 6).c(Platform.NETEASE)
        awaitMain(listOf("Harbor Lights", "Tunnel Lights")) { state().items.map { (it as AudioFileHolder).title } }
        viewModel.selectType(OnlineSearchType.PLAYLISTS)
        awaitMain(listOf("Headlights")) { state().playlists.map { (it as LxPlaylistInfo).name } }
        screen.cancel()
    }

    @Test
    fun aSearchOfMoreThanAPageLoadsTheNextPage() {
        // Kuwo's thirty-one rounds: the first page holds thirty, then 加载更多 (loadNextPage) brings the last.
        val viewModel = SearchViewModel(SavedStateHandle(mapOf("query" to "round", "source" to "kw")), TransactionalSongDao(db))
        val screen = subscribe(viewModel.viewState)
        fun state() = viewModel.viewState.value as LxSearchViewState
        // The pair is the item count and hasMore. A count of 30 with true means the first page is
        // full and another exists.
        awaitMain(30 to true) { state().items.size to state().hasMore }
        viewModel.loadNextPage()
        // After one more page the count is 31, so loadNextPage adds the remaining item to the
        // first thirty, and hasMore turns false.
        awaitMain(31 to false) { state().items.size to state().hasMore }
        screen.cancel()
    }
}
