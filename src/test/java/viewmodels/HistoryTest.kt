/*
 * Builds a migrated database, records one play per song at noon on chosen days, and checks that
 * WeeklyViewModel's state maps each period to the song ids played then. The days are taken from
 * the view model's own today and lastWeekStart, so the groups match whatever date the test runs
 * on. subscribe keeps the state collected until cancel. awaitMain gets the expected groups and a
 * lambda that reads the state into the same shape.
 */
package viewmodels

import app.database.Migrations
import app.database.TransactionalSongDao
import app.metadata.AlbumInfo
import app.metadata.ArtistInfo
import app.ui.compose.HistoryPeriod
import app.viewmodel.WeeklyViewModel
import com.pribenia.lanlador.db.InternalDatabase
import coroutinehubs.awaitMain
import coroutinehubs.subscribe
import ja.EventEntity
import java.time.LocalDate
import java.time.YearMonth
import na.AudioFileHolder
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The play history (ViewModelProvider case 29): the plays, newest first, grouped by how long ago they were.
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * The four migrations are passed in order FIRST to FOURTH before the database is built, and
     * close() shuts it after each test.
     */
    private val db: InternalDatabase = u9.d_2.f(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    private val dao = TransactionalSongDao(db)

    @After
    fun close() = db.close()

    /**
     * Inserts the song's metadata, using a transform that returns the entity unchanged, then one
     * play event at 12:00 on the given day.
     */
    private fun played(id: String, day: LocalDate) {
        dao.insertMediaMetadata(AudioFileHolder(id, "Song $id", listOf(ArtistInfo("a", "Ada", false)), 200, null,
            AlbumInfo("al", "Album", false), null, false), df.d_2 { it })
        dao.insertEvent(EventEntity(0, id, day.atTime(12, 0), 100))
    }

    @Test
    fun theHistoryGroupsThePlaysByHowLongAgoTheyWere() {
        val history = WeeklyViewModel(dao)
        // Forty days before the start of last week falls outside TODAY, YESTERDAY and LAST_WEEK,
        // so that play is expected under its own YearMonth.
        val old = history.lastWeekStart.minusDays(40)
        played("s1", old); played("s2", history.lastWeekStart); played("s3", history.today.minusDays(1)); played("s4", history.today)
        val screen = subscribe(history.state)
        // Newest first: s4 today, s3 yesterday, s2 on the first day of last week, then s1 under
        // its month.
        awaitMain(listOf(HistoryPeriod.TODAY to listOf("s4"), HistoryPeriod.YESTERDAY to listOf("s3"),
            HistoryPeriod.LAST_WEEK to listOf("s2"), YearMonth.from(old) to listOf("s1"))) {
            (history.state.value as Map<*, *>).map { (group, plays) -> group to (plays as List<*>).map { (it as ja.EventWithSong).song.song.id } }
        }
        screen.cancel()
    }
}
