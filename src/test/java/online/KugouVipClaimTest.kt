package online

import androidx.work.WorkManager
import app.kugou.AccountRefresher
import app.kugou.FailReason
import app.kugou.RestoreInfo
import app.radio2.SongFetchLambda
import com.pribenia.lanlador.source.kugou.KugouVipClaimWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandIns
import server.kugou.KugouServer

/** The Kugou account's daily VIP: claimed on its own by KugouVipClaimWorker after sign-in, then by hand (refused: claimed today). */
@RunWith(RobolectricTestRunner::class)
class KugouVipClaimTest {
    @Before
    fun servers() {
        StandIns.startAll()
        KugouServer.accounts.forEach { it.claimedOn = null }
    }

    private fun shown() = AccountRefresher.state.value as RestoreInfo

    private fun await(expected: FailReason) {
        val end = System.currentTimeMillis() + 20_000
        while (shown().claimStatus != expected && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(expected, shown().claimStatus)
    }

    @Test
    fun automaticClaimAfterSignInThenAManualOneIsRefused() = runBlocking {
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // App's start restores the stored session in the background; that is over first.
        while (shown().status == app.kugou.VipStatus.RESTORING) Thread.sleep(10)
        AccountRefresher.setDailyVip(true)
        // Signed in by SMS code: the daily work is enqueued and claims at once.
        AccountRefresher.signInWithPhone("13800000001", "246810", null)
        assertTrue(work.isEnqueued(KugouVipClaimWorker.NAME))
        await(FailReason.CLAIMED)
        assertEquals("今日领取成功", shown().claimMessage)

        // By hand (the kugou settings' claim button: SongFetchLambda kind 8), the same day: refused.
        SongFetchLambda(1, 8, null).invoke()
        assertEquals(FailReason.ALREADY_CLAIMED, shown().claimStatus)
        assertEquals("今日已领取 VIP", shown().claimMessage)

        // Turned off, or signed out, the work is cancelled.
        AccountRefresher.setDailyVip(false)
        assertFalse(work.isEnqueued(KugouVipClaimWorker.NAME))
        AccountRefresher.logout()
    }

    @Test
    fun switchedAccountClaimsItsOwnAtSignIn() = runBlocking {
        while (shown().status == app.kugou.VipStatus.RESTORING) Thread.sleep(10)
        AccountRefresher.setDailyVip(true)
        AccountRefresher.signInWithPhone("13800000001", "246810", null)
        await(FailReason.CLAIMED)
        // Switched to the second account without signing out: the daily work claims for it at once.
        AccountRefresher.signInWithPhone("13800000002", "135790", null)
        val end = System.currentTimeMillis() + 20_000
        while (KugouServer.accounts[1].claimedOn == null && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(java.time.LocalDate.now(), KugouServer.accounts[1].claimedOn)
        AccountRefresher.logout()
    }
}
