package library

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The folders pages from the start: a music folder lists its subfolders and its own songs; a subfolder its songs. */
@RunWith(RobolectricTestRunner::class)
class FoldersTest {
    @Test
    fun aMusicFolderListsItsFoldersAndSongs() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "Sea", "03 Paper Satellites.mp3" to "Sea"))

        phone.open("folders/" + phone.music.path.replace('/', ';'))
        phone.awaitEquals(listOf(phone.music.path, "3 首歌曲", "Sea", "2 首歌曲", "Morning Tide")) { phone.texts().drop(0).take(5) }
        phone.click("Sea")
        phone.awaitEquals(listOf("Harbor Lights", "Paper Satellites")) { phone.texts().filter { it == "Harbor Lights" || it == "Paper Satellites" } }
    }
}
