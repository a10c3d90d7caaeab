package sleeptimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.compose.ActionDispatcher;

import com.pribenia.lanlador.playback.MediaControllerViewModel;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.SleepTimer;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sleep-timer dialog's confirm (ActionDispatcher 8) starts the timer of the service the connection is bound to. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerDialogTest {
    @Test
    public void confirmStartsTheServicesTimer() {
        MediaControllerViewModel viewModel = new MediaControllerViewModel(RuntimeEnvironment.getApplication());
        viewModel.onStart(new MediaControllerViewModel.LifecycleHost());
        shadowOf(Looper.getMainLooper()).idle();
        PlayerConnection connection = new PlayerConnection(viewModel, null);
        SleepTimer timer = connection.service.getSleepTimer();
        assertFalse(timer.isActive());
        AtomicInteger dismissed = new AtomicInteger();

        new ActionDispatcher((kotlin.jvm.functions.Function0<Object>) () -> dismissed.incrementAndGet(), connection, new e1.f1_2(30f), 8).invoke();

        assertEquals(1, dismissed.get());
        assertTrue(timer.isActive());
        assertFalse(timer.isWaitingForTrackEnd());
    }
}
