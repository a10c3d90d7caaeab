/*
 * The tests build a Phone whose songs are placed in subfolders of the music folder, open a folders
 * route for one folder and wait for the page's texts. The route's argument is the folder path with
 * each '/' turned into ';'. The tests cover a folder's subfolders and songs, a folder whose name
 * begins another's, names holding '?' or '%', and a page that is already open when the scan adds
 * songs.
 */
package library

import android.Manifest
import android.app.Activity
import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The folders pages from the start: a music folder lists its subfolders and its own songs; a subfolder its songs; a page open while
 * the scan runs lists the songs it adds. */
@RunWith(RobolectricTestRunner::class)
class FoldersTest {
    @Test
    fun aMusicFolderListsItsFoldersAndSongs() {
        // Each value names the song's subfolder, "" being the music folder itself. The header
        // counts all 3 songs, while the Sea row counts its 2.
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to "Sea", "03 Paper Satellites.mp3" to "Sea"))

        // Turning "/" into ";" keeps the whole path within one route segment, so "/m/Sea" becomes
        // ";m;Sea".
        phone.open("folders/" + phone.music.path.replace('/', ';'))
        phone.awaitEquals(listOf(phone.music.path, "3 首歌曲", "Sea", "2 首歌曲", "Morning Tide")) { phone.texts().drop(0).take(5) }
        phone.click("Sea")
        phone.awaitEquals(listOf("Harbor Lights", "Paper Satellites")) { phone.texts().filter { it == "Harbor Lights" || it == "Paper Satellites" } }
    }

    @Test
    fun aFolderPageLeavesOutAFolderWhoseNameItBegins() {
        // "Sea" is a string prefix of "Seaside", yet the Sea page must count and list only its own
        // song.
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "Sea", "02 Harbor Lights.mp3" to "Seaside"))
        phone.open("folders/" + (phone.music.path + "/Sea").replace('/', ';'))
        phone.awaitEquals(listOf(phone.music.path + "/Sea", "1 首歌曲", "Morning Tide")) { phone.texts().take(3) }
    }

    @Test
    fun aSubfolderWhoseNameHasAQuestionMarkOrAPercentSignOpensWithItsSongs() {
        // In a URI, '?' begins a query and '%' begins an escape, so these names check that the
        // path reaches the page intact.
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "What?", "02 Harbor Lights.mp3" to "100% Hits"))
        phone.open("folders/" + phone.music.path.replace('/', ';'))
        for ((folder, song) in listOf("What?" to "Morning Tide", "100% Hits" to "Harbor Lights")) {
            phone.click(folder)
            phone.awaitEquals(listOf(phone.music.path + "/" + folder, "1 首歌曲", song)) { phone.texts().take(3) }
            // Back returns to the music folder's page, and the page is settled there before the
            // next folder is clicked.
            phone.activity.onBackPressed()
            phone.settle()
        }
    }

    @Test
    fun aFolderPageOpenWhileTheScanWaitsListsTheSongsItAdds() {
        // The start-up scan waits for the audio permission, which the user grants with the folder's page open.
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "02 Harbor Lights.mp3" to ""), songs = 0, granted = false)
        phone.open("folders/" + phone.music.path.replace('/', ';'))
        phone.awaitEquals(listOf(phone.music.path, "0 首歌曲")) { phone.texts().take(2) }
        // The test waits until the activity has launched its permission request for a result.
        phone.await { shadowOf(phone.activity).peekNextStartedActivityForResult() != null }
        val asked = shadowOf(phone.activity).nextStartedActivityForResult
        shadowOf(phone.app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // The result is delivered the way the androidx permission contract reads it; a grant
        // result of 0 is PERMISSION_GRANTED.
        shadowOf(phone.activity).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", intArrayOf(0)))
        phone.awaitEquals(listOf(phone.music.path, "2 首歌曲", "Morning Tide")) { phone.texts().take(3) }
    }
}
