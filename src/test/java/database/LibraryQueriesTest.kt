package database

import app.database.CountUpdate
import app.dispatch.n0_2 as Queries
import app.database.InsertAdapter
import app.database.Migrations
import app.database.SongPathUpdate
import com.pribenia.lanlador.db.InternalDatabase
import ja.ArtistEntity
import ja.ArtistWithCounts
import ja.PlayCountEntity
import ja.PlayCountRow
import ja.PlaylistEntity
import ja.PlaylistItemEntity
import ja.SongArtistMap
import ja.SongEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime

// The generated DAO's query blocks that come in without SongDatabase, run on song.db as the
// DAO runs them (DBUtil.performBlocking and the query flows).
@RunWith(RobolectricTestRunner::class)
class LibraryQueriesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db: InternalDatabase = u9.d_2.f(app, InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    private val added = LocalDateTime.of(2024, 3, 1, 12, 0)

    private fun write(block: (e8.a_2) -> Any?): Any? = nb.e_2.K(db, false, true, df.d_2 { block(it as e8.a_2) })
    private fun read(block: df.d_2): Any? = nb.e_2.K(db, true, false, block)
    private fun song(id: String) = SongEntity(id, "Title $id", 200, null, added, false, null, null, false, null,
        null, null, null, null, null, null, null, null, null, null)

    @After
    fun close() = db.close()

    @Test
    fun aSongLinkedToAnArtistCountsInTheArtistSearchUntilItIsDeleted() {
        assertEquals(1L, write { InsertAdapter(6).w(it, song("s1")) })
        assertEquals(-1L, write { InsertAdapter(6).w(it, song("s1")) })
        write { InsertAdapter(5).v(it, ArtistEntity("a1", "Ada", null, null, added, null, false)) }
        write { InsertAdapter(12).v(it, SongArtistMap("s1", "a1", 0)) }
        val search = b0.y_2(10, null, "da")
        assertEquals(listOf(ArtistWithCounts(ArtistEntity("a1", "Ada", null, null, added, null, false), 1, 0)), read(search))
        nb.e_2.K(db, false, true, SongPathUpdate(null, added, "/music/s1.m4a", "s1", 0))
        assertEquals(1, (read(search) as List<ArtistWithCounts>)[0].downloadCount)
        assertEquals(added, (read(b1.c0_2(4, null, "s1")) as SongEntity).dateDownload)
        nb.e_2.K(db, false, true, b1.c0_2("s1", 23))
        assertEquals(0, (read(search) as List<ArtistWithCounts>)[0].songCount)
    }

    @Test
    fun movingAPlaylistEntryShiftsTheEntriesBetween() {
        write { c ->
            listOf("s1", "s2", "s3").forEach { InsertAdapter(6).v(c, song(it)) }
            InsertAdapter(10).v(c, PlaylistEntity("p1", "Mine", null, true, null, null, null, null, null, null, true))
            listOf("s1", "s2", "s3").forEachIndexed { i, id -> InsertAdapter(0).v(c, PlaylistItemEntity(0, "p1", id, i, null)) }
        }
        nb.e_2.K(db, false, true, CountUpdate(0, "p1", 2))
        assertEquals(listOf("p1:s2:0", "p1:s3:1", "p1:s1:2"), read(Queries(23)))
        assertEquals(3, read(b1.c0_2("p1", 21)))
    }

    @Test
    fun aPlayCountFlowEmitsAgainWhenAPlayIsAdded() = runBlocking {
        write { InsertAdapter(6).v(it, song("s1")) }
        assertEquals(1L, nb.e_2.K(db, false, true, df.d_2 { InsertAdapter(7).w(it as e8.a_2, PlayCountRow(2024, 3, 1, "s1")) }))
        assertEquals(-1L, nb.e_2.K(db, false, true, df.d_2 { InsertAdapter(7).w(it as e8.a_2, PlayCountRow(2024, 3, 1, "s1")) }))
        val counts = Channel<Any?>(Channel.UNLIMITED)
        val flow = u2.a_2.i(db, false, arrayOf("playCount"), CountUpdate(2024, 3, 2, "s1")) as Flow<Any?>
        val job = launch(Dispatchers.IO) { flow.collect { counts.send(it) } }
        withTimeout(5000) {
            assertEquals(1, counts.receive())
            nb.e_2.K(db, false, true, CountUpdate(2024, 3, 0, "s1"))
            assertEquals(2, counts.receive())
        }
        job.cancel()
    }

    @Test
    fun aRepeatedSearchMovesToTheTopAndClearingEmptiesTheHistory() {
        write { c -> listOf("lo", "love", "lo").forEach { InsertAdapter(4).v(c, PlayCountEntity(0, it)) } }
        assertEquals(listOf("lo", "love"), (read(b1.c0_2("lo", 7)) as List<PlayCountEntity>).map { it.query })
        nb.e_2.K(db, false, true, Queries(26))
        assertEquals(emptyList<Any>(), read(b1.c0_2("", 7)))
    }
}
