/*
 * Drives the playlists screens through Phone, a simulated device seeded with named audio files, by
 * clicking and typing on visible texts and then waiting until the shown texts or the database
 * reach an expected state. Each test builds its own Phone and repeats its own setup, such as
 * creating and filling the Road trip playlist. Adds to a playlist wait for the page's song count
 * to rise before the next add, so the songs sit in a known order before they are moved or removed.
 * Some tests reach past the screens into the activity's database, player connection and media
 * store to set up or check state.
 */
package library

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Playlists from the start: a blank name is refused, a named playlist is made, songs are added, moved and removed,
 * it is renamed and deleted; the automatic playlists open their pages and show their song counts. A song played from it queues the playlist
 * under its name; an online song added from the player's menu is in it.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistsTest {
    @Test
    fun aPlaylistIsMadeFilledReorderedRenamedAndDeleted() {
        // The file contents are empty; only the names matter, and songs are then found by the
        // title without number prefix or extension.
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "", "03 Paper Satellites.mp3" to ""))
        phone.open("playlists")
        phone.click("Create playlist")
        // A name of a single space counts as blank, so the confirm text's parent stays disabled
        // and no playlist can be made yet.
        phone.type("Create playlist", " ")
        assertFalse(phone.root.find("确定")!!.parent.enabled)
        phone.type("Create playlist", "Road trip")
        phone.click("确定")
        phone.click("Road trip")
        for ((index, song) in listOf("Morning Tide", "Harbor Lights", "Paper Satellites").withIndex()) {
            phone.click("添加歌曲")
            phone.click(song)
            // The next add numbers its song on from the count the page holds: this one is counted first.
            phone.await { phone.playlistSongCount() == index + 1 }
        }
        // Moving Harbor Lights up swaps it with Morning Tide, giving Harbor Lights, Morning Tide,
        // Paper Satellites; removing Paper Satellites then leaves the two checked below.
        phone.longClick("Harbor Lights")
        phone.click("上移")
        phone.longClick("Paper Satellites")
        phone.click("从歌单移除")
        phone.awaitEquals(listOf("Harbor Lights", "Morning Tide")) { phone.texts().filter { it in setOf("Morning Tide", "Harbor Lights", "Paper Satellites") } }
        phone.click("编辑歌单")
        phone.type("编辑歌单", "Long drive")
        phone.click("确定")
        phone.activity.onBackPressed()
        phone.settle()
        // On the list, each name is followed by its count text, so the two texts from the name
        // check both the rename and that 2 songs remain.
        phone.awaitEquals(listOf("Long drive", "2 首歌曲")) { phone.texts().dropWhile { it != "Long drive" }.take(2) }

        phone.click("Long drive")
        phone.click("删除")
        phone.click("确定")
        // Deleting from the detail page pops back to the playlists route instead of leaving the
        // deleted playlist's page open.
        phone.awaitEquals("playlists") { phone.activity.navigator.currentBackStackEntry!!.i.route }
        phone.awaitEquals(false) { "Long drive" in phone.texts() }
        phone.click("已喜欢")
        // An automatic playlist opens through the auto_playlist route, which takes its id as
        // argument.
        assertEquals("auto_playlist/{playlistId}", phone.activity.navigator.currentBackStackEntry!!.i.route)
    }

    @Test
    fun thePlaylistsAreListedNewestFirst() {
        val phone = Phone(emptyMap())
        phone.open("playlists")
        // The names are made in an order that is neither alphabetical nor its reverse, so only
        // newest-first ordering yields Banana, Mango, Apple, Zebra.
        for (name in listOf("Zebra", "Apple", "Mango", "Banana")) {
            phone.click("Create playlist")
            phone.type("Create playlist", name)
            phone.click("确定")
        }
        phone.awaitEquals(listOf("Banana", "Mango", "Apple", "Zebra")) { phone.texts().filter { it in setOf("Zebra", "Apple", "Mango", "Banana") } }
    }

    @Test
    fun theAddToPlaylistDialogListsThePlaylistsNewestFirst() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to ""))
        // Made one after another under ids in that order (as a restore writes a backup's), so their ids' order is not the newest first.
        for ((index, name) in listOf("Zebra", "Apple", "Mango", "Banana").withIndex()) {
            // Rows go straight into the activity's database with index-numbered ids, LP0 for Zebra
            // up to LP3 for Banana, bypassing the create dialog.
            phone.activity.database.insertPlaylist(ja.PlaylistEntity("LP$index", name, null, java.time.LocalDateTime.now(), null, 0))
        }
        phone.open("songs")
        // Opens the player from the song, then its overflow menu, to reach the add-to-playlist
        // dialog; texts after the dialog title are its playlist names.
        for (step in listOf("Morning Tide", "播放详情", "更多选项", "添加到歌单")) phone.click(step)
        phone.awaitEquals(listOf("Banana", "Mango", "Apple", "Zebra")) { phone.texts().dropWhile { it != "添加到歌单" }.filter { it in setOf("Zebra", "Apple", "Mango", "Banana") } }
    }

    @Test
    fun aSongPlayedFromAPlaylistQueuesItUnderItsNameInItsOrder() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to ""))
        phone.open("playlists")
        phone.click("Create playlist")
        phone.type("Create playlist", "Road trip")
        phone.click("确定")
        phone.click("Road trip")
        for ((index, song) in listOf("Morning Tide", "Harbor Lights").withIndex()) {
            phone.click("添加歌曲")
            phone.click(song)
            // The next add numbers its song on from the count the page holds: this one is counted first.
            phone.await { phone.playlistSongCount() == index + 1 }
        }
        phone.longClick("Harbor Lights")
        phone.click("上移")
        phone.awaitEquals(listOf("Harbor Lights", "Morning Tide")) { phone.texts().filter { it == "Morning Tide" || it == "Harbor Lights" } }
        phone.click("Morning Tide")
        // The queue board is read from the player connection to inspect the queue that playing
        // from the playlist built.
        val board = phone.activity.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard
        phone.awaitEquals("Road trip") { board.currentQueue?.title }
        // Items are unwrapped to their audio holders so titles can be compared in queue order,
        // which follows the playlist's reordered order.
        assertEquals(listOf("Harbor Lights", "Morning Tide"), board.currentQueue!!.items.map { ((it as z4.m0_2).b.h as na.AudioFileHolder).title })
        // Morning Tide is second after the move, so playing it starts the player at index 1 of the
        // queued playlist.
        assertEquals(1, (phone.activity.getPlayerConnection().player as j5.f0_2).currentMediaItemIndex)
    }

    @Test
    fun anOnlineSongAddedFromThePlayersMenuIsInThePlaylist() {
        server.StandIns.startAll()
        val phone = Phone(emptyMap())
        phone.open("playlists")
        phone.click("Create playlist")
        phone.type("Create playlist", "Road trip")
        phone.click("确定")
        // The route names platform wy and list 9003, with title and kind as query parameters.
        phone.open("online_playlist/wy/9003?title=Night Drive&kind=playlist")
        phone.await { "Tunnel Lights" in phone.texts() }
        for (step in listOf("Tunnel Lights", "播放详情", "更多选项", "添加到歌单", "Road trip")) phone.click(step)
        phone.open("playlists")
        // A count of one on the playlist shows the online song was stored in the local playlist.
        phone.awaitEquals(listOf("Road trip", "1 首歌曲")) { phone.texts().dropWhile { it != "Road trip" }.take(2) }
    }

    @Test
    fun aPlaylistWhoseFirstSongsFileIsGoneStillMovesItsNewFirstSongDown() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "", "03 Paper Satellites.mp3" to ""))
        phone.open("playlists")
        phone.click("Create playlist")
        phone.type("Create playlist", "Road trip")
        phone.click("确定")
        phone.click("Road trip")
        for ((index, song) in listOf("Morning Tide", "Harbor Lights", "Paper Satellites").withIndex()) {
            phone.click("添加歌曲")
            phone.click(song)
            // The next add numbers its song on from the count the page holds: this one is counted first.
            phone.await { phone.playlistSongCount() == index + 1 }
        }
        val store = phone.app.contentResolver.acquireContentProviderClient("media")!!.localContentProvider as server.mediastore.MediaStoreProvider
        store.delete(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 1), null, null)
        phone.open("settings/local")
        // Waiting until the database holds two songs makes sure the removal reached the library
        // before the playlist is opened.
        phone.awaitEquals(2) { phone.activity.database.getAllSongs().size }
        phone.open("playlists")
        phone.click("Road trip")
        phone.longClick("Harbor Lights")
        phone.click("下移")
        // With Morning Tide's row gone, Harbor Lights is shown first; moving it down swaps it with
        // Paper Satellites.
        phone.awaitEquals(listOf("Paper Satellites", "Harbor Lights")) { phone.texts().filter { it == "Harbor Lights" || it == "Paper Satellites" } }
    }

    @Test
    fun theAutomaticPlaylistsShowTheirSongCounts() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to ""))
        phone.open("songs")
        phone.click("Morning Tide")
        phone.click("播放详情")
        phone.click("喜欢")
        // The like button's parent turns selected once the like is stored, so the counts below are
        // read after that.
        phone.awaitEquals(true) { phone.root.find("喜欢")?.parent?.selected }
        phone.open("playlists")
        // The liked list holds the one liked song; the downloaded list holds none, since nothing
        // was downloaded.
        phone.awaitEquals(listOf("已喜欢", "1 首歌曲", "已下载", "0 首歌曲")) { phone.texts().dropWhile { it != "已喜欢" }.take(4) }
    }
}
