package library

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * History and stats from the start: the songs played (each play ends when the next one starts) by day and by period,
 * with their artists and their local albums (the scan gives each song row its album's id).
 */
@RunWith(RobolectricTestRunner::class)
class HistoryStatsTest {
    @Test
    fun playsShowInHistoryAndStats() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "", "03 Paper Satellites.mp3" to ""))
        phone.open("songs")
        for (song in listOf("Morning Tide", "Harbor Lights", "Morning Tide", "Paper Satellites")) {
            phone.click(song)
            phone.pass(2) // of the 3 s each song lasts (at its end the queue would go on)
        }

        phone.open("history")
        phone.awaitEquals(listOf("今天", "Morning Tide", "Harbor Lights")) { phone.texts().dropWhile { it != "今天" }.take(3) }
        phone.open("stats")
        phone.click("全部")
        phone.awaitEquals(listOf("最常播放的歌曲", "Morning Tide", "Harbor Lights", "最常播放的艺人", "Mira Vale", "最常播放的专辑", "Low Tide")) {
            phone.texts().dropWhile { it != "最常播放的歌曲" }.take(7) }
    }

    /** A long press on the history page starts selection: its bar counts the entries chosen, and SelectAll takes every shown one. */
    @Test
    fun historySelectionCountsAndSelectsAll() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to ""))
        phone.open("songs")
        for (song in listOf("Morning Tide", "Harbor Lights", "Morning Tide")) {
            phone.click(song)
            phone.pass(2)
        }
        phone.open("history")
        phone.longClick("Harbor Lights")
        phone.click("SelectAll")
        phone.awaitEquals("2" to true) { phone.root.find("SelectAll")!!.let { it.parent!!.children[0].text to it.selected } }
    }
}
