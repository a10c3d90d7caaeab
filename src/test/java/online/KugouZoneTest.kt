package online

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandIns

/** The Kugou zone's lists from the start: a rank collection's songs and the browse page's ranks. */
@RunWith(RobolectricTestRunner::class)
class KugouZoneTest {
    @Before
    fun servers() = StandIns.startAll()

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
}
