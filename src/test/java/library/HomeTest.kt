package library

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Node

/** The home route from the start (HomeScreensKt.recentScreen): the songs played, the latest played first, each once; a row plays the list from it. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun rows(node: Node): List<String> = listOfNotNull(node.text.takeIf { node.kind == "Row" }) + node.children.flatMap { rows(it) }

    @Test
    fun homeListsTheSongsPlayedAndARowPlays() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "", "03 Paper Satellites.mp3" to "", "04 Quiet Orbit.mp3" to ""))
        phone.open("songs")
        for (song in listOf("Morning Tide", "Harbor Lights", "Morning Tide", "Paper Satellites")) {
            phone.click(song)
            phone.pass(2) // of the 3 s each song lasts: each play ends when the next one starts
        }
        phone.open("home")
        phone.awaitEquals(listOf("Morning Tide", "Harbor Lights")) { rows(phone.root).filter { it != "Paper Satellites" } }
        phone.click("Harbor Lights")
        phone.awaitEquals("Harbor Lights") { (phone.activity.playerConnection.value as com.pribenia.lanlador.playback.PlayerConnection)
            .mediaMetadata.value.let { (it as na.AudioFileHolder?)?.title } }
    }
}
