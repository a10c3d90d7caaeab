/*
 * Drives the backup settings page through its composed node tree and checks the results on screen
 * and in the WebDAV server's request log. The first two tests build MainActivity with Robolectric,
 * navigate to settings/backup and capture the composition root. The click, type and shown helpers
 * then work on that root. The helpers mix main-looper idling with real sleeps, so work on other
 * threads, such as the HTTP calls, can finish while a test waits for its text. The third test
 * writes the settings store directly and drives the activity lifecycle to set off a sync on return
 * to the foreground.
 */
package settings

import android.os.Looper
import app.log.DataStores
import app.viewmodel.WebDavViewModel
import com.pribenia.lanlador.MainActivity
import com.pribenia.lanlador.backup.SyncDirection
import constants.PrefKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.webdav.WebDavServer
import standin.compose.Node
import standin.keystore.AndroidKeyStoreProvider

// The backup page (settings/backup) against the WebDAV stand-in, as a user fills and uses it.
@RunWith(RobolectricTestRunner::class)
class BackupPageTest {
    /**
     * Assigned after navigation in the first two tests and read by click, type and shown, so those
     * helpers must not run before it is set; the third test neither sets nor uses it.
     */
    private lateinit var root: Node

    /**
     * Runs at least one round: it advances the main looper by 50 ms, then sleeps 20 ms of real
     * time so background threads progress. It stops once until holds or 15 s of wall-clock time
     * have passed, and never fails on timeout; the default until makes a bare settle() exactly one
     * round.
     */
    private fun settle(until: () -> Boolean = { true }) {
        // The deadline uses the wall clock because idleFor moves only the looper's clock.
        val end = System.currentTimeMillis() + 15_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        } while (!until() && System.currentTimeMillis() < end)
    }

    /**
     * A missing text fails with a dump of the whole tree, so the message shows what was on screen
     * instead.
     */
    private fun click(text: String) {
        (root.find(text) ?: error("$text is not shown:\n" + root.dump())).click()
        settle()
    }

    private fun type(text: String) {
        // Pre-order search: the first node of kind TextField wins, so this fills whichever field
        // comes first in the tree; with none shown, the !! throws.
        fun field(node: Node): Node? = if (node.kind == "TextField") node else node.children.firstNotNullOfOrNull { field(it) }
        field(root)!!.changeValue(text)
        settle()
    }

    /**
     * Every non-null text in pre-order, parent before children, which shown and the assertions
     * search by substring.
     */
    private fun texts(node: Node): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    /** Whether a text holding part shows (waiting for it up to 15 s). */
    private fun shown(part: String) = settle { texts(root).any { part in it } }.let { texts(root).any { part in it } }

    @Test
    fun theAccountIsCheckedBackedUpAndRestoredAndAWrongPasswordSaysSo() {
        // Installed before the activity is built, so it is in place for anything the activity does
        // while starting.
        AndroidKeyStoreProvider.install()
        WebDavServer.start()
        // The server's log starts empty for this test, which the later log.last() and the count of
        // four GETs rely on.
        WebDavServer.reset()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        activity.navigator.navigate("settings/backup")
        settle()
        root = activity.composition.root

        click("服务器地址")
        // An empty address is refused: OK stays disabled.
        assertTrue(runCatching { root.find("OK")!!.click() }.isFailure)
        // The URL is built from the server's HOST so the page's requests reach the test server.
        type("https://${WebDavServer.HOST}/dav")
        click("OK")
        click("账号")
        type(WebDavServer.username)
        click("OK")
        click("密码")
        // A wrong password is accepted by the dialog and fails only on use, when the server
        // answers 401 and the backup reports it.
        type("wrong")
        // The password dialog confirms with 确定, while the address and account dialogs confirm with
        // OK.
        click("确定")
        click("立即备份到 WebDAV")
        assertTrue(shown("备份失败：WebDAV 读取失败：HTTP 401"))

        click("密码")
        type(WebDavServer.password)
        click("确定")
        click("测试连接")
        assertTrue(shown("WebDAV 连接成功"))
        // The connection test ends with a PROPFIND on the configured collection path.
        assertEquals("PROPFIND /dav", WebDavServer.log.last())
        click("立即备份到 WebDAV")
        assertTrue(shown("备份成功：已上传 1 个歌单"))
        // containsAll ignores order and any other requests; it needs only the MKCOL of the folder
        // and the PUT of the backup file under it.
        assertTrue(WebDavServer.log.containsAll(listOf("MKCOL /dav/AnhePlayer", "PUT /dav/AnhePlayer/AnhePlayerBackup.json")))

        click("从 WebDAV 恢复歌单") // merged (APPEND, the default)
        assertTrue(shown("恢复完成：已写入 1 个歌单"))
        // Switches the restore mode away from the default before the second restore, which then
        // asks for confirmation.
        click("恢复方式")
        click("覆盖已有在线歌单")
        click("从 WebDAV 恢复歌单")
        click("确定") // the overwrite's confirmation
        // Each backup and restore read the server's file: two backups, then the two restores.
        assertTrue(settle { WebDavServer.log.count { it == "GET /dav/AnhePlayer/AnhePlayerBackup.json" } == 4 }.let { shown("（已从远程同步）") })
    }

    @Test
    fun anAddressWhoseSchemeIsCapitalisedIsTakenAndAnswers() {
        // The same setup as the first test, with its own fresh activity and a reset server.
        AndroidKeyStoreProvider.install()
        WebDavServer.start()
        WebDavServer.reset()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        activity.navigator.navigate("settings/backup")
        settle()
        root = activity.composition.root
        // A keyboard that capitalises the first letter: the address is taken (OK enabled) and the server answers.
        click("服务器地址")
        // Only the scheme's first letter is capitalised; the success message shows that the
        // request still reached the server.
        type("Https://${WebDavServer.HOST}/dav")
        click("OK")
        click("账号")
        type(WebDavServer.username)
        click("OK")
        click("密码")
        type(WebDavServer.password)
        click("确定")
        click("测试连接")
        assertTrue(shown("WebDAV 连接成功"))
    }

    @Test
    fun comingBackToTheForegroundPullsTheServersNewerBackup() {
        AndroidKeyStoreProvider.install()
        WebDavServer.start()
        WebDavServer.reset()
        // The controller is kept so the test can move the activity to the background and back.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val manager = activity.syncManager
        settle()
        // The password goes through the view model built on the activity's sync manager, while the
        // address, user name and sync flag are written straight into the settings store below.
        WebDavViewModel(manager).savePassword(WebDavServer.password)
        // runBlocking holds the test until the store edit is done.
        runBlocking {
            DataStores.dataStore(activity).edit {
                it.d(PrefKeys.WebDavUrlKey, "https://${WebDavServer.HOST}/dav")
                it.d(PrefKeys.WebDavUsernameKey, WebDavServer.username)
                it.d(PrefKeys.SyncEnabledKey, true)
            }
        }
        // Auto sync on uploads the library at once; the library watcher's check follows 3 s later.
        settle { manager.syncStateFlow.value.lastDirection == SyncDirection.UP_TO_DATE && !manager.busy.get() }
        // The activity is in the background before the server's file changes, so only the return
        // to the foreground can bring the change in.
        controller.pause().stop()
        // Meanwhile another device adds a song to the backup.
        WebDavServer.file("/dav/AnhePlayer/AnhePlayerBackup.json").writeText(
            """{"version":1,"createdAt":1,"musicSheets":[{"id":"favorite","title":"默认收藏","musicList":[
              {"id":"201","platform":"wy","title":"Glass River","artist":"Odo Keller","duration":254}]}]}""",
        )
        // Bringing the activity back to the foreground is what should pull the newer backup.
        controller.start().resume()
        // The song's key joins the JSON's platform and id with an underscore: wy and 201 give
        // wy_201. The check is repeated after settle because settle itself does not fail on
        // timeout.
        assertTrue(settle { activity.database.getSongById("wy_201")?.inLibrary != null }.let { activity.database.getSongById("wy_201")?.inLibrary != null })
        // This test destroys its own activity, since it keeps the controller.
        controller.pause().stop().destroy()
    }
}
