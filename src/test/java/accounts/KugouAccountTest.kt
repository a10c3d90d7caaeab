package accounts

import app.kugou.AccountRefresher
import app.kugou.KugouSessionStore
import app.kugou.RestoreInfo
import app.kugou.VipStatus
import com.pribenia.lanlador.source.kugou.KugouSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Kugou account as App starts it: a session signed in and out, stored through its serializer. */
@RunWith(RobolectricTestRunner::class)
class KugouAccountTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun shown() = AccountRefresher.songListFlow.value as RestoreInfo

    @Test
    fun signInIsStoredAndShownAndSignOutKeepsTheDevice() = runBlocking {
        // App's start restores the stored session in the background; that is over first.
        while (shown().status == VipStatus.RESTORING) Thread.sleep(10)
        val device = KugouSession()
        val before = AccountRefresher.accountIdView.value as Long

        AccountRefresher.signIn(device.withUser("1234", "token-1", "t1", "Mira", "1", "vip-1", 5L))
        // A new store on the same preferences decodes the record (KugouSessionSerializer) back.
        val stored = KugouSessionStore(app).load()
        assertTrue(stored.isLoggedIn())
        assertEquals("1234", stored.userId)
        assertEquals("token-1", stored.token)
        assertEquals(device.guid, stored.guid)
        assertEquals(VipStatus.SIGNED_IN, shown().status)
        assertEquals("Mira", shown().nickname)

        AccountRefresher.logout()
        val out = KugouSessionStore(app).load()
        assertFalse(out.isLoggedIn())
        assertEquals(device.guid, out.guid)
        assertEquals(VipStatus.SIGNED_OUT, shown().status)
        // Each change of session is a new account version, so work begun for the old one is dropped.
        assertEquals(before + 2, AccountRefresher.accountIdView.value)
    }
}
