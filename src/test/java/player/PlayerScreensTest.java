package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.log.DataStores;
import app.media2.EqualizerConstants;

import com.pribenia.lanlador.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;

/** The player's pages as MainActivity's graph composes them. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
    private MainActivity activity;
    private Node root;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        root = activity.getComposition().root;
    }

    private void open(String route) {
        activity.navigator.navigate(route);
        idle();
    }

    /** The equalizer page's preset rows: a click keeps the preset and turns the equalizer on; the bar's switch turns it off. */
    @Test
    public void equalizerPageKeepsTheChosenPresetAndTurnsTheEqualizerOn() {
        open("settings/equalizer");
        root.find("低音 Bass").click();
        idle();
        k4.f_2 settings = DataStores.dataStoreOf(activity);
        assertEquals("bass", DataStores.get(settings, EqualizerConstants.EQUALIZER_PRESET_KEY));
        assertEquals(true, DataStores.get(settings, EqualizerConstants.EQUALIZER_ENABLED_KEY));
        assertTrue(root.find("低音 Bass").selected);
    }
}
