/*
 * Tests MediaControllerViewModel, PlayerConnection and the queue action classes together under
 * Robolectric. Each test connects the view model, builds a PlayerConnection over it and plays
 * ListQueue queues of media items made from SongEntity rows. It then checks the current song, the
 * player's item order and the QueueBoard's saved queue. Shuffled queues are walked with seekToNext
 * until no next index remains, and the seen ids are sorted and compared to the full list, so every
 * song must count exactly once. The last tests cover controller callbacks and disconnection, and
 * state set through one connection being back on the next.
 */
package playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import app.queue.ui.PlayerControlAction;
import app.queue.ui.QueueResetAction;
import app.queue.ui.QueueRestoreAction;

import com.pribenia.lanlador.playback.LifecycleCallbackListImpl;
import com.pribenia.lanlador.playback.MediaControllerViewModel;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.playback.queues.ListQueue;

import ja.SongEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import na.ItemRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs "Play a song" and "Queue" through MediaControllerViewModel, PlayerConnection and the queue actions. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
    /**
     * One view model per test instance. JUnit makes a new instance for each test, so no connection
     * carries over except through what the service itself keeps.
     */
    private final MediaControllerViewModel viewModel = new MediaControllerViewModel(RuntimeEnvironment.getApplication());

    /**
     * Handed to every control and queue action built below; it is made over a plain View of the
     * application.
     */
    private final h2.a_2 haptics = new h2.a_2(new android.view.View(RuntimeEnvironment.getApplication()));

    /**
     * Starts the view model with a fresh LifecycleHost and idles the main looper so the work
     * posted during the start has run before the connection is built.
     * theConnectedPlayerIsTheServicesPlayer calls this twice, once per connection.
     */
    private PlayerConnection connect() {
        viewModel.onStart(new MediaControllerViewModel.LifecycleHost());
        shadowOf(Looper.getMainLooper()).idle();
        return new PlayerConnection(viewModel, null);
    }

    /**
     * Every test song comes from source kw, with its id repeated in the later id slot and the
     * title "Song " plus the id.
     */
    private static SongEntity song(String id) {
        return new SongEntity(id, "Song " + id, 180, null, null, false, null, null, false, null, "kw", id, null, null, null, null, null, null, null, null);
    }

    /** A song as the player holds it: a media item tagged with the song. */
    private static z4.m0_2 item(String id) {
        z4.o0_2 metadata = new z4.o0_2();
        metadata.a = "Song " + id;
        // The id is both the item's first argument, which playlist reads back through a, and the
        // last segment of its URI. The SongEntity rides along so that currentId can read the id
        // from mediaMetadata.
        return z4.m0_2.of(id, Uri.parse("https://music.example/" + id), song(id), new z4.q0_2(metadata));
    }

    private static List<z4.m0_2> items(String... ids) {
        List<z4.m0_2> list = new ArrayList<>();
        for (String id : ids) list.add(item(id));
        return list;
    }

    /**
     * Null while nothing is loaded, as after setMediaItems with an empty list in
     * aRestoredQueueStartsWhereThePlayerLeftIt.
     */
    private static String currentId(PlayerConnection connection) {
        Object song = connection.mediaMetadata.getValue();
        return song == null ? null : ((SongEntity) song).id;
    }

    /**
     * Ids in the player's own order, which queue compares against the positions that playNext and
     * addToQueue chose.
     */
    private static List<String> playlist(PlayerConnection connection) {
        c0.r0_2 player = (c0.r0_2) connection.player;
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < player.c1(); i++) ids.add(player.getMediaItemAt(i).a);
        return ids;
    }

    /**
     * The queue starts at its fifth argument, 1, so of a, b, c it plays b. One next then reaches
     * c, and one previous goes back to b.
     */
    @Test
    public void playASong() {
        PlayerConnection connection = connect();
        connection.playQueue(new ListQueue(null, "Daily", items("a", "b", "c"), false, 1, 0));
        assertEquals("b", currentId(connection));
        assertTrue((Boolean) connection.isPlaying.getValue());
        // The board's current queue takes the ListQueue's title.
        assertEquals("Daily", ((QueueBoard) connection.queueBoard.getValue()).getCurrentQueue().title);
        assertTrue(connection.service.getPlayer().f0());           // the bound service plays it
        assertEquals("b", ((SongEntity) connection.service.mediaFlow.getValue()).id);

        new PlayerControlAction(connection, haptics, 2).b();        // next
        assertEquals("c", currentId(connection));
        new PlayerControlAction(connection, haptics, 1).b();        // play/pause
        assertFalse((Boolean) connection.o.getValue());
        new PlayerControlAction(connection, haptics, 0).b();        // previous
        assertEquals("b", currentId(connection));
    }

    /**
     * Playing starts at a (index 0); playNext puts n straight after it and addToQueue puts z at
     * the end, giving a, n, b, c, z.
     */
    @Test
    public void queue() {
        PlayerConnection connection = connect();
        connection.playQueue(new ListQueue(null, "Album", items("a", "b", "c"), false, 0, 0));
        connection.playNext(items("n"));
        connection.addToQueue(items("z"));
        assertEquals(Arrays.asList("a", "n", "b", "c", "z"), playlist(connection));
        assertEquals("a", currentId(connection));
        // The board's saved queue holds all five items, so both insertions reach the board as well
        // as the player.
        ItemRecord saved = ((QueueBoard) connection.queueBoard.getValue()).getCurrentQueue();
        assertEquals(5, saved.items.size());
    }

    /**
     * With nothing queued, playNext starts playback with its songs, and addToQueue then appends
     * after them.
     */
    @Test
    public void playNextAndAddToQueueWithoutAQueueStartOne() {
        PlayerConnection connection = connect();
        connection.playNext(items("x"));
        assertEquals("x", currentId(connection));
        assertTrue((Boolean) connection.isPlaying.getValue());
        connection.addToQueue(items("y"));
        assertEquals(Arrays.asList("x", "y"), playlist(connection));
    }

    @Test
    public void aShuffledQueuePlaysEachSongOnceInShuffleMode() {
        // The fourth argument true turns the player's shuffle mode on. The first song plus three
        // nexts must then cover all four songs once, whatever the shuffle order is.
        PlayerConnection connection = connect();
        connection.playQueue(new ListQueue(null, "Mix", items("a", "b", "c", "d"), true, 0, 0));
        assertTrue(((j5.f0_2) connection.player).getShuffleModeEnabled());
        List<String> seen = new ArrayList<>(Arrays.asList(currentId(connection)));
        for (int i = 0; i < 3; i++) {
            connection.seekToNext();
            seen.add(currentId(connection));
        }
        Collections.sort(seen);
        assertEquals(Arrays.asList("a", "b", "c", "d"), seen);
    }

    /** The playing song removed from a shuffled queue: the next in the shuffle order plays, and no song played comes again. */
    @Test
    public void aSongRemovedFromAShuffledQueueLeavesTheRestInOrder() {
        PlayerConnection connection = connect();
        connection.playQueue(new ListQueue(null, "Mix", items("a", "b", "c", "d", "e", "f"), true, 0, 0));
        j5.f0_2 player = (j5.f0_2) connection.player;
        List<String> seen = new ArrayList<>(Arrays.asList(currentId(connection)));
        connection.seekToNext();
        // The song reached by one next is the one removed. The song after it in the shuffle order
        // is noted first, so that it can be checked as current after the removal.
        String removed = currentId(connection);
        int next = player.getNextMediaItemIndex();
        String after = player.getMediaItemAt(next).a;
        player.removeMediaItem(player.k0());
        assertEquals(after, currentId(connection));
        // Walks until the player reports no next index (-1), then adds the last song and the
        // removed one. Sorted, this must equal the six ids exactly, so no song repeats and none is
        // skipped.
        while (player.getNextMediaItemIndex() != -1) {
            seen.add(currentId(connection));
            connection.seekToNext();
        }
        seen.add(currentId(connection));
        seen.add(removed);
        Collections.sort(seen);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f"), seen);
    }

    /** A song moved in a shuffled queue: the shuffle order goes on, and no song played comes again. */
    @Test
    public void aSongMovedInAShuffledQueueLeavesTheOrderAsItWas() {
        PlayerConnection connection = connect();
        connection.playQueue(new ListQueue(null, "Mix", items("a", "b", "c", "d", "e", "f"), true, 0, 0));
        List<String> seen = new ArrayList<>(Arrays.asList(currentId(connection)));
        connection.seekToNext();
        ((QueueBoard) connection.queueBoard.getValue()).moveSong(4, 3);
        j5.f0_2 player = (j5.f0_2) connection.player;
        while (player.getNextMediaItemIndex() != -1) {
            seen.add(currentId(connection));
            connection.seekToNext();
        }
        seen.add(currentId(connection));
        Collections.sort(seen);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f"), seen);
    }

    @Test
    public void aRestoredQueueStartsWhereThePlayerLeftIt() {
        PlayerConnection connection = connect();
        connection.playQueue(new ListQueue(null, "Album", items("a", "b", "c"), false, 0, 0));
        connection.seekToNext();
        QueueBoard board = (QueueBoard) connection.queueBoard.getValue();
        ItemRecord saved = board.getCurrentQueue();
        // One next from index 0 leaves the board's saved index at 1, on b.
        assertEquals(1, saved.index);

        ((j5.f0_2) connection.player).setMediaItems(Collections.emptyList());
        assertNull(connection.mediaMetadata.getValue());
        // Next on an empty player restores the board's queue first, then moves on from its item.
        new QueueResetAction(connection, board, haptics, 0).b();
        assertEquals("c", currentId(connection));

        ((j5.f0_2) connection.player).setMediaItems(Collections.emptyList());
        // This restore starts from a, the queue's first song, and leaves it playing.
        new QueueRestoreAction(Collections.emptyList(), false, connection, 0, board.getCurrentQueue(), board).b();
        assertEquals("a", currentId(connection));
        assertTrue((Boolean) connection.isPlaying.getValue());
    }

    @Test
    public void controllerCallbacksRunOnConnectionAndTheConnectionEndsOnStop() {
        List<String> calls = new ArrayList<>();
        // Both callbacks run on connection in the order they were added. The second marks its
        // disposable disposed after its run.
        viewModel.addCallback(null, (disposable, browser, lifecycle) -> {
            calls.add("kept");
        });
        viewModel.addCallback(null, (disposable, browser, lifecycle) -> {
            calls.add("once");
            ((LifecycleCallbackListImpl.DisposableImpl) disposable).disposed = true;
        });
        connect();
        assertEquals(Arrays.asList("kept", "once"), calls);
        assertSame(Lifecycle.State.RESUMED, viewModel.getLifecycleHost().getLifecycle().getCurrentState());
        // With the connection up, the host is RESUMED and one disconnect handler is registered.
        assertEquals(1, viewModel.getDisconnectCallbacks().handlers.size());

        MediaControllerViewModel.LifecycleHost host = viewModel.getLifecycleHost();
        // Stopping moves the host to DESTROYED and clears the controller.
        viewModel.onStop(host);
        assertSame(Lifecycle.State.DESTROYED, host.getLifecycle().getCurrentState());
        assertNull(viewModel.getController());
    }

    /** The connection drives MusicService's player: a repeat mode set through it is saved by the service and is back on the next connection. */
    @Test
    public void theConnectedPlayerIsTheServicesPlayer() {
        ((j5.f0_2) connect().player).setRepeatMode(2);
        // Idles so the repeat mode change has reached the service before the connection stops.
        shadowOf(Looper.getMainLooper()).idle();
        viewModel.onStop(viewModel.getLifecycleHost());
        shadowOf(Looper.getMainLooper()).idle();
        // A fresh connection reads back the repeat mode the service kept from the first
        // connection.
        assertEquals(2, ((j5.f0_2) connect().player).getRepeatMode());
    }
}
