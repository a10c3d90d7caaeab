package radio

import com.pribenia.lanlador.radio.DomesticRadioClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

/** A domestic station's stream address: live ids are built without a request, unknown ids are refused. */
@RunWith(RobolectricTestRunner::class)
class DomesticRadioClientTest {
    @Test
    fun liveIdPlaysFromTheLiveCdnAndAnUnknownIdFails() = runBlocking {
        assertEquals("https://lhttp.qtfm.cn/live/15318569/64k.mp3", DomesticRadioClient.resolveStreamUrl("qtfm:15318569"))
        val error = assertThrows(IOException::class.java) { runBlocking { DomesticRadioClient.resolveStreamUrl("demo-hk-r1") } }
        assertEquals("未知国内电台", error.message)
    }
}
