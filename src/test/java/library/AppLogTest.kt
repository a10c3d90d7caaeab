package library

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.log.AppLogManager
import app.settings.LogCopyAction
import app.ui.content.LogCleaner
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The runtime log (route settings/log): what the app logs reaches files/app_runtime.log and the recent
// entries; the page's copy and share buttons (app/settings/LogCopyAction) hand on the report with the
// device lines and the recent steps; its clean button (app/ui/content/LogCleaner, the default kind)
// empties both and advances the page's refresh counter.
@RunWith(RobolectricTestRunner::class)
class AppLogTest {
    private val app = RuntimeEnvironment.getApplication()
    private val file = File(app.filesDir, "app_runtime.log")

    @Test
    fun theRuntimeLogIsWrittenCopiedSharedAndCleaned() {
        AppLogManager.log("Scan", "found 3 songs")
        AppLogManager.log("Scan", "failed", IllegalStateException("boom"))
        val log = file.readText()
        assertTrue(Regex("""^\[\d\d:\d\d:\d\d\.\d{3}]\[I]\[Scan] found 3 songs$""", RegexOption.MULTILINE).containsMatchIn(log))
        assertTrue(log.contains("[E][Scan] failed\njava.lang.IllegalStateException: boom"))

        LogCopyAction(app, "Device: Pixel\n", log, 0).b()
        val copied = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied.startsWith("Device: Pixel\n\n" + AppLogManager.sessionInfo.snapshot() + "\n--- "))
        assertTrue(copied.endsWith(" ---\n$log"))
        LogCopyAction(app, "Device: Pixel\n", log, 1).b()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(copied, (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.getStringExtra(Intent.EXTRA_TEXT))

        val refresh = e1.g1_2(4)
        LogCleaner(5, refresh).b()
        assertFalse(file.exists())
        assertTrue(AppLogManager.recentLogs.isEmpty())
        assertEquals(5, refresh.i())
    }
}
