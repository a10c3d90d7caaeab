/*
 * Exercises TransactionalSongDao over a freshly built song.db. Songs enter through
 * insertMediaMetadata with a mapper that derives each song's added time from its id, and they are
 * read back through the DAO's flows. The now helper takes a flow's first emission under a timeout.
 * The two live tests instead collect a flow on IO into an unlimited channel to see each emission
 * that follows a write. The tests cover artist lookup by name, the liked and downloaded lists,
 * saving queues, transaction rollback, artist counts, playlist moves, monthly play counts, search
 * history and renaming from the dialog.
 */
package database

import app.database.Migrations
import app.database.TransactionalSongDao
import app.metadata.AlbumInfo
import app.metadata.ArtistInfo
import com.pribenia.lanlador.db.InternalDatabase
import ja.ArtistEntity
import ja.MediaTrack
import ja.PlaylistEntity
import ja.PlaylistSong
import ja.PlaylistWrapper
import ja.SongEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import na.AudioFileHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sort.DateOrder
import sort.LikeFilter
import java.time.LocalDateTime
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

// The DAO as the DI builds it (app/di/SingletonProvider case 0): TransactionalSongDao over song.db.
@RunWith(RobolectricTestRunner::class)
class DaoTest {
    private val db: InternalDatabase = u9.d_2.f(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db").run {
        a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
        b() as InternalDatabase
    }
    private val dao = TransactionalSongDao(db)
    /**
     * Base time for every song's added time; the mapper below shifts it per song.
     */
    private val added = LocalDateTime.of(2024, 3, 1, 12, 0)

    // The player's and the scan's media metadata: the mapper puts the song in the library.
    private fun metadata(id: String, title: String, vararg artists: ArtistInfo, album: AlbumInfo? = null) {
        dao.insertMediaMetadata(AudioFileHolder(id, title, artists.toList(), 200, null, album, null, false), df.d_2 {
            val s = it as SongEntity
            // Every field is copied except the added time: the base plus the char code of the id's
            // last character, in minutes. For example, s1 gets +49 and s2 gets +50, so s2 is one
            // minute newer.
            SongEntity(s.id, s.title, s.duration, s.thumbnailUrl, added.plusMinutes(s.id.last().code.toLong()), s.isLocal, s.localPath,
                s.dateDownload, s.liked, s.likedDate, s.source, s.sourceId, s.sourceData, s.trackNumber, s.discNumber,
                s.albumId, s.albumName, s.year, s.date, s.dateModified)
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> now(flow: yf.g_2): T = runBlocking { withTimeout(10_000) { (flow as Flow<Any?>).first() as T } }

    /**
     * Reduces tracks to song ids, so assertions compare membership and order only.
     */
    private fun ids(tracks: List<*>) = tracks.map { (it as MediaTrack).song.id }

    @After
    fun close() = db.close()

    @Test
    fun songsArtistsAnAlbumAndAPlaylistWrittenThroughTheDaoReachTheLibraryQueriesAndTheirFlows() = runBlocking {
        metadata("s1", "Alpha", ArtistInfo("a1", "Ada", false), album = AlbumInfo("x", "First", false))
        // The library flow emits again when a song is written.
        val library = Channel<Any?>(Channel.UNLIMITED)
        // Collecting on IO into an unlimited channel keeps every emission, so the test receives
        // them one at a time in order without the collector blocking.
        val job = launch(Dispatchers.IO) { (dao.observeSongs() as Flow<Any?>).collect { library.send(it) } }
        withTimeout(10_000) {
            // The first emission is the state already written: only s1.
            assertEquals(listOf("s1"), ids(library.receive() as List<MediaTrack>))
            metadata("s2", "Beta", ArtistInfo("a1", "Ada", false), ArtistInfo(null, "Bo", false))
            // Writing s2 causes a new emission, with s2 ahead of s1.
            assertEquals(listOf("s2", "s1"), ids(library.receive() as List<MediaTrack>))
        }
        job.cancel()

        // lph occurs only inside Alpha, so the single match is s1.
        val s1 = now<List<MediaTrack>>(dao.searchSongs("lph")).single()
        // Only Ada is linked to s1; Bo was credited on s2 alone.
        assertEquals(listOf("Ada"), s1.artists.map { (it as ArtistEntity).name })
        assertEquals("First", s1.album.title)
        // Both songs credited to a1 come back, s1 first.
        assertEquals(listOf("s1", "s2"), ids(now(dao.observeArtistSongs("a1"))))
        assertEquals(listOf("s1"), ids(now<Any>(dao.observeAlbumWithSongs(s1.album.id)).let { (it as ja.AlbumWithSongs).songs }))

        val playlist = PlaylistEntity("p1", "Mine", null, true, null, null, null, null, null, null, true)
        dao.insertPlaylist(playlist)
        // The given id order, s2 then s1, becomes the playlist order.
        dao.updatePlaylistSongs(PlaylistWrapper(playlist, 0, 0, emptyList<Any>()), listOf("s2", "s1"))
        assertEquals(listOf("s2", "s1"), now<List<PlaylistSong>>(dao.observePlaylistSongs("p1")).map { it.song.song.id })
        // The wrapper's songCount follows the two entries just written.
        assertEquals(2, now<PlaylistWrapper>(dao.observePlaylist("p1")).songCount)
    }

    @Test
    fun anArtistWithoutAnIdIsFoundByNameAndASongWrittenTwiceAddsNoLinks() {
        metadata("s1", "Alpha", ArtistInfo(null, "Ada", false))
        metadata("s2", "Beta", ArtistInfo(null, "Ada", false))
        // Writing s2 again with another nameless artist adds no link: below, each song still has
        // only Ada.
        metadata("s2", "Beta", ArtistInfo(null, "Bo", false))
        val artists = now<List<MediaTrack>>(dao.searchSongs("")).map { t -> t.artists.map { (it as ArtistEntity) } }
        assertEquals(listOf(listOf("Ada"), listOf("Ada")), artists.map { a -> a.map { it.name } })
        // Both nameless Ada credits resolve to one artist row, matched by name, whose generated id
        // begins with LA.
        assertEquals(artists[0][0].id, artists[1][0].id)
        assertEquals(true, artists[0][0].id.startsWith("LA"))
    }

    @Test
    fun likedAndDownloadedSongsMakeTheAutomaticPlaylistsInTheirDateOrder() {
        listOf("s1", "s2", "s3").forEach { metadata(it, "Title $it") }
        dao.updateLikedDate("s1", added)
        dao.updateLikedDate("s3", added.plusDays(1))
        dao.updateDownloadDate("s2", added, "/music/s2.m4a")
        // Descending, s3 comes before s1; s2 was only downloaded and is absent from the liked
        // list.
        assertEquals(listOf("s3", "s1"), ids(now(dao.observeLikedSongs(LikeFilter.LIKED, DateOrder.CREATE_DATE, true))))
        // Clearing the liked date removes s3 from the liked list.
        dao.updateLikedDate("s3", null)
        assertEquals(listOf("s1"), ids(now(dao.observeLikedSongs(LikeFilter.LIKED, DateOrder.CREATE_DATE, false))))
        // The downloaded filter picks s2, the only song with a download date.
        assertEquals(listOf("s2"), ids(now(dao.observeLikedSongs(LikeFilter.DOWNLOADED, DateOrder.NAME, false))))
    }

    @Test
    fun likedSongsByArtistDescendingComeInTheReverseOrder() {
        metadata("s1", "Alpha", ArtistInfo("a1", "Ada", false))
        metadata("s2", "Beta", ArtistInfo("a2", "Bo", false))
        dao.updateLikedDate("s1", added)
        dao.updateLikedDate("s2", added)
        // With equal liked dates, ARTIST order puts Ada's song before Bo's, and the descending
        // flag reverses it.
        assertEquals(listOf("s1", "s2"), ids(now(dao.observeLikedSongs(LikeFilter.LIKED, DateOrder.ARTIST, false))))
        assertEquals(listOf("s2", "s1"), ids(now(dao.observeLikedSongs(LikeFilter.LIKED, DateOrder.ARTIST, true))))
    }

    @Test
    fun savingTheQueuesKeepsOnlyTheGivenOnesInTheirNewOrder() {
        // Three queue records with ids 1 to 3 are each inserted; then insertQueueItems receives
        // only the third and the first.
        val queues = listOf(1L, 2L, 3L).map { na.ItemRecord(it, "Q$it", emptyList<Any>(), false, 0, 0L, it.toInt(), null) }
        queues.forEach { dao.insertQueueItem(it) }
        dao.insertQueueItems(listOf(queues[2], queues[0]))
        // Queue 2 is gone, and the others are re-indexed by their place in the saved list: 3 at 0,
        // 1 at 1.
        assertEquals(listOf(3L to 0, 1L to 1), now<List<ja.QueueEntity>>(dao.observeQueue()).map { it.id to it.index })
    }

    @Test
    fun aTransactionBlockThatThrowsLeavesNoneOfItsWrites() {
        val done = CountDownLatch(1)
        // The block writes s1 and then throws.
        dao.runInTransaction(df.d_2 {
            metadata("s1", "Alpha")
            throw IllegalStateException("stop")
        })
        // The latch is counted down inside a second transaction block, and the test waits up to 10
        // s for it before reading the songs.
        dao.runInTransaction(df.d_2 { done.countDown(); oe.a0_2.a })
        assertEquals(true, done.await(10, TimeUnit.SECONDS))
        // Nothing from the throwing block survives, not even the s1 written before the throw.
        assertEquals(emptyList<Any>(), dao.getAllSongs())
    }

    @Test
    fun aSongCountsInItsArtistsSearchEntryAndItsDownloadUntilItIsDeleted() {
        metadata("s1", "Alpha", ArtistInfo("a1", "Ada", false))
        // Searches artists whose name contains da, up to 10, pairing each one's song count with
        // its download count.
        val counts = { now<List<ja.ArtistWithCounts>>(dao.searchArtists(10, "da")).map { it.artist.name to (it.songCount to it.downloadCount) } }
        assertEquals(listOf("Ada" to (1 to 0)), counts())
        dao.updateDownloadDate("s1", added, "/music/s1.m4a")
        assertEquals(listOf("Ada" to (1 to 1)), counts())
        // Deleting the song drops both counts to zero, while the artist itself stays in the
        // result.
        dao.deleteSong("s1")
        assertEquals(listOf("Ada" to (0 to 0)), counts())
    }

    @Test
    fun movingAPlaylistEntryShiftsTheEntriesBetween() {
        listOf("s1", "s2", "s3").forEach { metadata(it, "Title $it") }
        val playlist = PlaylistEntity("p1", "Mine", null, true, null, null, null, null, null, null, true)
        dao.insertPlaylist(playlist)
        dao.updatePlaylistSongs(PlaylistWrapper(playlist, 0, 0, emptyList<Any>()), listOf("s1", "s2", "s3"))
        // The entry at position 0 moves to 2, and s2 and s3 each shift down one place.
        dao.insertPlaylistSong(0, "p1", 2)
        val entries = now<List<PlaylistSong>>(dao.observePlaylistSongs("p1"))
        assertEquals(listOf("s2" to 0, "s3" to 1, "s1" to 2), entries.map { it.song.song.id to it.map.position })
    }

    @Test
    fun aPlayAddsTheMonthsCountOnceAndThenRaisesItWhileTheFlowFollows() = runBlocking {
        metadata("s1", "Alpha")
        // Uses the current year and month, since incrementPlayCount is given only the song id.
        val month = java.time.YearMonth.now()
        val counts = Channel<Any?>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { (dao.observePlayCount(month.year, "s1", month.monthValue) as Flow<Any?>).collect { counts.send(it) } }
        withTimeout(10_000) {
            // Before any play the flow emits 0 rather than nothing.
            assertEquals(0, counts.receive())
            dao.incrementPlayCount("s1")
            // The first play creates the month's count of 1, and later plays raise it.
            assertEquals(1, counts.receive())
            dao.incrementPlayCount("s1")
            assertEquals(2, counts.receive())
        }
        job.cancel()
    }

    @Test
    fun aRepeatedSearchMovesToTheTopAndClearingEmptiesTheHistory() {
        // Inserts lo, love and then lo again.
        listOf("lo", "love", "lo").forEach { dao.insertPlayCount(ja.PlayCountEntity(0, it)) }
        // The repeated lo moves ahead of love instead of appearing twice; the prefix lo matches
        // both.
        assertEquals(listOf("lo", "love"), now<List<ja.PlayCountEntity>>(dao.observeSearchHistory("lo")).map { it.query })
        dao.deleteEvents()
        // After deleteEvents even the empty prefix finds nothing, so the whole history is gone.
        assertEquals(emptyList<Any>(), now<List<Any>>(dao.observeSearchHistory("")))
    }

    @Test
    fun renamingAPlaylistFromItsDialogChangesOnlyItsName() {
        val playlist = PlaylistEntity("p1", "Mine", "B1", true, null, null, null, null, null, null, true)
        dao.insertPlaylist(playlist)
        var closed = false
        // The rename dialog's confirm (app/background/LibraryTask kind 1): close it, then rename on the query executor.
        app.background.LibraryTask(df.a_2 { closed = true; oe.a0_2.a }, dao, PlaylistWrapper(playlist, 0, 0, emptyList<Any>()), 1).c("Ours")
        val renamed = runBlocking {
            // Waits on the flow, for up to 10 s, until the name reads Ours, rather than reading it
            // once.
            withTimeout(10_000) { (dao.observePlaylist("p1") as Flow<Any?>).first { (it as PlaylistWrapper).playlist.name == "Ours" } }
        } as PlaylistWrapper
        assertEquals(true, closed)
        // browseId B1 is unchanged, so only the name was rewritten.
        assertEquals("B1", renamed.playlist.browseId)
    }
}
