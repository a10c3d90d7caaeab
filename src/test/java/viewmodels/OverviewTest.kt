/*
 * Records plays a set number of days before the current UTC time, keeps a monthly play-count row
 * per song in step, and checks which songs and artists OverviewViewModel lists. It checks the
 * default range first and then TimeRange.ALL. Songs are compared as sets, so their order is not
 * checked. Artists are compared as ordered lists.
 */
package viewmodels

import app.database.Migrations
import app.database.TransactionalSongDao
import app.metadata.AlbumInfo
import app.metadata.ArtistInfo
import app.model.TimeRange
import app.viewmodel.OverviewViewModel
import com.pribenia.lanlador.db.InternalDatabase
import coroutinehubs.awaitMain
import coroutinehubs.subscribe
import ja.EventEntity
import java.time.LocalDateTime
import java.time.ZoneOffset
import na.AudioFileHolder
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The play statistics (ViewModelProvider case 8): the most played songs and artists of the chosen time range.
@RunWith(RobolectricTestRunner::class)
class OverviewTest {
    private val db: InternalDatabase = u9.d_2.f(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    private val dao = TransactionalSongDao(db)

    @After
    fun close() = db.close()

    /**
     * Each call inserts the metadata with a per-song album id, one event of the given seconds, and
     * a count for that event's year and month.
     */
    private fun played(id: String, artist: String, daysAgo: Long, seconds: Long) {
        dao.insertMediaMetadata(AudioFileHolder(id, "Song $id", listOf(ArtistInfo(artist, artist, false)), 200, null,
            AlbumInfo("al$id", "Album $id", false), null, false), df.d_2 { it })
        val time = LocalDateTime.now(ZoneOffset.UTC).minusDays(daysAgo)
        dao.insertEvent(EventEntity(0, id, time, seconds))
        // A -1 from inserting a count of 1 means the row for that year, month and song already
        // exists. The existing count is then incremented instead, so repeated plays in one month
        // add up.
        if (dao.delegate.insertPlayCountRow(ja.PlayCountRow(time.year, time.monthValue, 1, id)) == -1L) dao.incrementPlayCount(time.year, id, time.monthValue)
    }

    @Test
    fun theOverviewListsWhatWasPlayedMostInTheChosenRange() {
        // s3 is played 400, 401 and 402 days ago, 900 seconds each, so it is outside the default
        // range but leads under ALL. s2 has two 300-second plays, and s1 has one of 100.
        played("s1", "Ada", 2, 100); played("s2", "Bert", 1, 300); played("s2", "Bert", 3, 300); (400L..402L).forEach { played("s3", "Cleo", it, 900) }
        val overview = OverviewViewModel(dao)
        val screen = subscribe(overview.songsState, overview.artistsState)
        fun songs() = (overview.songsState.value as List<*>).map { (it as ja.MediaTrack).song.title }.toSet()
        fun artists() = (overview.artistsState.value as List<*>).map { (it as ja.ArtistWithCounts).artist.name }
        awaitMain(setOf("Song s1", "Song s2")) { songs() }
        // Bert ranks above Ada, who has fewer plays and fewer seconds.
        awaitMain(listOf("Bert", "Ada")) { artists() }
        // Writing the range to sourceState is expected to refresh both lists without a new view
        // model.
        overview.sourceState.value = TimeRange.ALL
        awaitMain(setOf("Song s1", "Song s2", "Song s3")) { songs() }
        // Under ALL, Cleo's three 900-second plays put Cleo above Bert and Ada.
        awaitMain(listOf("Cleo", "Bert", "Ada")) { artists() }
        screen.cancel()
    }
}
