/*
 * Exercises the Kugou feed actions against a live MediaControllerViewModel connection and a song
 * DAO over the migrated database. Results are inspected through the player's media items, the
 * current metadata, the queue title and the snackbar messages. connect must run first: it starts
 * the controller and idles the looper, and only then wraps it in a PlayerConnection. Playback
 * actions complete on the main dispatcher, so each test polls with idleUntil until the playlist or
 * snackbar reaches the expected state. The last test composes a daily item in an activity and
 * compares the dumped node tree instead.
 */
package screens

import android.net.Uri
import android.os.Looper
import app.database.Migrations
import app.database.TransactionalSongDao
import app.feed.DailyRecommendAction
import app.feed.JobHolder
import app.feed.PlaySongsLauncher
import app.feed.PlayTrackAction
import app.feed.ResultsSection
import app.feed.SpacerItem
import app.kugou.SearchType
import app.viewmodel.SearchUiState
import app.kugou.KugouHomeData
import app.metadata.ArtistInfo
import com.pribenia.lanlador.db.InternalDatabase
import com.pribenia.lanlador.playback.MediaControllerViewModel
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.playback.QueueBoard
import com.pribenia.lanlador.playback.queues.ListQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import na.AudioFileHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Kugou screens' parts through app/feed: the daily list from a row, play next and add to queue, a
 * search result's list, the home's daily item.
 */
@RunWith(RobolectricTestRunner::class)
class KugouFeedTest {
    private val app = RuntimeEnvironment.getApplication()
    private val viewModel = MediaControllerViewModel(app)
    /**
     * The four migrations are added in order before the database is built.
     */
    private val dao: TransactionalSongDao = TransactionalSongDao(u9.d_2.f(app, InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    })

    /**
     * Starts the controller and idles the main looper so that its queued work has run before a
     * PlayerConnection is built over it.
     */
    private fun connect(): PlayerConnection {
        viewModel.onStart(MediaControllerViewModel.LifecycleHost())
        shadowOf(Looper.getMainLooper()).idle()
        return PlayerConnection(viewModel, dao)
    }

    private fun song(id: String) = AudioFileHolder(id, "Song $id", listOf(ArtistInfo("a$id", "Singer $id", false)), 200, null, null, null, false, "kw", null)

    private fun playlist(connection: PlayerConnection): List<String> {
        val player = connection.player as c0.r0_2
        // Lists the id of the AudioFileHolder attached to each media item, in queue order. The !!
        // fails the test if an item lacks one.
        return (0 until player.c1()).map { ((player.getMediaItemAt(it).b!!.h) as AudioFileHolder).id }
    }

    /**
     * Runs the main looper about every 10 ms until done() is true or 10 s pass. A timeout is not
     * reported here; the assert that follows fails instead.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aDailyRowPlaysTheWholeDailyListFromItsPosition() {
        val connection = connect()
        val daily = (1..6).map { song("d$it") }
        val launcher = f9.c_2({ Unit }, PlaySongsLauncher(JobHolder(), object : vf.b0_2 {
            override fun i() = Dispatchers.Main
        }, z0.c7_2(), n7.y_2(app), connection, dao))
        val home = KugouHomeData(emptyList<Any>(), daily, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>())

        // The second page of three, its second row.
        DailyRecommendAction(launcher, home, 1, 3, 1).b()
        idleUntil { playlist(connection).size == 6 }

        assertEquals(daily.map { it.id }, playlist(connection))
        assertEquals("d5", (connection.mediaMetadata.value as AudioFileHolder).id)
        assertEquals("每日推荐", (connection.queueBoard.value as QueueBoard).currentQueue.title)
    }

    @Test
    fun aSongRowsMenuPlaysItNextOrAddsItToTheQueue() {
        val connection = connect()
        // The starting queue is q1, q2 with index 0 current, so a play-next lands right after q1.
        connection.playQueue(ListQueue(null, "队列", listOf(song("q1"), song("q2")), false, 0, 0))
        shadowOf(Looper.getMainLooper()).idle()
        val snackbar = z0.c7_2()
        val shown = mutableListOf<String>()

        // "n" is played next and "e" is appended. Each pass waits for its snackbar, records and
        // dismisses it, then waits for the job to finish, so the two actions never overlap.
        for ((id, next) in listOf("n" to true, "e" to false)) {
            val job = CoroutineScope(Dispatchers.Main).launch { PlayTrackAction(song(id), snackbar, n7.y_2(app), connection, next).invoke() }
            idleUntil { snackbar.currentSnackbarData != null }
            shown += snackbar.currentSnackbarData!!.message
            snackbar.currentSnackbarData!!.dismiss()
            idleUntil { job.isCompleted }
        }

        // n is inserted right after the current q1 and e goes to the end, giving q1, n, q2, e.
        assertEquals(listOf("q1", "n", "q2", "e"), playlist(connection))
        assertEquals(listOf("已设为下一首播放", "已加入播放队列"), shown)
    }

    private fun launcher(connection: PlayerConnection) = f9.c_2({ Unit }, PlaySongsLauncher(JobHolder(), object : vf.b0_2 {
        override fun i() = Dispatchers.Main
    }, z0.c7_2(), n7.y_2(app), connection, dao))

    @Test
    fun aSearchResultPlaysItsListFromItsPositionUnderTheQuery() {
        val connection = connect()
        val kugou = (1..3).map { song("k$it") }
        val local = (1..2).map { song("l$it") }
        // The query is padded with spaces, and the expected queue titles show it trimmed. The
        // local list has two songs and the Kugou list has three.
        val state = e1.t_2.B(SearchUiState(" 晴天 ", SearchType.SONG, local, kugou, emptyList<Any>(), 1, 1, false, false, false, false, null, null))

        // With arguments 1 and 0 the queue becomes the Kugou list with k2 (index 1) current. The
        // call with 0 and 1 below queues the local list instead.
        ResultsSection(launcher(connection), 1, state, 0).b()
        idleUntil { playlist(connection) == kugou.map { it.id } }
        assertEquals("k2", (connection.mediaMetadata.value as AudioFileHolder).id)
        assertEquals("酷狗搜索：晴天（已加载结果）", (connection.queueBoard.value as QueueBoard).currentQueue.title)

        ResultsSection(launcher(connection), 0, state, 1).b()
        idleUntil { playlist(connection) == local.map { it.id } }
        assertEquals("本地搜索：晴天", (connection.queueBoard.value as QueueBoard).currentQueue.title)
    }

    @Test
    fun theHomesDailyItemGivesTheDailyListTheItemWidth() {
        // Composes inside a real activity so that the composition's root can be dumped.
        val activity = Robolectric.buildActivity(d.j_2::class.java).setup().get()
        val daily = m1.f_2(df.g_2 { width, composer, _ ->
            z0.z8_2.d("每日推荐 ${(width as q3.f_2).h}", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            Unit
        }, true, 1)
        // The width 156f reaches the content lambda, and the dump shows it formatted as 156.0
        // inside the text.
        activity.setContent { composer, _ -> SpacerItem(156f, daily).g(Unit, composer, 0) }

        // The whole tree must match: a Screen holding that single Text.
        assertEquals("Screen\n  Text \"每日推荐 156.0\"\n", activity.composition.root.dump())
    }
}
