package playback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.pribenia.lanlador.playback.MusicService;
import com.pribenia.lanlador.playback.SleepTimer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs that run in MusicService beside its player: the sleep timer. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceJobsTest {
    private final MusicService service = Robolectric.buildService(MusicService.class).create().get();

    private j5.f0_2 playing(String... ids) {
        List<z4.m0_2> items = new ArrayList<>();
        for (String id : ids) items.add(z4.m0_2.of(id, Uri.parse("https://music.example/" + id), null, new z4.q0_2(new z4.o0_2())));
        j5.f0_2 player = service.getPlayer();
        player.setMediaItems(items);
        player.prepare();
        player.play();
        return player;
    }

    private static void wait(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void sleepTimerPausesAfterItsMinutesOrAtTheEndOfTheTrack() {
        j5.f0_2 player = playing("a", "b", "c");
        SleepTimer timer = service.getSleepTimer();
        timer.startTimer(30);
        assertTrue(timer.isActive());
        wait(Duration.ofMinutes(29));
        assertTrue(player.isPlaying());
        wait(Duration.ofMinutes(1));
        assertFalse(player.isPlaying());
        assertFalse(timer.isActive());

        player.play();
        timer.startTimer(-1);
        assertTrue(timer.isWaitingForTrackEnd());
        player.completeCurrentItem();
        assertFalse(player.isPlaying());
        assertFalse(timer.isActive());
    }

    @Test
    public void aCancelledOrRestartedSleepTimerDoesNotPauseEarly() {
        j5.f0_2 player = playing("a");
        SleepTimer timer = service.getSleepTimer();
        timer.startTimer(10);
        timer.startTimer(20);
        wait(Duration.ofMinutes(15));
        assertTrue(player.isPlaying());
        timer.cancel();
        assertFalse(timer.isActive());
        wait(Duration.ofMinutes(10));
        assertTrue(player.isPlaying());
    }
}
