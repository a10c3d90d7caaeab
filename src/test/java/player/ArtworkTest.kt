package player

import library.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Node
import java.io.File

/**
 * A local song's cover in the player: the image loader's fetcher for a song file (the 2.0.71 ArtworkFetcher, made by
 * App's common.ImageFetcherFactory) finds the picture beside the file and scales it to the size asked for; a song
 * with no picture shows the placeholder, and one that names no cover none. An album's page shows the cover of its song's file (the scan's thumbnail).
 */
@RunWith(RobolectricTestRunner::class)
class ArtworkTest {
    @Test
    fun thePlayerShowsTheCoverBesideTheSongFile() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to ""))
        File("stubs/music/02 Harbor Lights.png").copyTo(File(phone.music, "02 Harbor Lights.png"), overwrite = true)
        phone.open("songs")
        phone.click("Harbor Lights")
        phone.click("播放详情")
        fun cover(title: String): Any? {
            fun image(node: Node): Node? = if (node.kind == "Image" && node.contentDescription == title) node
                else node.children.firstNotNullOfOrNull { image(it) }
            // While the cover loads the image names its model (ImageSource); the loaded picture is a bitmap.
            phone.await { (image(phone.root)?.props?.get("image") as String?)?.startsWith("bitmap:") == true }
            return image(phone.root)?.props?.get("image")
        }
        assertEquals("bitmap:300x200", cover("Harbor Lights"))

        phone.click("下一首")
        assertEquals("bitmap:24x24", cover("Morning Tide"))

        // Then a song that names no cover (an online one): the player shows no picture, not the one before.
        val song = na.AudioFileHolder("a", "Song a", emptyList<Any>(), 180, null, null, emptyList<Any>(), false, "kw", null)
        phone.activity.getPlayerConnection().playQueue(com.pribenia.lanlador.playback.queues.ListQueue(null, "Mix", listOf(song), false, 0, 0))
        phone.await { "Image desc=\"Song a\"" in phone.root.dump() }
        assertTrue(phone.root.dump(), "Image desc=\"Song a\" image=" !in phone.root.dump())
    }

    /** A picture embedded in the song file (its tags' artwork) comes before one beside it: the player shows it. */
    @Test
    fun thePlayerShowsTheCoverEmbeddedInTheSongFile() {
        val phone = Phone(mapOf("03 Paper Satellites.mp3" to ""))
        val file = org.jaudiotagger.audio.AudioFileIO.read(File(phone.music, "03 Paper Satellites.mp3"))
        file.tagOrCreateAndSetDefault.setField(org.jaudiotagger.tag.images.ArtworkFactory.createArtworkFromFile(File("stubs/music/02 Harbor Lights.png")))
        file.commit()
        phone.open("songs")
        phone.click("Paper Satellites")
        phone.click("播放详情")
        phone.awaitEquals(true) { "Image desc=\"Paper Satellites\" image=bitmap:300x200" in phone.root.dump() }
    }

    @Test
    fun anAlbumsPageShowsTheCoverOfItsSongsFile() {
        val phone = Phone(mapOf("02 Harbor Lights.mp3" to ""))
        File("stubs/music/02 Harbor Lights.png").copyTo(File(phone.music, "02 Harbor Lights.png"), overwrite = true)
        phone.open("albums")
        phone.click("Low Tide")
        phone.await { "image=bitmap:" in phone.root.dump() }
        assertTrue(phone.root.dump(), "image=bitmap:" in phone.root.dump() && "bitmap:24x24" !in phone.root.dump())
    }
}
