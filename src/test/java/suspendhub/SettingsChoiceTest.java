package suspendhub;

import static org.junit.Assert.assertEquals;

import app.actions.BranchingAction;
import app.log.DataStores;

import constants.PrefKeys;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.PreferenceOption;

/**
 * A settings choice (app/actions/BranchingAction kind 21) launches the merged suspend lambda of kind 26 on
 * the given scope, which stores the option's value in the settings store.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsChoiceTest {
    @Test
    public void choosingAnOptionStoresItsValue() throws InterruptedException {
        k4.f_2 store = DataStores.dataStore(RuntimeEnvironment.getApplication());
        vf.b0_2 scope = () -> EmptyCoroutineContext.INSTANCE;
        new BranchingAction(21, scope, store).c(new PreferenceOption("downloads"));
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!"downloads".equals(DataStores.readValue(store, PrefKeys.selectedOption)) && System.nanoTime() < end) {
            Thread.sleep(20);
        }
        assertEquals("downloads", DataStores.readValue(store, PrefKeys.selectedOption));
    }
}
