/*
 * Runs a lyric line's action directly, with a callback capturing what it hands on and a menu flag
 * set to open, and checks it hands on the line's start time of 12 500 ms and sets the flag to
 * false.
 */
package lyrics

import app.lyrics.LyricLine
import app.lyrics2.LyricGroup
import app.queue.ui.MultiAction
import org.junit.Assert.assertEquals
import org.junit.Test

/** The lyrics list's line action (app/ui/compose2/RadioStationsComposable kind 1 hands it to each line's row). */
class LyricLineActionTest {
    @Test
    fun aLinesActionClosesTheMenuAndHandsOnTheLinesStart() {
        val menuOpen = e1.j1_2(true, null)
        var handed: Any? = null
        val line = LyricGroup(LyricLine("第一句", 12_500, 15_000, null, null, false), emptyList<Any>(), 12_500, 15_000)
        MultiAction(df.d_2 { handed = it; kotlin.Unit }, line, menuOpen, 12).run()
        assertEquals(12_500L, handed)
        assertEquals(false, menuOpen.value)
    }
}
