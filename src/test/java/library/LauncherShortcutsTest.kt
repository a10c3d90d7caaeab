/*
 * Each shortcut action, or ACTION_MAIN for null, starts MainActivity through that intent. The test
 * idles the main looper and then reads the top back-stack entry's route.
 */
package library

import android.content.Intent
import android.os.Looper
import com.pribenia.lanlador.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher shortcuts (GridContentLambda kind 2): each action opens its page; MAIN opens the default tab. */
@RunWith(RobolectricTestRunner::class)
class LauncherShortcutsTest {
    @Test
    fun eachShortcutOpensItsPage() {
        // "SONGS" becomes the action "com.exampledev.lanlador.action.SONGS", which is expected to
        // land on the route "songs".
        val pages = listOf("ALBUMS", "SONGS", "PLAYLISTS", "SEARCH", null).map { shortcut ->
            val intent = Intent(shortcut?.let { "com.exampledev.lanlador.action.$it" } ?: Intent.ACTION_MAIN)
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            activity.navigator.currentBackStackEntry!!.i.route
        }
        assertEquals(listOf("albums", "songs", "playlists", "search", "home"), pages)
    }
}
