package library

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home route from the start (HomeScreensKt.recentScreen): the library's songs, latest added first; a row plays the list from it. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun homeListsTheLibrarysSongsAndARowPlays() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "", "03 Paper Satellites.mp3" to ""))
        phone.open("home")
        val titles = setOf("Morning Tide", "Harbor Lights", "Paper Satellites")
        val added = phone.activity.database.getAllSongs().map { (it as ja.MediaTrack).song }.sortedByDescending { it.inLibrary }.map { it.title }
        phone.awaitEquals(added.filter { it in titles }) { phone.texts().filter { it in titles }.distinct() }
        phone.click("Paper Satellites")
        phone.awaitEquals("Paper Satellites") { (phone.activity.playerConnection.value as com.pribenia.lanlador.playback.PlayerConnection)
            .mediaMetadata.value.let { (it as na.AudioFileHolder?)?.title } }
    }
}
