/*
 * Tests M3U playlists through the UI on Phone's device. One test builds a playlist, exports it,
 * checks the written lines and imports the file again. The others import hand-written files: a
 * comma in a path, paths relative to the file's folder, a BOM with CRLF line endings and no
 * header, and a file the media index has no row for yet. An imported playlist takes its name from
 * the file name, and each test checks that the imported songs appear in the file's order.
 */
package library

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A playlist exported as M3U (its songs' lengths, artists, titles, ids and paths) and imported again as a playlist. */
@RunWith(RobolectricTestRunner::class)
class M3uTest {
    @Test
    fun aPlaylistGoesOutAsM3uAndComesBackIn() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "04 Quiet Orbit.mp3" to ""))
        phone.open("playlists")
        phone.click("Create playlist")
        phone.type("Create playlist", "Road trip")
        phone.click("确定")
        phone.click("Road trip")
        // Quiet Orbit is added first, so it leads both the page and the export.
        phone.click("添加歌曲"); phone.click("Quiet Orbit")
        // The next add numbers its song on from the count the page holds.
        phone.await { phone.playlistSongCount() == 1 }
        phone.click("添加歌曲"); phone.click("Morning Tide")
        // The export writes the songs the page lists.
        phone.awaitEquals(listOf("Quiet Orbit", "Morning Tide")) { phone.texts().filter { it == "Quiet Orbit" || it == "Morning Tide" } }
        // pickDocument returns this file's Uri to the export's document request.
        val document = File(phone.app.cacheDir, "trip.m3u")
        phone.click("导出为 M3U")
        phone.pickDocument(document)
        // The export's write finishes off the main thread, so the test waits until the file has
        // content.
        phone.await { document.length() > 0 }
        val quiet = File(phone.music, "04 Quiet Orbit.mp3").path
        val morning = File(phone.music, "01 Morning Tide.mp3").path
        // Lines follow the playlist order. Each entry is an EXTINF line with the length in seconds
        // and "artist - title", then a line holding the file path twice, separated by a comma and
        // a space.
        assertEquals(listOf("#EXTM3U", "#EXTINF:5,The Lanterns - Quiet Orbit", "$quiet, $quiet", "#EXTINF:3,Mira Vale - Morning Tide",
            "$morning, $morning"), document.readLines())

        phone.activity.onBackPressed()
        phone.settle()
        phone.click("导入 M3U 歌单")
        phone.pickDocument(document)
        // The playlist is named "trip" after trip.m3u.
        phone.await { "trip" in phone.texts() }
        phone.click("trip")
        phone.awaitEquals(listOf("Quiet Orbit", "Morning Tide")) { phone.texts().filter { it == "Quiet Orbit" || it == "Morning Tide" } }
    }

    @Test
    fun aSongWhosePathHoldsACommaComesBackIn() {
        // The folder "Mix, Vol 1" puts a comma inside the path, so the exported "path, path" line
        // holds more than one comma.
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "Mix, Vol 1"))
        phone.open("playlists")
        phone.click("Create playlist")
        phone.type("Create playlist", "Road trip")
        phone.click("确定")
        phone.click("Road trip")
        phone.click("添加歌曲"); phone.click("Morning Tide")
        phone.awaitEquals(listOf("Morning Tide")) { phone.texts().filter { it == "Morning Tide" } }
        val document = File(phone.app.cacheDir, "mix.m3u")
        phone.click("导出为 M3U")
        phone.pickDocument(document)
        phone.await { document.length() > 0 }
        phone.activity.onBackPressed()
        phone.settle()
        phone.click("导入 M3U 歌单")
        phone.pickDocument(document)
        phone.click("mix")
        phone.awaitEquals(listOf("Morning Tide")) { phone.texts().filter { it == "Morning Tide" } }
    }

    @Test
    fun relativePathsFindTheirSongs() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "04 Quiet Orbit.mp3" to ""))
        phone.open("playlists")
        // The document lies in the Music folder's parent. The first path is relative to that
        // folder. The second names only a file that is not beside the document, yet it is expected
        // to be found.
        val document = File(phone.music.parentFile, "mine.m3u")
        document.writeText("#EXTM3U\n#EXTINF:3,Mira Vale - Morning Tide\nMusic/01 Morning Tide.mp3\n04 Quiet Orbit.mp3\n")
        phone.click("导入 M3U 歌单")
        phone.pickDocument(document)
        phone.click("mine")
        phone.awaitEquals(listOf("Morning Tide", "Quiet Orbit")) { phone.texts().filter { it == "Quiet Orbit" || it == "Morning Tide" } }
    }

    @Test
    fun pathsUpFromThePlaylistsFolderFindTheirSongs() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "04 Quiet Orbit.mp3" to ""))
        phone.open("playlists")
        val document = File(File(phone.music.parentFile, "Download").apply { mkdirs() }, "up.m3u")
        // The document sits in Download, beside Music; both paths climb up one folder, the second
        // after a leading "./".
        document.writeText("#EXTM3U\n../Music/01 Morning Tide.mp3\n./../Music/04 Quiet Orbit.mp3\n")
        phone.click("导入 M3U 歌单")
        phone.pickDocument(document)
        phone.click("up")
        phone.awaitEquals(listOf("Morning Tide", "Quiet Orbit")) { phone.texts().filter { it == "Quiet Orbit" || it == "Morning Tide" } }
    }

    @Test
    fun aPlainM3uSavedWithAByteOrderMarkKeepsItsFirstSong() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "04 Quiet Orbit.mp3" to ""))
        phone.open("playlists")
        val document = File(phone.music.parentFile, "marked.m3u")
        // The file starts with a byte order mark before the first path, uses CRLF line endings and
        // has no #EXTM3U header; both songs must still be found.
        document.writeText("\uFEFFMusic/01 Morning Tide.mp3\r\nMusic/04 Quiet Orbit.mp3\r\n")
        phone.click("导入 M3U 歌单")
        phone.pickDocument(document)
        phone.click("marked")
        phone.awaitEquals(listOf("Morning Tide", "Quiet Orbit")) { phone.texts().filter { it == "Quiet Orbit" || it == "Morning Tide" } }
    }

    @Test
    fun aFileTheScanHasNotReachedComesInWithTheImport() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to ""))
        // Harbor Lights lies in the Music folder, but the media index has no row for it yet: the start-up scan has not found it.
        val late = File("stubs/music", "02 Harbor Lights.mp3").copyTo(File(phone.music, "02 Harbor Lights.mp3"), overwrite = true)
        val morning = File(phone.music, "01 Morning Tide.mp3").path
        val document = File(phone.app.cacheDir, "late.m3u")
        document.writeText("#EXTM3U\n#EXTINF:3,Mira Vale - Morning Tide\n$morning, $morning\n#EXTINF:4,Mira Vale - Harbor Lights\n${late.path}, ${late.path}\n")
        phone.open("playlists")
        phone.click("导入 M3U 歌单")
        phone.pickDocument(document)
        phone.click("late")
        // Both songs are expected, in the file's order, even though Harbor Lights had no index row
        // before the import.
        phone.awaitEquals(listOf("Morning Tide", "Harbor Lights")) { phone.texts().filter { it == "Harbor Lights" || it == "Morning Tide" } }
    }
}
