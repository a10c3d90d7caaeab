package viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelStore;

import app.log.DataStores;
import app.queue.ui.SaveEnumNameCoroutine;
import app.viewmodel.EmptyViewModel;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A launch from a view model's viewModelScope runs the first commit's suspend lambdas through the real
 * builders: the settings edit that saves an enum under its constant name completes and is read back;
 * clearing the view model cancels what its scope still runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelScopeTest {
    private static void await(Job job) {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!job.isCompleted() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    @Test
    public void launchRunsTheSettingsEditToItsResult() {
        Application app = RuntimeEnvironment.getApplication();
        k4.f_2 store = DataStores.dataStore(app);
        n4.d_2 key = new n4.d_2("test_thread_state");
        CoroutineScope scope = androidx.lifecycle.n0_2.g(new EmptyViewModel());
        Job job = vf.e0_2.A(scope, null, null, (Function2) (launched, continuation) -> store.edit(
                new SaveEnumNameCoroutine(key, Thread.State.TIMED_WAITING, null, 4), (Continuation) continuation), 3);
        await(job);
        assertTrue(job.isCompleted() && !job.isCancelled());
        assertEquals("TIMED_WAITING", DataStores.readValue(store, key));
    }

    @Test
    public void clearingTheViewModelCancelsItsJobs() {
        EmptyViewModel viewModel = new EmptyViewModel();
        ViewModelStore owner = new ViewModelStore();
        owner.put("model", viewModel);
        Job job = vf.e0_2.A(androidx.lifecycle.n0_2.g(viewModel), null, null,
                (Function2) (launched, continuation) -> vf.e0_2.m(60_000L, (Continuation) continuation), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isActive());
        owner.clear();
        assertTrue(job.isCancelled());
    }
}
