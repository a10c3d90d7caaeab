/*
 * Feeds inline TTML strings to TaskRunner with kind 23 and checks the parsed result returned by
 * b(). A word-timed document yields SyncedLyrics whose lines carry text, start times in
 * milliseconds, a translation flag, a speaker and a character range per word. An untimed document
 * yields UnsyncedLyrics. A document with a different root, or a request in LRC format, yields
 * null.
 */
package coroutinehubs

import app.dispatch.TaskRunner
import app.lyrics.LyricLine
import app.lyrics.LyricWord
import app.lyrics.LyricsFormat
import app.lyrics.SpeakerEntity
import app.lyrics.SyncedLyrics
import app.lyrics.UnsyncedLyrics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A .ttml lyrics file read by app/dispatch/TaskRunner kind 23 (app/lyrics, app/ttml): word-timed lines with
// their agents, background vocals and translations become synced lines; an untimed file unsynced lines.
@RunWith(RobolectricTestRunner::class)
class TtmlLyricsTest {
    /**
     * Every read goes through this helper, so kind 23 and the TTML format stay fixed; callers cast
     * the result to the type they expect.
     */
    private fun read(ttml: String) = TaskRunner(23, LyricsFormat.TTML, ttml).b()

    @Test
    fun wordTimedLinesWithAgentsBackgroundVocalsAndTranslationsBecomeSyncedLines() {
        val lyrics = read("""
            <tt xmlns="http://www.w3.org/ns/ttml" xmlns:itunes="http://music.apple.com/lyric-ttml-internal" xmlns:ttm="http://www.w3.org/ns/ttml#metadata" itunes:timing="Word">
              <head><metadata>
                <ttm:agent type="person" xml:id="v1"/><ttm:agent type="person" xml:id="v2"/>
                <iTunesMetadata xmlns="http://music.apple.com/lyric-ttml-internal"><translations>
                  <translation type="subtitle" xml:lang="zh"><text for="L1">你好 世界</text></translation>
                </translations></iTunesMetadata>
              </metadata></head>
              <body><div>
                <p begin="00:01.000" end="00:03.000" itunes:key="L1" ttm:agent="v1"><span begin="00:01.000" end="00:01.500">Hel</span><span begin="00:01.500" end="00:02.000">lo</span> <span begin="00:02.000" end="00:03.000">world</span></p>
                <p begin="4.0s" end="6.0s" itunes:key="L2" ttm:agent="v2"><span begin="4.0s" end="5.0s">Good</span><span ttm:role="x-bg"><span begin="5.0s" end="5.5s">(oh</span> <span begin="5.5s" end="6.0s">yeah)</span></span></p>
              </div></body>
            </tt>""".trimIndent()) as SyncedLyrics
        // Two p elements give four lines: each main line is followed by a line of its own for its
        // translation or for its background vocals.
        val lines = lyrics.lines.map { it as LyricLine }
        // The parentheses around the background vocals are removed, so (oh yeah) becomes oh yeah.
        assertEquals(listOf("Hello world", "你好 世界", "Good", "oh yeah"), lines.map { it.text })
        // Both the clock form 00:01.000 and the seconds form 4.0s are read; the translation takes
        // its main line's start, and the background line takes its first span's start, 5.0s, which
        // is 5000.
        assertEquals(listOf(1000L, 1000L, 4000L, 5000L), lines.map { it.start })
        assertEquals(listOf(false, true, false, false), lines.map { it.isTranslation })
        // Agents v1 and v2 map to VOICE1 and VOICE2; the x-bg span under line L2 becomes
        // VOICE2_BACKGROUND, and the translation keeps its line's VOICE1.
        assertEquals(listOf(SpeakerEntity.VOICE1, SpeakerEntity.VOICE1, SpeakerEntity.VOICE2, SpeakerEntity.VOICE2_BACKGROUND), lines.map { it.speaker })
        // "Hel" and "lo" cover the line's first five characters; the space between words is untimed.
        assertEquals(listOf(0..2, 3..4, 6..10), lines[0].words.map { (it as LyricWord).chars })
        // The translation has no word timings, so its words are null rather than an empty list.
        assertNull(lines[1].words)
    }

    @Test
    fun anUntimedFileGivesUnsyncedLinesAndAnotherRootNone() {
        // Without timings, each p text comes back as an unsynced line, a Pair whose first element
        // is the text.
        val lyrics = read("""<tt xmlns="http://www.w3.org/ns/ttml"><head/><body><div><p>First line</p><p>Second</p></div></body></tt>""") as UnsyncedLyrics
        assertEquals(listOf("First line", "Second"), lyrics.lines.map { (it as Pair<*, *>).first })
        // A root element in another namespace gives null, and an LRC request gives null here even
        // though its content is valid LRC.
        assertNull(read("""<lyrics xmlns="http://example.org/other"/>"""))
        assertNull(TaskRunner(23, LyricsFormat.LRC, "[00:01.00]line").b())
    }
}
