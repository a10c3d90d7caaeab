/*
 * Checks the drawer and back handling on a Phone by searching the composed node tree for nodes of
 * a given kind. kinds collects every node of a kind, and drawer takes the first Drawer node or
 * null, so a null drawer means it is closed. Selection is read from each DrawerItem's selected
 * property, and pages from the navigator's current back-stack route.
 */
package navigation

import library.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Node

/**
 * The navigation drawer (app/ui/main/MainScreenLambda's drawer body): a section's entries show once its header unfolds it,
 * the current route's entry is selected (app/lx/source/SwitchLambda's route tests), and an entry opens its page and closes
 * the drawer. Back closes the open queue, then the expanded player (app/queue/ui/a2_2), before it leaves the page;
 * an open dialog (a window of its own) takes back before either. A page that back returns to shows its list where it was left.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    @Test
    fun anEntryOfAFoldedSectionOpensItsPage() {
        val phone = Phone(emptyMap())
        phone.open("songs")
        phone.click("Menu")
        // Before its section header is clicked, the folded section's entries are absent from the
        // tree, not merely hidden.
        assertNull(drawer(phone.root)!!.find("下载管理"))
        drawer(phone.root)!!.find("本地")!!.click()
        phone.settle()
        val items = kinds(drawer(phone.root)!!, "DrawerItem")
        // single fails when a label matches no item or several, so each label must belong to
        // exactly one DrawerItem.
        assertEquals(listOf(true, false), listOf("本地歌曲", "下载管理").map { label -> items.single { it.find(label) != null }.selected })
        phone.click("下载管理")
        assertEquals("download", phone.activity.navigator.currentBackStackEntry!!.i.route)
        assertNull(drawer(phone.root))
    }

    @Test
    fun theHotPlaylistsEntryIsSelectedOnItsOwnPageNotOnThePlaylists() {
        val phone = Phone(emptyMap())
        // Each pair gives a route and the expected selection of the hot-playlists and
        // playlist-list entries while on it.
        for ((route, selected) in listOf("recommend-sheets" to listOf(true, false), "playlists" to listOf(false, true))) {
            phone.open(route)
            phone.click("Menu")
            drawer(phone.root)!!.find("在线")!!.click()
            phone.settle()
            val items = kinds(drawer(phone.root)!!, "DrawerItem")
            assertEquals(selected, listOf("热门歌单", "歌单列表").map { label -> items.single { it.find(label) != null }.selected })
            // Dismissing closes the drawer, so the next route starts with it closed.
            phone.click("Dismiss")
        }
    }

    @Test
    fun backClosesTheExpandedPlayerBeforeItLeavesThePage() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to ""))
        phone.open("songs")
        phone.click("Morning Tide")
        phone.click("播放详情")
        phone.activity.onBackPressed()
        phone.settle()
        // After back, no PlayerSheet remains and one MiniPlayer shows, while the route stays
        // songs.
        assertEquals(listOf(0, 1), listOf("PlayerSheet", "MiniPlayer").map { kinds(phone.root, it).size })
        assertEquals("songs", phone.activity.navigator.currentBackStackEntry!!.i.route)
    }

    @Test
    fun backClosesTheOpenQueueBeforeThePlayer() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to ""))
        phone.open("songs")
        for (step in listOf("Morning Tide", "播放详情", "播放队列")) phone.click(step)
        phone.activity.onBackPressed()
        phone.settle()
        // The queue sheet stays in the tree but unselected once closed, while the player sheet is
        // still there.
        assertEquals(listOf(false), kinds(phone.root, "Sheet").map { it.selected })
        assertEquals(1, kinds(phone.root, "PlayerSheet").size)
    }

    @Test
    fun backClosesAnOpenDialogBeforeThePage() {
        val phone = Phone(emptyMap())
        phone.open("playlists")
        phone.click("Create playlist")
        phone.type("Create playlist", "Road trip")
        phone.activity.onBackPressed()
        phone.settle()
        assertEquals(0, kinds(phone.root, "Dialog").size)
        assertEquals("playlists", phone.activity.navigator.currentBackStackEntry!!.i.route)
    }

    @Test
    fun backReturnsToAPageWithItsListWhereItWasLeft() {
        val phone = Phone(mapOf("01 Morning Tide.mp3" to "", "03 Paper Satellites.mp3" to ""))
        phone.open("albums")
        // Re-reads the LazyColumn's scroll state from the tree at each call, since the page is
        // composed anew after back; item 1 at offset 7 is the position to be restored.
        fun list() = kinds(phone.root, "LazyColumn").single().props["scroll"] as a0.j0_2
        list().scrollTo(1, 7)
        phone.click("Low Tide")
        phone.activity.onBackPressed()
        phone.settle()
        assertEquals(listOf(1, 7), listOf(list().firstVisibleItemIndex(), list().firstVisibleItemScrollOffset()))
    }

    /**
     * A node comes before its descendants, so firstOrNull in drawer gives the outermost match.
     */
    private fun kinds(node: Node, kind: String): List<Node> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { kinds(it, kind) }

    private fun drawer(root: Node): Node? = kinds(root, "Drawer").firstOrNull()
}
