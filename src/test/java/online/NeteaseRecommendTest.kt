package online

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/**
 * NetEase recommendations from the start: a locked card opens the QR sign-in, which closes once signed in, then the radar and the daily
 * songs; the web page's sign-in checked without a page login, and a sign-in on the page after 刷新页面; a pasted cookie's sign-in
 * loads the radar once.
 */
@RunWith(RobolectricTestRunner::class)
class NeteaseRecommendTest {
    @Before
    fun servers() = StandIns.startAll()

    @Test
    fun signInByQrThenRadarAndDailySongs() {
        val phone = library.Phone(emptyMap())
        phone.open("netease-recommend")
        phone.await { "私人雷达" in phone.texts() }
        phone.click("私人雷达")
        phone.awaitEquals(true) { "网易云音乐账号登录" in phone.texts() }
        // Its close button (关闭) dismisses it; the intro card's 立即授权登录 opens it again.
        phone.click("关闭")
        phone.awaitEquals(false) { "网易云音乐账号登录" in phone.texts() }
        phone.click("立即授权登录")
        phone.awaitEquals(true) { "网易云音乐账号登录" in phone.texts() }
        // The QR code is polled every few seconds of the phone's clock: the stand-in confirms it on the second poll.
        repeat(8) { phone.pass(1) }
        // Each poll (and the sign-in after it) waits for the request before it, which can end late on a busy machine.
        repeat(20) { if (!("Alice" in phone.texts() && "Tunnel Lights" in phone.texts())) phone.pass(1) }
        phone.await { "Alice" in phone.texts() && "Tunnel Lights" in phone.texts() }
        phone.awaitEquals(true) { "Velvet Static" in phone.texts() }
        // Signed in, the sign-in dialog is closed.
        phone.awaitEquals(false) { "网易云音乐账号登录" in phone.texts() }
        phone.click("每日推荐")
        phone.await { "Paper Satellites" in phone.texts() }
        assertTrue(phone.texts().toString(), "Harbor Lights" in phone.texts())
        // The sign-out confirmation shows with its 取消, which closes it and keeps the account.
        val question = "确定要退出当前网易云音乐账号吗？退出后将无法查看专属私人雷达与每日推荐。"
        phone.click("退出登录")
        phone.awaitEquals(true) { question in phone.texts() }
        phone.click("取消")
        phone.awaitEquals(false) { question in phone.texts() }
        assertTrue(phone.texts().toString(), "Alice" in phone.texts())
        // The card's other button reloads the tab (刷新); the dialog's own 退出登录 signs out.
        phone.click("刷新")
        phone.await { "Paper Satellites" in phone.texts() }
        phone.click("退出登录")
        fun dialog(node: standin.compose.Node): standin.compose.Node? =
            if (node.kind == "Dialog") node else node.children.firstNotNullOfOrNull { dialog(it) }
        dialog(phone.root)!!.children.last().click()
        phone.awaitEquals(false) { "Alice" in phone.texts() }
    }

    @Test
    fun webSignInCheckedWithoutAPageLogin() {
        val phone = library.Phone(emptyMap())
        phone.open("netease-recommend")
        phone.await { "立即授权登录" in phone.texts() }
        phone.click("立即授权登录")
        phone.click("网页登录")
        phone.await { "验证当前登录" in phone.texts() }
        // The page's cookie header is split at its ';' (b1.c0_2 kind 29): no MUSIC_U, so the check says so.
        phone.click("验证当前登录")
        phone.await { "网页中没有有效登录凭证，请返回网页重新登录" in phone.texts() }
    }

    @Test
    fun aSignInOnTheReloadedWebPageIsTaken() {
        val phone = library.Phone(emptyMap())
        phone.open("netease-recommend")
        phone.await { "立即授权登录" in phone.texts() }
        phone.click("立即授权登录")
        phone.click("网页登录")
        phone.await { "验证当前登录" in phone.texts() }
        fun page(node: standin.compose.Node): android.webkit.WebView? =
            node.handle as? android.webkit.WebView ?: node.children.firstNotNullOfOrNull { page(it) }
        val web = page(phone.root)!!
        // 刷新页面 reloads the page; the user then signs in on it, and the page that loads after that hands over its cookie.
        phone.click("刷新页面")
        assertEquals(1, org.robolectric.Shadows.shadowOf(web).reloadInvocations)
        org.robolectric.Shadows.shadowOf(web).performSuccessfulPageLoadClientCallbacks()
        android.webkit.CookieManager.getInstance().setCookie("https://music.163.com", "MUSIC_U=alice-token")
        web.loadUrl("https://music.163.com/")
        phone.awaitEquals(true) { "Alice" in phone.texts() }
        app.netease.AccountManager.getInstance(phone.app).clearSession()
    }

    @Test
    fun aPastedCookieSignsInAndTheRadarLoadsOnce() {
        val phone = library.Phone(emptyMap())
        phone.open("netease-recommend")
        phone.await { "立即授权登录" in phone.texts() }
        phone.click("立即授权登录")
        phone.click("Cookie 登录")
        phone.type("MUSIC_U Cookie", "MUSIC_U=bob-token")
        phone.click("确认登录")
        // Bob has no radar playlist: the radar falls back to his (empty) daily songs, with no load cancelled mid-way shown as an error.
        phone.await { "暂无推荐曲目，请点击右上角刷新重试" in phone.texts() }
        phone.pass(2)
        assertTrue(phone.texts().toString(), "Bob" in phone.texts() && "重试" !in phone.texts())
    }
}
