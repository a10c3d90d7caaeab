package navscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.compose2.RadioLoaderAction;

import com.pribenia.lanlador.radio.RadioRegions;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The radio hub's shortcuts into the radio list (RadioLoaderAction): the network stations and the
 * favorites, each with a region the list route keeps (the route drops regions not in
 * RadioRegions.REGIONS).
 */
@RunWith(RobolectricTestRunner.class)
public class RadioListShortcutsTest {
    private static List<Object> open(int variant) {
        Object[] args = new Object[4];
        new RadioLoaderAction(variant, (category, region, query, favorites) -> {
            args[0] = category;
            args[1] = region;
            args[2] = query;
            args[3] = favorites;
            return oe.a0_2.a;
        }).b();
        return Arrays.asList(args);
    }

    @Test
    public void networkStationsAndFavoritesOpenWithRegionsTheListKeeps() {
        assertEquals(Arrays.asList(0, "网络台", "", false), open(0));
        // Favorites open unfiltered: the first region, the nationwide entry.
        assertEquals(Arrays.asList(0, "全国", "", true), open(1));
        assertTrue(RadioRegions.REGIONS.contains("网络台"));
        assertTrue(RadioRegions.REGIONS.contains("央广"));
        assertTrue(RadioRegions.REGIONS.contains("北京"));
    }
}
