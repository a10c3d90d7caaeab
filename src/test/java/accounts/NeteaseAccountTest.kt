/*
 * The tests run the account manager against a local server that is started before each test and
 * stopped once after the class. A cookie sign-in must give back the trimmed profile and keep the
 * trimmed cookie, and a manager made later must restore the same account from preferences. The
 * saved cookie must then fetch the daily list. A failed sign-in must leave the earlier account in
 * place until clearSession removes it.
 */
package accounts

import app.netease.AccountManager
import app.netease.ApiFlow
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.netease.NeteaseServer

/** NetEase sign-in with a cookie and the daily songs, against the stand-in NetEase server. */
@RunWith(RobolectricTestRunner::class)
class NeteaseAccountTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() = NeteaseServer.start()

    companion object {
        @AfterClass
        @JvmStatic
        fun stopServer() = NeteaseServer.stop()
    }

    @Test
    fun cookieSignInKeepsTheAccountAndItsDailySongs() = runBlocking {
        val manager = AccountManager(app)
        val profile = manager.loginWithCookie("  MUSIC_U=alice-token; __csrf=c1  ").getOrThrow()
        // The profile is trimmed and its avatar moved to https; the trimmed cookie is kept.
        assertEquals("1001", profile.userId)
        assertEquals("Alice", profile.nickname)
        assertEquals("https://p1.music.126.net/avatar/1001.jpg", profile.avatarUrl)
        assertEquals("MUSIC_U=alice-token; __csrf=c1", manager.cookie.value)
        // A manager made later reads the account back from its preferences, before any request.
        assertEquals(profile, AccountManager(app).user.value)

        val daily = ApiFlow.fetchRecommendSongs(manager.cookie.value).getOrThrow()
        assertEquals(listOf("Harbor Lights", "Paper Satellites"), daily.map { it.name })
        assertEquals("The Lanterns / Odo Keller", daily[1].singer)
        assertEquals(201, daily[0].durationSeconds)
    }

    @Test
    fun unknownCookieFailsAndLeavesTheAccount() = runBlocking {
        val manager = AccountManager(app)
        manager.loginWithCookie("MUSIC_U=bob-token").getOrThrow()
        // This failing sign-in comes after a successful one, so the test can show that the earlier
        // user and cookie survive the failure.
        val failed = manager.loginWithCookie("MUSIC_U=nobody")
        assertTrue(failed.exceptionOrNull()!!.message!!.contains("未能识别"))
        assertEquals("1002", manager.user.value!!.userId)
        assertEquals("MUSIC_U=bob-token", manager.cookie.value)

        // A fresh manager made after clearSession reads no account back, which shows the stored
        // account was removed and not only the one in memory.
        manager.clearSession()
        assertNull(AccountManager(app).user.value)
    }
}
