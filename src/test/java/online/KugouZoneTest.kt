package online

import app.kugou.AccountRefresher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/**
 * The Kugou zone's lists from the start: a rank collection's songs and the browse page's ranks, a rank song saved to the
 * local likes from its menu; the Kugou
 * search page's songs and, by its chip, playlists for a query; its history, kept and cleared; signing in on the account page by SMS code (a wrong code's error shown), then
 * the daily VIP claimed by hand there (not shown for an account switched to then), or by the automatic claim's switch (greyed while a QR code is polled); signing in by QR code, a switch of accounts begun and
 * cancelled, then the zone's radio of the account, paused then refreshed; a VIP account signed in by QR code shown as VIP; the
 * radio channel chosen kept when the drawer leads back to the zone; SMS sign-in chosen while the QR code is polled.
 */
@RunWith(RobolectricTestRunner::class)
class KugouZoneTest {
    @Before
    fun servers() = StandIns.startAll()

    // The account restored at the app's start (AccountRefresher) before a test signs in or out.
    private fun awaitRestored() {
        val end = System.currentTimeMillis() + 20_000
        while ((AccountRefresher.state.value as app.kugou.RestoreInfo).status == app.kugou.VipStatus.RESTORING && System.currentTimeMillis() < end) Thread.sleep(10)
    }

    @Test
    fun aRanksSongsAndTheRankList() {
        val phone = library.Phone(emptyMap())
        phone.open("kugou/collection/rank/8888")
        phone.await { "Ember Rooms" in phone.texts() }
        assertTrue(phone.texts().toString(), "Northbound Train" in phone.texts())
        phone.open("kugou/browse/ranks")
        phone.await { "New Songs" in phone.texts() }
        assertTrue("Top Songs" in phone.texts())
    }

    @Test
    fun aRankSongSavedFromItsMenu() {
        val phone = library.Phone(emptyMap())
        phone.open("kugou/collection/rank/8888")
        phone.click("Northbound Train的操作")
        phone.click("保存到本地")
        // The song's record is liked: the row shows the saved marker, the menu then offers 删除本地歌曲.
        phone.await { phone.root.find("已保存在本地喜欢") != null }
        phone.click("Northbound Train的操作")
        assertTrue(phone.texts().toString(), "删除本地歌曲" in phone.texts())
    }

    @Test
    fun searchSongsThenPlaylists() {
        val phone = library.Phone(emptyMap())
        phone.open("kugou/search")
        phone.await { "搜索歌曲、歌手、歌单" in phone.texts() }
        fun field(node: standin.compose.Node): standin.compose.Node? = if (node.kind == "TextField") node else node.children.firstNotNullOfOrNull { field(it) }
        field(phone.root)!!.changeValue("North")
        phone.settle()
        phone.click("搜索")
        // The search starts after a short pause on the phone's clock.
        repeat(2) { phone.pass(1) }
        phone.await { "Northbound Train" in phone.texts() }
        assertTrue(phone.texts().toString(), "Juniper Hale" in phone.texts().joinToString())
        phone.click("歌单")
        repeat(2) { phone.pass(1) }
        phone.await { "North Lights" in phone.texts() }
        assertTrue(phone.texts().toString(), "North Lights" in phone.texts())
    }

    @Test
    fun searchHistoryKeptThenCleared() {
        val phone = library.Phone(emptyMap())
        phone.open("kugou/search")
        phone.await { "搜索歌曲、歌手、歌单" in phone.texts() }
        fun field(node: standin.compose.Node): standin.compose.Node? = if (node.kind == "TextField") node else node.children.firstNotNullOfOrNull { field(it) }
        field(phone.root)!!.changeValue("North")
        phone.settle()
        phone.click("搜索")
        repeat(2) { phone.pass(1) }
        // The field's clear button empties the query: the history shows under its header.
        phone.click("清除")
        phone.await { "North" in phone.texts() && "清空" in phone.texts() }
        phone.click("清空")
        phone.await { "North" !in phone.texts() }
        assertTrue(phone.texts().toString(), "搜索历史" in phone.texts() && "清空" !in phone.texts())
    }

    @Test
    fun signInBySmsOnTheAccountPageThenTheDailyVipClaimedByHand() {
        server.kugou.KugouServer.accounts.forEach { it.claimedOn = null }
        // App's start restores the stored session in the background; that is over first.
        awaitRestored()
        runBlocking { AccountRefresher.setDailyVip(false) }
        val phone = library.Phone(emptyMap())
        phone.open("settings/kugou")
        phone.await { "短信登录" in phone.texts() }
        phone.click("短信登录")
        phone.type("+86", "13800000001")
        phone.type("4–8 位数字", "246810")
        phone.click("登录")
        phone.await { "退出账号" in phone.texts() }
        assertTrue(phone.texts().toString(), "选择登录方式" !in phone.texts())
        phone.click("立即领取")
        phone.await { "今日领取成功" in phone.texts() }
        assertTrue(phone.texts().toString(), "今日领取成功" in phone.texts())
        // The log tells the claim by hand from the daily work's.
        assertTrue(app.log.AppLogManager.recentLogs.toString(), app.log.AppLogManager.recentLogs.any { "手动领取 VIP：今日领取成功" in it })
        runBlocking { AccountRefresher.logout() }
    }

    @Test
    fun anAccountSwitchedToShowsNoClaimOfTheAccountBefore() {
        server.kugou.KugouServer.accounts.forEach { it.claimedOn = null }
        awaitRestored()
        runBlocking { AccountRefresher.setDailyVip(false); AccountRefresher.signInWithPhone("13800000001", "246810", null) }
        val phone = library.Phone(emptyMap())
        phone.open("settings/kugou")
        phone.click("立即领取")
        phone.await { "今日领取成功" in phone.texts() }
        phone.click("切换账号")
        phone.click("短信登录")
        phone.type("+86", "13800000002")
        phone.type("4–8 位数字", "135790")
        phone.click("登录")
        phone.await { "VIP 会员" in phone.texts() }
        // The second account has claimed nothing yet: its row waits for a check.
        assertTrue(phone.texts().toString(), "今日领取成功" !in phone.texts() && "等待检查" in phone.texts())
        runBlocking { AccountRefresher.logout() }
    }

    @Test
    fun aWrongSmsCodeShowsItsError() {
        awaitRestored()
        val phone = library.Phone(emptyMap())
        phone.open("settings/kugou")
        phone.await { "短信登录" in phone.texts() }
        phone.click("短信登录")
        phone.type("+86", "13800000001")
        phone.type("4–8 位数字", "111111")
        phone.click("登录")
        // The list's status row under the panel shows the server's refusal.
        phone.await { "酷狗暂时无法完成请求（错误码 20003）" in phone.texts() }
        assertTrue(phone.texts().toString(), "选择登录方式" in phone.texts())
    }

    @Test
    fun signOutOnTheAccountPageLeavesNoSigningOutMessage() {
        awaitRestored()
        runBlocking { AccountRefresher.setDailyVip(false); AccountRefresher.signInWithPhone("13800000001", "246810", null) }
        val phone = library.Phone(emptyMap())
        phone.open("settings/kugou")
        phone.await { "退出账号" in phone.texts() }
        phone.click("退出账号")
        phone.click("退出登录")
        phone.await { "选择登录方式" in phone.texts() }
        phone.pass(2)
        // Signed out, the sign-in rows tell of no sign-out still going on.
        assertTrue(phone.texts().toString(), "正在退出…" !in phone.texts())
    }

    @Test
    fun theAutomaticClaimTurnedOnByItsSwitchClaimsToday() {
        server.kugou.KugouServer.accounts.forEach { it.claimedOn = null }
        awaitRestored()
        runBlocking { AccountRefresher.setDailyVip(false); AccountRefresher.signInWithPhone("13800000001", "246810", null) }
        val phone = library.Phone(emptyMap())
        phone.open("settings/kugou")
        phone.await { "退出账号" in phone.texts() }
        // The switch in the row beside its label.
        phone.root.find("每日自动检查领取")!!.parent!!.parent!!.children.single { it.kind == "Switch" }.toggle()
        phone.await { "今日领取成功" in phone.texts() }
        assertTrue(phone.texts().toString(), "今日领取成功" in phone.texts() && (AccountRefresher.state.value as app.kugou.RestoreInfo).autoClaimVip)
        runBlocking { AccountRefresher.logout() }
    }

    @Test
    fun theAutomaticClaimsSwitchIsGreyedWhileTheQrCodeIsPolled() {
        awaitRestored()
        val phone = library.Phone(emptyMap())
        phone.open("settings/kugou")
        phone.await { "生成授权二维码" in phone.texts() }
        phone.click("生成授权二维码")
        phone.await { "请使用酷狗官方客户端扫码授权" in phone.texts() }
        val switch = phone.root.find("每日自动检查领取")!!.parent!!.parent!!.children.single { it.kind == "Switch" }
        assertTrue(phone.root.dump(), !switch.enabled)
        phone.click("取消扫码")
    }

    @Test
    fun signInByQrCodeASwitchCancelledThenTheZonesRadio() {
        awaitRestored()
        val phone = library.Phone(emptyMap())
        phone.open("settings/kugou")
        phone.await { "生成授权二维码" in phone.texts() }
        phone.click("生成授权二维码")
        // The code is polled every 2 s of the phone's clock; the stand-in confirms it on the second poll (each poll waits for
        // the one before, whose request can end late on a busy machine: the clock runs on until the account is in).
        repeat(3) { phone.pass(2) }
        repeat(10) { if ("退出账号" !in phone.texts()) phone.pass(1) }
        phone.await { "退出账号" in phone.texts() }
        // Switching accounts shows the sign-in rows again until it is cancelled.
        phone.click("切换账号")
        phone.awaitEquals(true) { "授权另一个账号" in phone.texts() }
        phone.click("取消切换")
        phone.awaitEquals(false) { "授权另一个账号" in phone.texts() }
        phone.open("kugou")
        phone.await { "Chalk Stars" in phone.texts() }
        phone.awaitEquals(true) { "Cinder Lane" in phone.texts() }
        // The radio plays; its disc turns on for a while of the phone's clock.
        phone.click("播放红心电台")
        phone.await { "正在播放 · 点击暂停" in phone.texts() }
        phone.pass(20)
        assertTrue(phone.root.dump(), phone.root.find("暂停红心电台") != null)
        runBlocking { AccountRefresher.logout() }
    }

    @Test
    fun aVipAccountSignedInByQrCodeIsShownAsVip() {
        awaitRestored()
        runBlocking { AccountRefresher.setDailyVip(false) }
        // The account the stand-in's QR code signs in has today's VIP (claimed today).
        server.kugou.KugouServer.accounts[0].claimedOn = java.time.LocalDate.now()
        val phone = library.Phone(emptyMap())
        phone.open("settings/kugou")
        phone.await { "生成授权二维码" in phone.texts() }
        phone.click("生成授权二维码")
        repeat(3) { phone.pass(2) }
        repeat(10) { if ("退出账号" !in phone.texts()) phone.pass(1) }
        phone.await { "退出账号" in phone.texts() }
        assertTrue(phone.texts().toString(), "VIP 会员" in phone.texts() && "普通用户" !in phone.texts())
        server.kugou.KugouServer.accounts[0].claimedOn = null
        runBlocking { AccountRefresher.logout() }
    }

    @Test
    fun signedOutTheRadiosPlayLeadsToTheAccountPage() {
        awaitRestored()
        val phone = library.Phone(emptyMap())
        phone.open("kugou")
        phone.click("播放红心电台")
        // Its snackbar (SuspendTaskRunner kind 8, after the start-up scan's) offers 去设置, which opens the account page.
        repeat(20) { if (phone.root.find("去设置") == null) phone.pass(1) }
        phone.click("去设置")
        phone.awaitEquals("settings/kugou") { phone.activity.navigator.currentBackStackEntry!!.i.route }
    }

    @Test
    fun thePausedRadioRefreshedPlaysItsNewSongs() {
        awaitRestored()
        runBlocking { AccountRefresher.setDailyVip(false); AccountRefresher.signInWithPhone("13800000001", "246810", null) }
        val phone = library.Phone(emptyMap())
        phone.open("kugou")
        phone.await { "Chalk Stars" in phone.texts() }
        phone.click("播放红心电台")
        phone.await { "正在播放 · 点击暂停" in phone.texts() }
        phone.click("暂停红心电台")
        phone.await { "电台已暂停 · 点击继续" in phone.texts() }
        // Paused, the channel's new songs start it afresh (they are added to its queue only while it plays).
        phone.click("刷新红心电台")
        phone.await { "正在播放 · 点击暂停" in phone.texts() }
        assertTrue(phone.root.dump(), phone.root.find("暂停红心电台") != null)
        runBlocking { AccountRefresher.logout() }
    }

    @Test
    fun aSwitchOfRadioChannelIsNamedInTheFirstCommitsWords() {
        awaitRestored()
        runBlocking { AccountRefresher.setDailyVip(false); AccountRefresher.signInWithPhone("13800000001", "246810", null) }
        val phone = library.Phone(emptyMap())
        phone.open("kugou")
        phone.await { "Chalk Stars" in phone.texts() }
        phone.click("切换酷狗电台频道")
        // The snackbar of SuspendBlock kind 14 (it said 已切换到猜你喜欢), after the start-up scan's, once the channel's songs are in.
        repeat(20) { if ("已切换至「猜你喜欢」" !in phone.texts()) phone.pass(1) }
        phone.await { "已切换至「猜你喜欢」" in phone.texts() }
        assertTrue(phone.texts().toString(), "已切换至「猜你喜欢」" in phone.texts())
        runBlocking { AccountRefresher.logout() }
    }

    @Test
    fun theZonesChannelIsKeptWhenTheDrawerLeadsBackToIt() {
        awaitRestored()
        runBlocking { AccountRefresher.setDailyVip(false); AccountRefresher.signInWithPhone("13800000001", "246810", null) }
        val phone = library.Phone(emptyMap())
        fun drawer(node: standin.compose.Node): standin.compose.Node? = if (node.kind == "Drawer") node else node.children.firstNotNullOfOrNull { drawer(it) }
        fun fromTheDrawer(entry: String) {
            phone.click("Menu")
            drawer(phone.root)!!.find("在线")!!.click()
            phone.settle()
            drawer(phone.root)!!.find(entry)!!.click()
            phone.settle()
        }
        fromTheDrawer("酷狗专区")
        phone.await { "Chalk Stars" in phone.texts() }
        phone.click("切换酷狗电台频道")
        phone.await { phone.root.find("刷新猜你喜欢") != null }
        fromTheDrawer("排行榜")
        phone.awaitEquals("toplist") { phone.activity.navigator.currentBackStackEntry!!.i.route }
        // Back on the zone by the drawer, its card still shows the channel chosen.
        fromTheDrawer("酷狗专区")
        phone.awaitEquals("kugou") { phone.activity.navigator.currentBackStackEntry!!.i.route }
        assertTrue(phone.root.dump(), phone.root.find("刷新猜你喜欢") != null && "红心电台" !in phone.texts())
        runBlocking { AccountRefresher.logout() }
    }

    @Test
    fun smsSignInChosenWhileTheQrCodeIsPolledEndsThePoll() {
        awaitRestored()
        val phone = library.Phone(emptyMap())
        phone.open("settings/kugou")
        phone.await { "生成授权二维码" in phone.texts() }
        phone.click("生成授权二维码")
        phone.await { "请使用酷狗官方客户端扫码授权" in phone.texts() }
        phone.click("短信登录")
        // The stand-in would confirm the code on its second poll; the poll was ended with the switch.
        repeat(3) { phone.pass(2) }
        assertTrue(phone.texts().toString(), "选择登录方式" in phone.texts() && "退出账号" !in phone.texts() && "4–8 位数字" in phone.texts())
        assertTrue(phone.texts().toString(), "请使用酷狗官方客户端扫码授权" !in phone.texts() && "授权成功" !in phone.texts())
    }
}
