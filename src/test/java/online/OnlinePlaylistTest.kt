package online

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.OnlinePlaylistState
import app.viewmodel.OnlinePlaylistViewModel
import coroutinehubs.awaitMain
import na.AudioFileHolder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/**
 * An online playlist (online_playlist/{source}/{id}): its songs as the route's view model loads them; played
 * all from its page, the songs are the queue, and a song no source can give says so on the player. A chart's song
 * played from its page queues the loaded songs from it, titled by the chart and （已加载歌曲）. The player menu's
 * 添加到媒体库 puts an online song in the library (媒体库), and 从媒体库移除 takes it out. A playlist with no songs says
 * 歌单暂无歌曲.
 */
@RunWith(RobolectricTestRunner::class)
class OnlinePlaylistTest {
    @Before
    fun servers() = StandIns.startAll()

    private fun load(source: String, id: String): OnlinePlaylistViewModel =
        OnlinePlaylistViewModel(SavedStateHandle(mapOf("source" to source, "id" to id, "title" to "", "kind" to "playlist")))

    @Test
    fun aPlaylistsSongsAndAnUnknownOne() {
        val netease = load("wy", "9003")
        awaitMain(listOf("Tunnel Lights" to "The Lanterns / Odo Keller", "Harbor Lights" to "Mira Vale")) {
            (netease.state.value as OnlinePlaylistState).songs.map { (it as AudioFileHolder).title to (it as AudioFileHolder).artists.joinToString(" / ") { a -> a.name } }
        }
        // A playlist the platform does not have says so.
        val missing = load("kw", "3999")
        awaitMain("酷我音乐歌单服务暂不可用或返回了无效数据") { (missing.state.value as OnlinePlaylistState).error }
    }

    @Test
    fun aPlaylistWithNoSongsSaysSo() {
        val phone = library.Phone(emptyMap())
        phone.open("online_playlist/wy/9009?title=Blank Page&kind=playlist")
        phone.awaitEquals(true) { "歌单暂无歌曲" in phone.texts() }
    }

    @Test
    fun playAllAndASongNoSourceCanGive() {
        val phone = library.Phone(emptyMap())
        phone.open("online_playlist/wy/9003?title=Night Drive&kind=playlist")
        phone.await { "Tunnel Lights" in phone.texts() }
        phone.click("播放全部")
        val connection = phone.activity.getPlayerConnection()
        val player = connection.player as c0.r0_2
        phone.await { player.c1() == 2 }
        assertEquals(listOf("Tunnel Lights", "Harbor Lights"), (0 until player.c1()).map { (player.getMediaItemAt(it).b!!.h as AudioFileHolder).title })
        phone.open("player")
        phone.await { "未配置可用的洛雪音源" in phone.texts() }
        assertEquals(true, phone.texts().containsAll(listOf("未配置可用的洛雪音源", "重试")))
    }

    @Test
    fun aChartsSongPlayedFromItsPage() {
        val phone = library.Phone(emptyMap())
        phone.open("online_playlist/tx/26?title=Hot Songs&kind=toplist")
        phone.click("Snow Signal")
        val board = phone.activity.getPlayerConnection().queueBoard.value as com.pribenia.lanlador.playback.QueueBoard
        phone.awaitEquals("Hot Songs（已加载歌曲）") { board.currentQueue?.title }
        assertEquals(2, (phone.activity.getPlayerConnection().player as c0.r0_2).currentMediaItemIndex)
    }

    private fun tunnel(database: app.database.LibraryDao) =
        database.getAllSongs().map { (it as ja.MediaTrack).song }.firstOrNull { it.title == "Tunnel Lights" }

    @Test
    fun anOnlineSongAddedToTheLibraryAndRemoved() {
        val phone = library.Phone(emptyMap())
        phone.open("online_playlist/wy/9003?title=Night Drive&kind=playlist")
        phone.await { "Tunnel Lights" in phone.texts() }
        for (step in listOf("Tunnel Lights", "播放详情", "更多选项", "添加到媒体库")) phone.click(step)
        val database = phone.activity.database
        phone.awaitEquals(true) { tunnel(database)?.inLibrary != null }
        phone.click("从媒体库移除")
        phone.awaitEquals(true) { tunnel(database)?.inLibrary == null }
    }
}
