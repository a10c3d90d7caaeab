package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.log.DataStores;
import app.media2.EqualizerConstants;

import android.net.Uri;

import app.metadata.ArtistInfo;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import na.AudioFileHolder;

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

    /** Songs of 180 s by one artist, as media items tagged with their records. */
    private static List<z4.m0_2> songs(String... titles) {
        List<z4.m0_2> items = new ArrayList<>();
        for (String title : titles) {
            // A local song: the player reads it from its file, whose audio (as the stand-in servers make it) lasts its 180 s.
            java.io.File file;
            try {
                file = java.io.File.createTempFile("song", ".mp3");
                file.deleteOnExit();
                java.nio.file.Files.write(file.toPath(), server.catalogue.CatalogueKt.audioBytes(title, 180));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            AudioFileHolder song = new AudioFileHolder(title, title, Collections.singletonList(new ArtistInfo("x", "Ada Vale", true)), 180, null, null, null, true,
                    null, file.getAbsolutePath());
            items.add(app.media.MediaItemConverters.convertFromTag(song));
        }
        return items;
    }

    /** The player route: the current song, its position as the clock runs, and the controls acting on the player. */
    @Test
    public void playerShowsTheSongAndItsControlsActOnThePlayer() throws InterruptedException {
        PlayerConnection connection = activity.getPlayerConnection();
        connection.playQueue(new ListQueue(null, "Album", songs("Morning Tide", "Harbor Lights"), false, 0, 0));
        idle();
        // The mini player under the screens shows the song; a click expands it into the player.
        Node mini = root.find("播放详情");
        assertEquals("MiniPlayer", mini.kind);
        assertNotNull(mini.find("Morning Tide"));
        // Expanded, it draws the player on the background saved in the settings.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                DataStores.dataStoreOf(activity).edit((prefs, c) -> {
                    prefs.d(constants.PrefKeys.playerBackground, "BLUR");
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        mini.click();
        idle();
        assertNotNull(root.find("播放详情").find("0:00 / 3:00"));
        Node player = root.find("播放详情").find("0:00 / 3:00");
        while (!"Player".equals(player.kind)) player = player.parent;
        assertEquals(models.ThemeMode.BLUR, player.props.get("theme"));
        root.find("播放详情").click();
        idle();
        open("player");
        assertNotNull(root.find("Morning Tide"));
        assertNotNull(root.find("Ada Vale"));
        assertNotNull(root.find("0:00 / 3:00"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull(root.find("0:05 / 3:00"));

        root.find("暂停").click();
        idle();
        assertFalse(((j5.f0_2) connection.player).isPlaying());
        root.find("播放").click();
        idle();
        assertTrue(((j5.f0_2) connection.player).isPlaying());
        root.find("下一首").click();
        idle();
        assertNotNull(root.find("Harbor Lights"));
        root.find("上一首").click();
        idle();
        assertNotNull(root.find("Morning Tide"));
        // The queue sheet: the queue's title, then its songs; a song's click plays it.
        Node sheet = root.find("播放队列");
        sheet.click();
        idle();
        assertNotNull(sheet.find("Album"));
        sheet.find("Harbor Lights").click();
        idle();
        assertEquals(1, ((j5.f0_2) connection.player).k0());
        assertTrue(sheet.find("Harbor Lights").selected);
        root.find("上一首").click();
        idle();

        Node slider = null;
        for (Node node = root.find("Ada Vale").parent; slider == null; ) {
            for (Node child : node.children) if ("Slider".equals(child.kind)) slider = child;
        }
        slider.changeValue(0.5f);
        idle();
        assertEquals(90_000L, ((j5.f0_2) connection.player).J0());
        assertNotNull(root.find("1:30 / 3:00"));

        // Repeat and shuffle from the player are kept by the service for the next start.
        root.find("重复：关").click();
        root.find("随机播放").click();
        idle();
        assertNotNull(root.find("列表循环"));
        assertTrue(root.find("随机播放").parent.selected);
        k4.f_2 settings = DataStores.dataStoreOf(activity);
        assertEquals(2, DataStores.get(settings, constants.PrefKeys.repeatModeKey));
        assertEquals(true, DataStores.get(settings, constants.PrefKeys.shuffleModeKey));

        // The sound effects' button opens the equalizer page.
        root.find("音效").click();
        idle();
        assertEquals("settings/equalizer", activity.navigator.getCurrentBackStackEntry().i.getRoute());
    }
}
