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
 * the drawer.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    @Test
    fun anEntryOfAFoldedSectionOpensItsPage() {
        val phone = Phone(emptyMap())
        phone.open("songs")
        phone.click("Menu")
        assertNull(drawer(phone.root)!!.find("下载管理"))
        drawer(phone.root)!!.find("本地")!!.click()
        phone.settle()
        val items = kinds(drawer(phone.root)!!, "DrawerItem")
        assertEquals(listOf(true, false), listOf("本地歌曲", "下载管理").map { label -> items.single { it.find(label) != null }.selected })
        phone.click("下载管理")
        assertEquals("download", phone.activity.navigator.currentBackStackEntry!!.i.route)
        assertNull(drawer(phone.root))
    }

    private fun kinds(node: Node, kind: String): List<Node> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { kinds(it, kind) }

    private fun drawer(root: Node): Node? = kinds(root, "Drawer").firstOrNull()
}
