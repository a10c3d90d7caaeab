package com.pribenia.lanlador.playback;

import java.util.ArrayList;
import java.util.List;

import app.database.LibraryDao;
import com.pribenia.lanlador.playback.queues.ListQueue;
import na.ItemRecord;

/**
 * The screens' handle on the player: the connected player (from MediaControllerViewModel), the
 * saved queues, and flows of what the screens show (the current song, whether it plays), kept up to
 * date from the player's events. Queue commands (play a queue, play next, add to queue) go through
 * the queue board, so the current queue and the player's playlist stay in step.
 *
 * The 2.0.72 files read the flows under obfuscated names too: l is player, k queueBoard, r
 * mediaMetadata, o isPlaying; t is playQueue; y and x the current queue's id and songs.
 */
public final class PlayerConnection implements z4.b1_2 {
    public final MediaControllerViewModel mediaControllerViewModel;
    public final LibraryDao database;
    public final j5.n_2 player;
    public final j5.n_2 l;
    /** The QueueBoard. */
    public final yf.d1_2 queueBoard;
    public final yf.d1_2 k;
    /** The current song: the tag of the player's current media item, null without one. */
    public final yf.d1_2 mediaMetadata;
    public final yf.d1_2 r;
    private final yf.d1_2 playing;
    public final yf.o0_2 isPlaying;
    public final yf.o0_2 o;
    /** The player's error (a z4.w0: why the current song cannot play), null while it has none. */
    public final yf.d1_2 error = new yf.d1_2(null);
    /** The prompt the main screen shows as a dialog (an app.prefs.PreferenceValue), null while none is asked. */
    public final yf.d1_2 preferenceRequest = new yf.d1_2(null);
    public final yf.o0_2 preferences = new yf.o0_2(preferenceRequest);
    /** The current queue's id (the source the screens show playback as coming from), null when none. */
    public final yf.d1_2 y = new yf.d1_2(null);
    /** The current queue's songs, null without a queue (the Kugou home reads it for its radio). */
    public final yf.d1_2 x = new yf.d1_2(null);
    /** The connected MusicService (the service the controller bound), null if the session is another's. */
    public final MusicService service;
    /** service, under the name app/background/SwitchTask reads it by. */
    public final MusicService mediaController;

    /** The view model's controller must be connected. */
    public PlayerConnection(MediaControllerViewModel mediaControllerViewModel, LibraryDao database) {
        this.mediaControllerViewModel = mediaControllerViewModel;
        this.database = database;
        j5.f0_2 device = mediaControllerViewModel.getController();
        if (device == null) {
            throw new IllegalStateException("the media controller is not connected");
        }
        this.player = device;
        android.app.Service bound = device instanceof androidx.media3.session.MediaController
                ? ((androidx.media3.session.MediaController) device).getSessionService() : null;
        this.service = bound instanceof MusicService ? (MusicService) bound : null;
        this.mediaController = service;
        this.l = device;
        // The service's board (its queues kept in the database) where the service is this program's.
        this.queueBoard = service != null ? service.queueBoard : new yf.d1_2(new QueueBoard(device));
        this.k = queueBoard;
        this.mediaMetadata = new yf.d1_2(currentSong());
        this.r = mediaMetadata;
        this.playing = new yf.d1_2(device.f0());
        this.isPlaying = new yf.o0_2(playing);
        this.o = isPlaying;
        device.addListener(this);
        followQueue();
    }

    private void followQueue() {
        ItemRecord queue = board().getCurrentQueue();
        y.j(queue == null ? null : queue.playlistId);
        x.j(queue == null ? null : queue.items);
    }

    private j5.f0_2 device() {
        return (j5.f0_2) player;
    }

    private QueueBoard board() {
        return (QueueBoard) queueBoard.getValue();
    }

    private Object currentSong() {
        z4.m0_2 item = device().L0();
        return item == null || item.b == null ? null : item.b.h;
    }

    @Override
    public void onEvents(z4.d1_2 player, z4.a1_2 events) {
        mediaMetadata.j(currentSong());
        playing.j(player.f0());
        error.j(device().getPlayerError());
        followQueue();
    }

    /** playQueue with the defaults of the arguments after the queue (the mask names them). */
    public static void playQueue(PlayerConnection connection, ListQueue queue, int mask) {
        connection.playQueue(queue);
    }

    /** playQueue under its obfuscated name. */
    public static void t(PlayerConnection connection, ListQueue queue, int mask) {
        connection.playQueue(queue);
    }

    /**
     * Plays the queue's songs as a new current queue, titled by its description (else its title, else
     * 播放队列), from its start index; a shuffled queue plays in shuffle mode from a random one of its first four songs. With no songs nothing is queued,
     * but the player is still prepared and set to play.
     */
    public void playQueue(ListQueue queue) {
        j5.f0_2 device = device();
        if (!queue.items.isEmpty()) {
            QueueBoard board = board();
            String title = queue.description != null ? queue.description : queue.title;
            // A queue without a title is named 播放队列, as the service's playQueue names it (its title kept in the database).
            if (title == null) title = mediaControllerViewModel.getApplication().getString(com.pribenia.lanlador.R.string.queue);
            // A shuffled queue starts at a random one of its first four songs, as the service's playQueue seeds it.
            Object seed = queue.shuffled ? queue.items.get(new java.util.Random().nextInt(Math.min(4, queue.items.size()))) : null;
            if (seed instanceof na.AudioFileHolder) seed = ((na.AudioFileHolder) seed).id;
            else if (seed instanceof z4.m0_2) seed = ((z4.m0_2) seed).a;
            ItemRecord record = board.addQueue(title, queue.items, true, (String) seed, queue.startIndex);
            board.setCurrentQueue(record, true, queue.shuffled ? QueueStartOrder.RANDOM : QueueStartOrder.SELECTED);
            if (queue.shuffled) {
                device.q(true);
            }
        }
        device.b();
        device.U(true);
    }

    /** Inserts the media items right after the current one; with no queue they start one. */
    public void playNext(List items) {
        insert(device().k0() + 1, items);
    }

    /** Appends the media items to the end of the queue; with no queue they start one. */
    public void addToQueue(List items) {
        insert(device().c1(), items);
    }

    /** addToQueue under the name the playlist menus use. */
    public void enqueue(List items) {
        addToQueue(items);
    }

    /** playNext under its obfuscated name. */
    public void r(List items) {
        playNext(items);
    }

    /** Replaces what plays with the media items, from the first. */
    public void setMediaItems(List items) {
        playQueue(new ListQueue(null, titleOf(items), items, false, 0, 0));
    }

    private void insert(int index, List items) {
        if (items.isEmpty()) return;
        QueueBoard board = board();
        ItemRecord current = board.getCurrentQueue();
        if (current == null || device().c1() == 0) {
            playQueue(new ListQueue(null, titleOf(items), new ArrayList(items), false, 0, 0));
            return;
        }
        board.addSongsToQueue(current, index, items, true);
        device().addMediaItems(index, QueueBoard.mediaItems(items));
    }

    private static String titleOf(List items) {
        Object first = items.isEmpty() ? null : items.get(0);
        return first instanceof z4.m0_2 && ((z4.m0_2) first).d.a != null ? ((z4.m0_2) first).d.a.toString() : null;
    }

    /**
     * Goes to the next item and plays it (a player left idle by an error is prepared again); asked to play before the
     * move, so an end-of-song sleep timer's pause on the move (SleepTimer.q) holds.
     */
    public void seekToNext() {
        j5.f0_2 device = device();
        device.U(true);
        device.R();
        device.b();
    }

    /** Goes to the previous item (or this one's start) and plays it (a player left idle by an error is prepared again). */
    public void seekToPrevious() {
        j5.f0_2 device = device();
        device.U(true);
        device.E0();
        device.b();
    }

    public void toggleShuffle() {
        j5.f0_2 device = device();
        device.q(!device.getShuffleModeEnabled());
    }

    /** Stops following the player. */
    public void dispose() {
        device().removeListener(this);
    }
}
