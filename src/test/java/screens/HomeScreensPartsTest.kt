/*
 * Drives pieces of the home screens directly, without composing them. The pieces are an enum
 * setting backed by a preference, the history's select-all and back actions, a filter that trims
 * the selection, the search's back action, and a flow that maps a stored name to a ThemeMode. Each
 * test builds its inputs, calls the piece's entry method once, and checks the list, value or
 * stored preference that changed. Writes that go through the DataStore complete asynchronously, so
 * those tests either poll the store or block on the edit.
 */
package screens

import android.os.Looper
import app.model.AutoState
import app.log.DataStores
import app.queue.ui.EnumPreferenceState
import app.queue.ui.LoginResetAction
import app.queue.ui.TransformingFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import models.ThemeMode
import app.ui.compose2.ClearSelectionAction
import ja.EventEntity
import ja.EventWithSong
import java.time.LocalDateTime
import constants.PrefKeys
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Parts of the home screens (app/home/HomeScreensKt): an enum setting, the history's selection. */
@RunWith(RobolectricTestRunner::class)
class HomeScreensPartsTest {
    @Test
    fun aChosenEnumSettingIsStoredByItsName() {
        val app = RuntimeEnvironment.getApplication()
        // The dispatcher is Main, so work launched in this scope only runs when the main looper is
        // idled in the loop below.
        val scope = object : vf.b0_2 { override fun i() = Dispatchers.Main }
        val setting = EnumPreferenceState(e1.t_2.B(AutoState.AUTO), scope, app, PrefKeys.darkMode)
        // As a screen sets it: through the state's setter half.
        setting.a().c(AutoState.ON)
        val store = DataStores.get(app)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, idling the main looper and sleeping 10 ms each round, until the
        // key appears. It does not fail on timeout; the assert below then sees null.
        while (DataStores.get(store, PrefKeys.darkMode) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The setting is stored as the enum constant's name ("ON").
        assertEquals("ON", DataStores.get(store, PrefKeys.darkMode))
    }

    @Test
    fun selectAllTakesEveryEventOfEveryGroupAndBackLeavesTheSelection() {
        fun played(id: Long) = EventWithSong(EventEntity(id, "s$id", LocalDateTime.now(), 10), null)
        // Three events in two groups. linkedMapOf keeps insertion order, so the select-all result
        // comes out as 3, 4, 9.
        val groups = e1.t_2.B(linkedMapOf("today" to listOf(played(3), played(4)), "last week" to listOf(played(9))))
        val selection = mutableListOf<Any>(1L)
        // The stale id 1 does not survive: the selection is replaced by the ids of every grouped
        // event, in group order.
        ClearSelectionAction(selection, groups, 1).b()
        assertEquals(listOf(3L, 4L, 9L), selection)

        val selecting = e1.t_2.B(true)
        // With the other action kind, the same action empties the selection and turns the
        // selecting flag false.
        ClearSelectionAction(selection, selecting, 0).b()
        assertEquals(emptyList<Any>(), selection)
        assertEquals(false, selecting.value)
    }

    @Test
    fun aNarrowedHistoryFilterDropsHiddenEventsFromTheSelection() {
        fun played(id: Long) = EventWithSong(EventEntity(id, "s$id", LocalDateTime.now(), 10), null)
        val shown = e1.t_2.s(app.http2.HeadersProvider(3, linkedMapOf("today" to listOf(played(3)), "earlier" to listOf(played(9)))))
        val selection = mutableListOf<Any>(3L, 4L, 9L)
        // Ids 3 and 9 are still shown, but 4 is in no shown group, so it drops out and the
        // remaining order is kept.
        runBlocking { app.actions.PlaylistUpdater(1, selection, shown, null).n(null, null) }
        assertEquals(listOf(3L, 9L), selection)
    }

    @Test
    fun backFromTheHistorySearchClosesItAndEmptiesTheQuery() {
        val searching = e1.t_2.B(true)
        val query = e1.t_2.B(i3.w_2(6, 0L, "lo"))
        // Starts from searching = true and query "lo"; the back action resets both.
        LoginResetAction(searching, query, 1).b()
        assertEquals(false, searching.value)
        assertEquals("", (query.value as i3.w_2).a.i)
    }

    @Test
    fun thePlayersBackgroundIsReadByNameAndAnUnknownNameFallsBack() {
        val app = RuntimeEnvironment.getApplication()
        val store = DataStores.dataStore(app)
        fun read() = runBlocking { TransformingFlow(yf.g_2.of(store.data), PrefKeys.playerBackground, ThemeMode.DEFAULT, 4).first() }
        // With nothing stored the default is read back, and a known name maps to its constant. An
        // unknown name such as "SPARKLES" falls back to ThemeMode.DEFAULT instead of failing.
        assertEquals(ThemeMode.DEFAULT, read())
        runBlocking { store.edit { it.d(PrefKeys.playerBackground, "BLUR") } }
        assertEquals(ThemeMode.BLUR, read())
        runBlocking { store.edit { it.d(PrefKeys.playerBackground, "SPARKLES") } }
        assertEquals(ThemeMode.DEFAULT, read())
    }
}
