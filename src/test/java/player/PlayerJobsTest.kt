package player

import ja.PlaylistEntity
import library.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Node

/** The player's jobs on the phone's music (stubs/music), from the songs list. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private fun phone(): Phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to ""))

    /** The page the nav host shows (the player's sheet beside it shows the song too). */
    private fun page(phone: Phone): Node = generateSequence(listOf(phone.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
        .flatten().first { it.kind == "NavHost" }

    /** Like from the player: the song is in the liked auto playlist; the menu's add to playlist puts it in a local playlist. */
    @Test
    fun aSongLikedAndAddedToAPlaylistFromThePlayer() {
        val phone = phone()
        phone.activity.database.insertPlaylist(PlaylistEntity("p1", "Road Songs", null, true, null, null, null, null, null, null, true))
        phone.open("songs")
        phone.click("Morning Tide")
        phone.click("播放详情")
        phone.click("喜欢")
        assertTrue(phone.root.find("喜欢").parent.selected)
        phone.click("更多选项")
        phone.click("添加到歌单")
        phone.click("Road Songs")

        phone.open("auto_playlist/liked")
        assertNotNull(page(phone).find("Morning Tide"))
        phone.open("local_playlist/p1")
        assertNotNull(page(phone).find("Morning Tide"))
        assertEquals(2, phone.activity.database.getAllSongs().size)
    }

    /** The device ends a song at its file's length: the queue goes on, and an end-of-song sleep timer pauses playback. */
    @Test
    fun aSongEndsAtItsLengthAndTheQueueGoesOn() {
        val phone = phone()
        phone.open("songs")
        phone.click("Harbor Lights")
        val connection = phone.activity.getPlayerConnection()
        val player = connection.player as j5.f0_2
        val first = player.k0()
        phone.pass(player.duration / 1000 + 1)
        assertEquals(first + 1, player.k0())
        assertTrue(player.isPlaying)

        connection.service.sleepTimer.startTimer(-1)
        phone.pass(player.duration / 1000 + 1)
        assertFalse(player.isPlaying)
    }
}
