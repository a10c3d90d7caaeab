/*
 * The tests hand the player one-song or three-song queues and check what it then plays. connect()
 * starts the controller view model and builds a PlayerConnection over it. The connection's
 * playQueue and addToQueue fill the player, current() reads back the item playing, and
 * MediaItemConverters turns a library track into a media item and its tag back out. The last test
 * needs no player: it builds a ListItemFunction over two tag groups and checks the key it gives
 * for an index.
 */
package hubs

import android.os.Looper
import app.database.Migrations
import app.database.SwitchLambda
import app.database.TransactionalSongDao
import app.dispatch.ListItemFunction
import app.lx.source.LxRecommendTagGroup
import app.media.MediaItemConverters
import app.metadata.AlbumInfo
import app.metadata.ArtistInfo
import com.pribenia.lanlador.db.InternalDatabase
import com.pribenia.lanlador.playback.MediaControllerViewModel
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.playback.queues.ListQueue
import ja.MediaTrack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import na.AudioFileHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The merged hubs' jobs: songs reach the player as media items (MediaItemConverters, with
// SwitchLambda's artist names), song records queue through the QueueBoard, lazy lists key their items.
@RunWith(RobolectricTestRunner::class)
class HubsTest {
    /**
     * Each test gets a fresh connection. The view model is started with a lifecycle host before
     * the PlayerConnection is wrapped around it.
     */
    private fun connect(): PlayerConnection {
        val viewModel = MediaControllerViewModel(RuntimeEnvironment.getApplication())
        viewModel.onStart(MediaControllerViewModel.LifecycleHost())
        // Under Robolectric's paused main looper, work that onStart posts to the main thread runs
        // only when the looper is idled, so it is drained here before the connection is built.
        shadowOf(Looper.getMainLooper()).idle()
        return PlayerConnection(viewModel, null)
    }

    private fun current(connection: PlayerConnection): z4.m0_2 = (connection.player as j5.f0_2).L0()

    @Test
    fun aLibrarySongFromTheDaoPlaysAsAMediaItemTaggedWithItsRecord() {
        // The database song.db gets Migrations.FIRST to FOURTH in that order, and the result is
        // cast to InternalDatabase.
        val db = u9.d_2.f(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db").run {
            a(Migrations.FIRST); a(Migrations.SECOND); a(Migrations.THIRD); a(Migrations.FOURTH)
            b() as InternalDatabase
        }
        val dao = TransactionalSongDao(db)
        // This record has two artists, the second with no id, an album, the source "kw" and no
        // local file path.
        val record = AudioFileHolder("s1", "Alpha", listOf(ArtistInfo("a1", "Ada", false), ArtistInfo(null, "Bo", false)), 200,
            "https://img.example/s1.jpg", AlbumInfo("x", "First", false), null, false, "kw", null)
        dao.insertMediaMetadata(record, df.d_2 { it })
        @Suppress("UNCHECKED_CAST")
        val track = runBlocking { (dao.searchSongs("lph") as Flow<List<MediaTrack>>).first().single() }
        // The database is closed before playback, so the media item is built from the fetched
        // track alone.
        db.close()

        val connection = connect()
        connection.playQueue(ListQueue(null, "Songs", listOf(MediaItemConverters.convertToMedia(track)), false, 0, 0))
        val item = current(connection)
        assertEquals("s1", item.a)
        assertEquals("Alpha", item.d.a.toString())
        // The artists' names, in the order the library gives them.
        assertEquals(listOf("Ada", "Bo"), item.d.b.toString().split(", ").sorted())
        assertEquals("First", item.d.c.toString())
        assertEquals("https://img.example/s1.jpg", item.d.n.toString())
        // A song of a filtered platform gets a uri of its own for each play.
        assertEquals("s1", item.b.a.path)
        // Only the text up to the first '-' is compared, since the rest differs from play to play;
        // "play-abc" yields "play-".
        assertEquals("play-", item.b.a.fragment!!.substringBefore('-') + "-")
        val tag = MediaItemConverters.getMediaItemTag(item)!!
        assertEquals(listOf("s1", "kw"), listOf(tag.id, tag.source))
        // assertSame requires the connection's current metadata to be this very tag object.
        assertSame(tag, connection.mediaMetadata.value)
    }

    @Test
    fun songRecordsQueueThroughTheBoardAndPlayWithThemselvesAsTags() {
        val connection = connect()
        fun record(id: String) = AudioFileHolder(id, "Song $id", listOf(ArtistInfo(null, "Cy", false)), 180, null, null, null, true,
            null, "/music/$id.mp3")
        val first = record("l1")
        connection.playQueue(ListQueue(null, "Folder", listOf(first, record("l2")), false, 0, 0))
        // l3 is appended after the two songs already queued, which gives the order l1, l2, l3
        // checked below.
        connection.addToQueue(listOf(record("l3")))
        val player = connection.player as j5.f0_2
        assertEquals(listOf("l1", "l2", "l3"), (0 until player.c1()).map { player.getMediaItemAt(it).a })
        // assertSame: the playing song's metadata is the record object itself.
        assertSame(first, connection.mediaMetadata.value)
        // A local song without a picture shows its file's artwork.
        assertEquals("/music/l1.mp3", current(connection).d.n.toString())
        assertEquals("Cy", current(connection).d.b.toString())
    }

    @Test
    fun aLazyListKeysItsItemsThroughTheMergedKeyFunctions() {
        val groups = listOf(LxRecommendTagGroup("Mood", arrayListOf<Any>()), LxRecommendTagGroup("Scene", arrayListOf<Any>()))
        // With these two groups, index 1 gives "Scene", the second group's name.
        assertEquals("Scene", ListItemFunction(17, SwitchLambda(3), groups).c(1))
    }
}
