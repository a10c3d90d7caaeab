/*
 * Runs a MusicService under Robolectric and checks the work it does beside playback, moving time
 * forward only through the main looper's virtual clock. `items` writes one temporary audio file
 * per id and wraps each song record as a media item. `playing` makes those items the current queue
 * on the service's queue board before preparing and starting the player. `wait` lets delayed timer
 * callbacks fire. The tests cover the sleep timer, repeat and shuffle modes read back by a second
 * service, a play counted in a real database through a bound controller, and the equalizer seen
 * through the `TenBandEqualizer` shadow.
 */
package playback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.database.Migrations;
import app.database.TransactionalSongDao;
import app.log.DataStores;
import app.media2.EqualizerConstants;

import android.media.audiofx.Equalizer;

import com.pribenia.lanlador.db.InternalDatabase;
import com.pribenia.lanlador.playback.MediaControllerViewModel;
import com.pribenia.lanlador.playback.MusicService;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.SleepTimer;
import com.pribenia.lanlador.playback.queues.ListQueue;

import constants.PrefKeys;

import java.time.Duration;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import na.AudioFileHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

/**
 * The jobs that run in MusicService beside its player: the sleep timer, the saved repeat and shuffle
 * modes, the play statistics and history.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceJobsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own service and
     * player.
     */
    private final MusicService service = Robolectric.buildService(MusicService.class).create().get();

    /** Songs of 180 s as the player holds them: media items tagged with the song records. */
    private static List<z4.m0_2> items(String... ids) {
        List<z4.m0_2> items = new ArrayList<>();
        for (String id : ids) {
            // A local song: the player reads it from its file, whose audio (as the stand-in servers make it) lasts its 180 s.
            java.io.File file;
            try {
                // Each id gets its own file, even a repeated id, and the file is deleted when the
                // JVM exits.
                file = java.io.File.createTempFile("song", ".mp3");
                file.deleteOnExit();
                java.nio.file.Files.write(file.toPath(), server.catalogue.CatalogueKt.audioBytes(id, 180));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            // The song's length argument is the same 180 given to `audioBytes` above, so the
            // record and the file agree.
            AudioFileHolder song = new AudioFileHolder(id, "Song " + id, Collections.emptyList(), 180, null, null, null, true,
                    null, file.getAbsolutePath());
            items.add(app.media.MediaItemConverters.convertFromTag(song));
        }
        return items;
    }

    private j5.f0_2 playing(String... ids) {
        j5.f0_2 player = service.getPlayer();
        // As a queue plays them: the service's data sources find the songs in the current queue.
        com.pribenia.lanlador.playback.QueueBoard board = (com.pribenia.lanlador.playback.QueueBoard) service.queueBoard.getValue();
        // The queue must be current before `prepare()`, since the player's items are resolved from
        // it.
        board.setCurrentQueue(board.addQueue("Songs", items(ids), true, null, 0), false, com.pribenia.lanlador.playback.QueueStartOrder.SELECTED);
        player.prepare();
        player.play();
        return player;
    }

    private static void wait(Duration duration) {
        // `idleFor` advances the looper clock by the whole duration and runs every task falling
        // due within it, so a 30-minute timer costs no real time.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void sleepTimerPausesAfterItsMinutesOrAtTheEndOfTheTrack() {
        j5.f0_2 player = playing("a", "b", "c");
        // The list repeats, so that it plays on for the half hour.
        player.setRepeatMode(2);
        SleepTimer timer = service.getSleepTimer();
        timer.startTimer(30);
        assertTrue(timer.isActive());
        // The timer was started at 0 for 30 minutes: at 29 minutes it has not fired, and the
        // further minute below reaches its end.
        wait(Duration.ofMinutes(29));
        assertTrue(player.isPlaying());
        wait(Duration.ofMinutes(1));
        assertFalse(player.isPlaying());
        assertFalse(timer.isActive());

        player.play();
        // Minus one selects end-of-track mode instead of minutes, so the pause comes only when the
        // current item completes.
        timer.startTimer(-1);
        assertTrue(timer.isWaitingForTrackEnd());
        player.completeCurrentItem();
        assertFalse(player.isPlaying());
        assertFalse(timer.isActive());
    }

    @Test
    public void aCancelledOrRestartedSleepTimerDoesNotPauseEarly() {
        j5.f0_2 player = playing("a");
        player.setRepeatMode(2);
        SleepTimer timer = service.getSleepTimer();
        timer.startTimer(10);
        // The restart replaces the 10-minute end. At 15 minutes the old end has passed without a
        // pause, and after `cancel` the 25-minute mark passes the 20-minute end too.
        timer.startTimer(20);
        wait(Duration.ofMinutes(15));
        assertTrue(player.isPlaying());
        timer.cancel();
        assertFalse(timer.isActive());
        wait(Duration.ofMinutes(10));
        assertTrue(player.isPlaying());
    }

    @Test
    public void aSleepTimerSwitchedBetweenTrackEndAndMinutesKeepsOnlyTheNewChoice() {
        j5.f0_2 player = playing("a", "b");
        SleepTimer timer = service.getSleepTimer();
        timer.startTimer(30);
        timer.startTimer(-1);
        // In end-of-track mode the end time is minus one, not a clock time.
        assertEquals(-1L, timer.getEndTimeMillis().getLongValue());
        // Back in minutes mode, finishing the track must no longer pause, so the `-1` choice was
        // dropped.
        timer.startTimer(30);
        player.completeCurrentItem();
        assertTrue(player.isPlaying());
    }

    @Test
    public void repeatAndShuffleModesAreSavedAndComeBackWithTheService() {
        j5.f0_2 player = playing("a", "b");
        player.setRepeatMode(2);
        player.setShuffleModeEnabled(true);
        // Runs the queued main-thread work so the mode changes reach the data store before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        k4.f_2 settings = DataStores.dataStoreOf(service);
        assertEquals(2, DataStores.get(settings, PrefKeys.repeatModeKey));
        assertEquals(true, DataStores.get(settings, PrefKeys.shuffleModeKey));

        // A second service built afterwards reads the same stored modes when it is created.
        MusicService next = Robolectric.buildService(MusicService.class).create().get();
        assertEquals(2, next.getPlayer().getRepeatMode());
        assertTrue(next.getPlayer().getShuffleModeEnabled());
    }

    private static Object first(Object flow, kotlin.jvm.functions.Function1<Object, Boolean> until) throws InterruptedException {
        // Takes the first value of the flow that passes `until`, collected on a `GlobalScope`
        // future. `Start.await` blocks until the future is done, so `getNow` then returns that
        // value. A predicate of `count -> true` takes the first emission.
        java.util.concurrent.CompletableFuture<Object> value = kotlinx.coroutines.future.FutureKt.future(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> FlowKt.first((Flow<Object>) flow, (v, c2) -> until.invoke(v), c));
        com.pribenia.lanlador.Start.await(value::isDone);
        return value.getNow(null);
    }

    /** A song played through PlayerConnection and skipped is counted by the service when 33% of it was played, not 28%. */
    @Test
    public void aSongPlayedPastTheShareAndSkippedCountsAsPlayedAndEntersTheHistory() throws Exception {
        v7.s_2 builder = u9.d_2.f(RuntimeEnvironment.getApplication(), InternalDatabase.class, "song.db");
        // All four migrations are added before the build, so the opened database has the schema
        // the DAO expects.
        builder.a(Migrations.FIRST, Migrations.SECOND, Migrations.THIRD, Migrations.FOURTH);
        InternalDatabase db = (InternalDatabase) builder.b();
        TransactionalSongDao dao = new TransactionalSongDao(db);
        // The DAO is set on the service directly, as nothing else supplies it here.
        service.database = dao;
        // The controller binds this service (the DI that gives it the database is not built).
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class));
        // Registers the service's binder for this intent, so the view model's bind reaches this
        // very service.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), service.onBind(intent));
        MediaControllerViewModel viewModel = new MediaControllerViewModel(RuntimeEnvironment.getApplication());
        viewModel.onStart(new MediaControllerViewModel.LifecycleHost());
        // Lets the controller's connection complete before `PlayerConnection` wraps it.
        shadowOf(Looper.getMainLooper()).idle();
        PlayerConnection connection = new PlayerConnection(viewModel, null);
        connection.playQueue(new ListQueue(null, "Album", items("a", "b", "c"), false, 0, 0));
        // The month is read once; the counts below are queried for this year and month.
        YearMonth month = YearMonth.now();

        wait(Duration.ofSeconds(60));     // 33% of 180 s
        connection.seekToNext();
        wait(Duration.ofSeconds(50));     // 28%: under the default 30%
        // The second skip ends b's 50 s play, so b is judged too: 50/180 is under the share, while
        // a's 60/180 was over it.
        connection.seekToNext();

        // The history (songs by their last play) and the month's play counts hold the one counted play.
        List<?> history = (List<?>) first(dao.observeSongsWithEvents(), list -> !((List<?>) list).isEmpty());
        assertEquals(1, history.size());
        assertEquals("a", ((ja.MediaTrack) history.get(0)).song.id);
        // One counted play of a gives a count of 1 this month; b's play falls under the share and
        // counts 0.
        assertEquals(1, first(dao.observePlayCount(month.getYear(), "a", month.getMonthValue()), count -> true));
        assertEquals(0, first(dao.observePlayCount(month.getYear(), "b", month.getMonthValue()), count -> true));
        // Closed so the next test can open the database afresh.
        db.close();
    }

    /**
     * Waits for the condition, then returns the equalizer made last, which is the newest one the
     * service created.
     */
    private static Equalizer madeAfter(kotlin.jvm.functions.Function0<Boolean> until) throws InterruptedException {
        com.pribenia.lanlador.Start.await(until::invoke);
        return TenBandEqualizer.made.get(TenBandEqualizer.made.size() - 1);
    }

    private void setEqualizer(boolean enabled, String preset) {
        // Both keys are written in one edit, so the enabled flag and the preset arrive together.
        m8.a_2.m(DataStores.dataStoreOf(service), prefs -> {
            prefs.d(EqualizerConstants.EQUALIZER_ENABLED_KEY, enabled);
            prefs.d(EqualizerConstants.EQUALIZER_PRESET_KEY, preset);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    @Config(shadows = TenBandEqualizer.class)
    public void theEqualizerAppliesTheChosenPresetOnThePlayersSessionAndGoesWhenTurnedOff() throws Exception {
        j5.f0_2 player = playing("a");
        // `made` is static and keeps equalizers from earlier tests and from the start of playback,
        // so it is emptied before the preset is set.
        TenBandEqualizer.made.clear();
        setEqualizer(true, "bass");
        Equalizer eq = madeAfter(() -> !TenBandEqualizer.made.isEmpty() && TenBandEqualizer.made.get(0).getEnabled());
        TenBandEqualizer device = Shadow.extract(eq);
        // The equalizer must be attached to the player's own audio session.
        assertEquals(player.getAudioSessionId(), device.session);
        // The bass preset's gains less its 6 dB preamp, in millibels, band by band.
        short[] levels = new short[10];
        // Reads back the levels the service set, which the shadow keeps per band.
        for (short band = 0; band < 10; band++) levels[band] = eq.getBandLevel(band);
        // Levels are in millibels, so -100 is -1 dB, all within the shadow's ±1500 range.
        assertArrayEquals(new short[] {0, -100, -200, -400, -500, -600, -700, -700, -700, -700}, levels);
        assertTrue(eq.getEnabled());

        setEqualizer(false, "bass");
        // The return value is ignored: this only waits until the shadow saw `native_release`.
        madeAfter(() -> device.released);
        assertTrue(device.released);
    }
}
