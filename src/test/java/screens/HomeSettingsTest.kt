package screens

import android.os.Looper
import app.constants.DarkMode
import app.log.DataStores
import app.queue.ui.EnumPreferenceState
import constants.PrefKeys
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home screens' enum settings (dark mode, the player's background, the history's source). */
@RunWith(RobolectricTestRunner::class)
class HomeSettingsTest {
    @Test
    fun aChosenEnumSettingIsStoredByItsName() {
        val app = RuntimeEnvironment.getApplication()
        val scope = object : vf.b0_2 { override fun i() = Dispatchers.Main }
        val setting = EnumPreferenceState(e1.t_2.B(DarkMode.AUTO), scope, app, PrefKeys.darkMode)
        // As a screen sets it: through the state's setter half.
        setting.a().c(DarkMode.ON)
        val store = DataStores.get(app)
        val deadline = System.currentTimeMillis() + 10_000
        while (DataStores.get(store, PrefKeys.darkMode) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("ON", DataStores.get(store, PrefKeys.darkMode))
    }
}
