// Stand-in for androidx.media3.exoplayer.ExoPlayer (ExoPlayerImpl) under its 2.0.72 name: the media
// player as a device. It keeps the playlist (media items), the current index and position, the play
// state (1 idle, 2 buffering, 3 ready, 4 ended), play-when-ready, the repeat mode (0 off, 1 one, 2
// all), shuffle mode with its order, and the playback parameters, and reports every change to its
// listeners as the library does (the single callbacks, then onEvents with the event flags). Nothing
// is loaded, decoded or played: a prepared playlist is ready at once, and the position moves by seeks
// and, while it plays, with the device's clock (SystemClock.elapsedRealtime). An item whose uri is a
// file on the device ends at the file's length (read from its audio header), an item streamed from
// elsewhere (an online song) at the length that the audio header of what its data source gives declares,
// as the device decoding it would, and the player goes on by its repeat mode; an item whose length is
// known by neither plays on until it is skipped. Each
// item's play, from when it is prepared to when it ends or is replaced, is reported to the analytics
// listeners with the time it spent playing (seeks add none).
package j5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import z4.a1_2;
import z4.b1_2;
import z4.m0_2;
import z4.m1_2;
import z4.s_2;
import z4.w0;
import z4.x0;

public class f0_2 extends c0.r0_2 implements n_2 {
    private final List<m0_2> items = new ArrayList<>();
    private final List<Integer> shuffleOrder = new ArrayList<>();
    private final CopyOnWriteArrayList<b1_2> listeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<k5.PlaybackStatsListener> analyticsListeners = new CopyOnWriteArrayList<>();
    private final Random random = new Random();
    private int index;
    private long position;
    /** The time the current item's play has spent playing, in ms. */
    private long played;
    /** The clock's time when position was last brought up to date. */
    private long since = android.os.SystemClock.elapsedRealtime();
    private int state = 1;
    private boolean playWhenReady;
    private int repeatMode;
    private boolean shuffle;
    /** shuffleModeEnabled, as ExoPlayerImpl keeps it (MultiStepAction kind 8 reads it) */
    public boolean H;
    private x0 parameters = x0.d;
    /** The playback info (ExoPlayerImpl.playbackInfo): its f is the player error, cleared by prepare and stop. */
    public final PlaybackInfo l0 = new PlaybackInfo();

    public static final class PlaybackInfo {
        public w0 f;
    }
    private boolean released;
    /**
     * The media source factory's data sources (ExoPlayer.Builder.setMediaSourceFactory over a
     * DataSource.Factory, f5.h_2): when set, each item that becomes current in a prepared player is
     * opened through one (its uri, its custom cache key) on a loader thread, and an error there fails
     * the player with it, as a source error does (an error of the library's kind as it is, another as an
     * I/O error: 2004 a bad HTTP status, 2005 a missing file, else 2000).
     */
    public f5.h_2 dataSourceFactory;
    /** The item last opened, and which opening is the latest. */
    private m0_2 loaded;
    private int loads;
    /** The lengths of the files played, in ms (C.TIME_UNSET where the uri is no readable audio file). */
    private final java.util.Map<String, Long> durations = new java.util.HashMap<>();
    /** The lengths of the streams played (items that are no file on the device), by their uri, in ms. */
    private final java.util.Map<String, Long> streamed = new java.util.concurrent.ConcurrentHashMap<>();
    /** The current item's end, posted on the main thread while it plays. */
    private final Runnable end = this::completeCurrentItem;
    private android.os.Handler handler;
    private static int lastAudioSessionId;
    /** The audio session that effects attach to: one of its own from the start, as ExoPlayer generates. */
    private int audioSessionId = ++lastAudioSessionId;

    // ---- the obfuscated names the 2.0.72 callers use ----

    /** prepare */
    public void b() {
        // Only an idle player (after an error or a stop) is prepared, its current item opened again; a prepared
        // or ended player stays as it is, as ExoPlayerImpl.prepare does.
        if (state != 1) return;
        State before = snapshot();
        l0.f = null;
        loaded = null;
        state = items.isEmpty() ? 4 : 3;
        notify(before, false, 3);
    }

    /** verifyApplicationThread: the device answers on any thread. */
    public void S1() {
    }

    /** clearMediaItems */
    public void p() {
        removeMediaItems(0, items.size());
    }

    /** getPlaybackState */
    public int e() {
        return state;
    }

    /** getPlayWhenReady */
    public boolean o() {
        return playWhenReady;
    }

    /** isPlaying: play-when-ready in the ready state. */
    @Override
    public boolean f0() {
        return playWhenReady && state == 3;
    }

    @Override
    public void U(boolean playWhenReady) {
        State before = snapshot();
        this.playWhenReady = playWhenReady;
        notify(before, false, 3);
    }

    @Override
    public long J0() {
        long at = f0() ? position + android.os.SystemClock.elapsedRealtime() - since : position;
        long duration = getDuration();
        return duration == -9223372036854775807L ? at : Math.min(at, duration);
    }

    /** getDuration: the current item's length as the device reads it from the file, C.TIME_UNSET when unknown. */
    public long getDuration() {
        m0_2 item = L0();
        if (item == null || item.b == null || item.b.a == null) return -9223372036854775807L;
        Long length = streamed.get(item.b.a.toString());
        if (length != null) return length;
        if (item.b.a.getPath() == null) return -9223372036854775807L;
        return durations.computeIfAbsent(item.b.a.getPath(), path -> {
            java.io.File file = new java.io.File(path);
            if (!file.isFile()) return -9223372036854775807L;
            try {
                return (long) (org.jaudiotagger.audio.AudioFileIO.read(file).getAudioHeader().getPreciseTrackLength() * 1000);
            } catch (Exception e) {
                return -9223372036854775807L;
            }
        });
    }

    @Override
    public int k0() {
        return index;
    }

    /** setPlaybackParameters */
    public void h(x0 parameters) {
        State before = snapshot();
        this.parameters = parameters == null ? x0.d : parameters;
        notify(before, false, 3);
    }

    /** setMediaItem: the playlist becomes this one item. */
    public void r(m0_2 mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem), 0, 0L);
    }

    /** setShuffleModeEnabled */
    public void q(boolean shuffleModeEnabled) {
        State before = snapshot();
        shuffle = shuffleModeEnabled;
        H = shuffle;
        if (shuffle) reshuffle();
        notify(before, false, 3);
    }

    @Override
    public m1_2 t0() {
        return new m1_2(items);
    }

    @Override
    public void l1(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) return;
        State before = snapshot();
        index = mediaItemIndex;
        position = Math.max(0L, positionMs);
        if (state == 4 && !items.isEmpty()) state = 3;
        notify(before, true, isRepeatingCurrentItem ? 0 : 2);
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        toIndex = Math.min(toIndex, items.size());
        if (fromIndex < 0 || fromIndex >= toIndex) return;
        State before = snapshot();
        boolean currentRemoved = index >= fromIndex && index < toIndex;
        // As Media3's shuffle order (cloneAndRemove): the items left keep their order, and a removed current
        // item gives way to the next one of that order (with list repeat, round to its first).
        List<Integer> old = order(), kept = new ArrayList<>();
        int next = -1;
        for (int k = 0; k < old.size(); k++) {
            int i = old.get(k);
            if (i >= fromIndex && i < toIndex) continue;
            kept.add(i >= toIndex ? i - (toIndex - fromIndex) : i);
            if (next == -1 && k > old.indexOf(index)) next = kept.get(kept.size() - 1);
        }
        if (next == -1 && repeatMode == 2 && !kept.isEmpty()) next = kept.get(0);
        items.subList(fromIndex, toIndex).clear();
        if (index >= toIndex) index -= toIndex - fromIndex;
        else if (currentRemoved) {
            index = next != -1 ? next : Math.min(fromIndex, Math.max(0, items.size() - 1));
            position = 0L;
        }
        shuffleOrder.clear();
        if (shuffle) shuffleOrder.addAll(kept);
        // As Media3 does: the current item removed with nothing after it in the order (list repeat goes round to its first), the player ends.
        if (currentRemoved && next == -1 && state != 1) state = 4;
        notify(before, false, 3);
    }

    @Override
    public int getNextMediaItemIndex() {
        if (items.isEmpty()) return -1;
        List<Integer> order = order();
        int at = order.indexOf(index);
        if (at + 1 < order.size()) return order.get(at + 1);
        return repeatMode == 2 ? order.get(0) : -1;
    }

    @Override
    public int getPreviousMediaItemIndex() {
        if (items.isEmpty()) return -1;
        List<Integer> order = order();
        int at = order.indexOf(index);
        if (at > 0) return order.get(at - 1);
        return repeatMode == 2 ? order.get(order.size() - 1) : -1;
    }

    @Override
    public void addListener(b1_2 listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(b1_2 listener) {
        listeners.remove(listener);
    }

    public void addAnalyticsListener(k5.PlaybackStatsListener listener) {
        analyticsListeners.addIfAbsent(listener);
    }

    // ---- the playlist ----

    public void setMediaItems(List<m0_2> mediaItems) {
        setMediaItems(mediaItems, 0, 0L);
    }

    public void setMediaItems(List<m0_2> mediaItems, int startIndex, long startPositionMs) {
        State before = snapshot();
        items.clear();
        items.addAll(mediaItems);
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        position = Math.max(0L, startPositionMs);
        if (shuffle) reshuffle(); else shuffleOrder.clear();
        if (state != 1) state = items.isEmpty() ? 4 : 3;
        notify(before, false, 3);
    }

    public void addMediaItems(List<m0_2> mediaItems) {
        addMediaItems(items.size(), mediaItems);
    }

    /** Inserts the items at index (clamped to the playlist); the current item stays current. */
    public void addMediaItems(int at, List<m0_2> mediaItems) {
        if (mediaItems.isEmpty()) return;
        State before = snapshot();
        boolean wasEmpty = items.isEmpty();
        at = Math.max(0, Math.min(at, items.size()));
        items.addAll(at, mediaItems);
        if (!wasEmpty && index >= at) index += mediaItems.size();
        if (shuffle) {
            // New items take random places in the shuffled order after the current one.
            List<Integer> order = new ArrayList<>();
            for (int i : shuffleOrder) order.add(i >= at ? i + mediaItems.size() : i);
            for (int k = 0; k < mediaItems.size(); k++) {
                int from = Math.max(order.indexOf(index) + 1, 0);
                order.add(from + random.nextInt(order.size() - from + 1), at + k);
            }
            shuffleOrder.clear();
            shuffleOrder.addAll(order);
        }
        if (wasEmpty && state == 4) state = 3;
        notify(before, false, 3);
    }

    public void moveMediaItem(int from, int to) {
        if (from < 0 || from >= items.size() || to < 0 || to >= items.size() || from == to) return;
        State before = snapshot();
        items.add(to, items.remove(from));
        index = moved(index, from, to);
        // As Media3's shuffle order after a move (cloneAndMove): each item keeps its place in the order.
        shuffleOrder.replaceAll(i -> moved(i, from, to));
        notify(before, false, 3);
    }

    /** getShuffleOrder (ExoPlayer.getShuffleOrder): the items' indices in the order they play (the list's own order while shuffle is off). */
    public List<Integer> getShuffleOrder() {
        return new ArrayList<>(order());
    }

    /**
     * setShuffleOrder (ExoPlayer.setShuffleOrder with a DefaultShuffleOrder of these shuffled indices, one for each item):
     * the order the items play in while shuffled, reported as a change of the timeline, as the library does.
     */
    public void setShuffleOrder(List<Integer> shuffledIndices) {
        if (shuffledIndices.size() != items.size()) throw new IllegalArgumentException("shuffle order of another length");
        State before = snapshot();
        shuffleOrder.clear();
        shuffleOrder.addAll(shuffledIndices);
        for (b1_2 l : listeners) l.onTimelineChanged(t0(), 0);
        notify(before, false, 3, new LinkedHashSet<>(Collections.singleton(0)));
    }

    /** setRepeatMode */
    public void l0(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    public void setRepeatMode(int repeatMode) {
        State before = snapshot();
        this.repeatMode = repeatMode;
        notify(before, false, 3);
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public boolean getShuffleModeEnabled() {
        return shuffle;
    }

    public void setShuffleModeEnabled(boolean enabled) {
        q(enabled);
    }

    public boolean getPlayWhenReady() {
        return o();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        U(playWhenReady);
    }

    public int getPlaybackState() {
        return e();
    }

    public boolean isPlaying() {
        return f0();
    }

    public void prepare() {
        b();
    }

    public x0 getPlaybackParameters() {
        return parameters;
    }

    public m1_2 getCurrentTimeline() {
        return t0();
    }

    public w0 getPlayerError() {
        return l0.f;
    }

    /**
     * The current item played to its end: the next one by the repeat mode, or the ended state. Its play
     * is reported with the time it spent playing.
     */
    public void completeCurrentItem() {
        State before = snapshot();
        int next = repeatMode == 1 ? index : getNextMediaItemIndex();
        // Ended, the position stays at the item's end (where the library's ended player reports it).
        long duration = getDuration();
        position = next == -1 && duration != -9223372036854775807L ? duration : 0L;
        if (next == -1) state = 4;
        else index = next;
        // The same item again (one song, or a list of one under list repeat) is a repeat, as Media3 reports a window played again.
        notify(before, true, next == before.index ? 0 : 1);
    }

    /** The device failed: the player goes idle with the error, as a source error would leave it. */
    public void fail(w0 playbackError) {
        State before = snapshot();
        l0.f = playbackError;
        state = 1;
        Set<Integer> flags = new LinkedHashSet<>();
        flags.add(10);
        for (b1_2 l : listeners) l.b(playbackError);
        notify(before, false, 3, flags);
    }

    public void stop() {
        State before = snapshot();
        state = 1;
        l0.f = null;
        notify(before, false, 3);
    }

    public int getAudioSessionId() {
        return audioSessionId;
    }

    public void setAudioSessionId(int id) {
        if (id == audioSessionId) return;
        audioSessionId = id;
        for (b1_2 l : listeners) l.onAudioSessionIdChanged(id);
    }

    public void release() {
        // As Media3's PlaybackStatsListener at the player's release: the play of the current item ends.
        State before = snapshot();
        if (before.current != null && (before.state == 2 || before.state == 3)) {
            k5.a_2 eventTime = new k5.a_2(android.os.SystemClock.elapsedRealtime(), new m1_2(before.items), before.index);
            for (k5.PlaybackStatsListener l : analyticsListeners) l.onSessionFinished(eventTime, before.played);
        }
        released = true;
        if (handler != null) handler.removeCallbacks(end);
        listeners.clear();
        analyticsListeners.clear();
    }

    private void load() {
        m0_2 current = L0();
        if (dataSourceFactory == null || current == null || current.b == null || current == loaded || (state != 2 && state != 3)) return;
        loaded = current;
        int load = ++loads;
        f5.p_2 spec = new f5.p_2(current.b.a, current.b.f, null);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        Thread loader = new Thread(() -> {
            try {
                f5.i_2 source = dataSourceFactory.s();
                try {
                    source.a(spec);
                    String path = current.b.a.getPath();
                    if (path == null || !new java.io.File(path).isFile()) {
                        // A stream: the device decodes what the source gives, its length from its audio header.
                        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        for (int n; (n = source.read(buffer, 0, buffer.length)) != -1; ) bytes.write(buffer, 0, n);
                        long length = streamLength(bytes.toByteArray());
                        if (length != -9223372036854775807L) {
                            streamed.put(current.b.a.toString(), length);
                            main.post(() -> {
                                if (load == loads && loaded == current && !released) scheduleEnd();
                            });
                        }
                    }
                } finally {
                    source.close();
                }
            } catch (Throwable e) {
                w0 error = e instanceof w0 ? (w0) e : new w0(e.getMessage(), e,
                        e instanceof f5.m_2 ? ((f5.m_2) e).a : e instanceof java.io.FileNotFoundException ? 2005 : 2000);
                main.post(() -> {
                    if (load == loads && loaded == current && !released) {
                        loaded = null;
                        fail(error);
                    }
                });
            }
        }, "ExoPlayer:Loader");
        loader.setDaemon(true);
        loader.start();
    }

    /** The length in ms that a stream's audio header (FLAC, else MP3) declares, C.TIME_UNSET where none can be read. */
    private static long streamLength(byte[] bytes) {
        if (bytes.length == 0) return -9223372036854775807L;
        boolean flac = bytes.length >= 4 && bytes[0] == 'f' && bytes[1] == 'L' && bytes[2] == 'a' && bytes[3] == 'C';
        java.io.File file = null;
        try {
            file = java.io.File.createTempFile("stream", null);
            java.nio.file.Files.write(file.toPath(), bytes);
            return (long) (org.jaudiotagger.audio.AudioFileIO.readAs(file, flac ? "flac" : "mp3").getAudioHeader().getPreciseTrackLength() * 1000);
        } catch (Exception e) {
            return -9223372036854775807L;
        } finally {
            if (file != null) file.delete();
        }
    }

    // ---- shuffle order ----

    private List<Integer> order() {
        if (shuffle && shuffleOrder.size() == items.size()) return shuffleOrder;
        List<Integer> order = new ArrayList<>(items.size());
        for (int i = 0; i < items.size(); i++) order.add(i);
        return order;
    }

    /** A new random order that starts with the current item, as the library's shuffle does. */
    private void reshuffle() {
        shuffleOrder.clear();
        for (int i = 0; i < items.size(); i++) if (i != index) shuffleOrder.add(i);
        Collections.shuffle(shuffleOrder, random);
        if (!items.isEmpty()) shuffleOrder.add(0, index);
    }

    /** Where the item at i is after the item at from moved to to. */
    private static int moved(int i, int from, int to) {
        return i == from ? to : i + (from < i && i <= to ? -1 : to <= i && i < from ? 1 : 0);
    }

    // ---- events ----

    private static final class State {
        List<m0_2> items;
        m0_2 current;
        int index, state, repeatMode;
        long position, played;
        boolean playWhenReady, playing, shuffle;
        x0 parameters;
    }

    private State snapshot() {
        long now = android.os.SystemClock.elapsedRealtime();
        if (f0()) {
            position += now - since;
            played += now - since;
        }
        since = now;
        State s = new State();
        s.items = new ArrayList<>(items);
        s.current = L0();
        s.index = index;
        s.position = position;
        s.played = played;
        s.state = state;
        s.playWhenReady = playWhenReady;
        s.playing = f0();
        s.repeatMode = repeatMode;
        s.shuffle = shuffle;
        s.parameters = parameters;
        return s;
    }

    private void notify(State before, boolean seek, int transitionReason) {
        notify(before, seek, transitionReason, new LinkedHashSet<>());
    }

    /** Posts the current item's end at its length while it plays (the clock then runs it there). */
    private void scheduleEnd() {
        if (handler == null) handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.removeCallbacks(end);
        long duration = getDuration();
        if (f0() && duration != -9223372036854775807L) {
            handler.postDelayed(end, Math.max(0L, duration - J0()));
        }
    }

    private void notify(State before, boolean seek, int transitionReason, Set<Integer> flags) {
        if (released) return;
        scheduleEnd();
        m1_2 timeline = t0();
        m0_2 current = L0();
        boolean playing = f0();
        // As Media3's timeline, whose windows are the playlist's own entries: a song queued twice moved past its copy changes it too.
        if (before.items.size() != items.size() || java.util.stream.IntStream.range(0, items.size()).anyMatch(i -> before.items.get(i) != items.get(i))) {
            flags.add(0);
            for (b1_2 l : listeners) l.onTimelineChanged(timeline, 0);
        }
        boolean transition = !Objects.equals(before.current, current) || seek && (before.index != index || transitionReason == 0);
        if (before.current != null && (before.state == 2 || before.state == 3) && (transition || state == 4)) {
            // The play of the item that ended or was replaced.
            k5.a_2 eventTime = new k5.a_2(android.os.SystemClock.elapsedRealtime(), new m1_2(before.items), before.index);
            for (k5.PlaybackStatsListener l : analyticsListeners) l.onSessionFinished(eventTime, before.played);
        }
        if (transition || state == 4) played = 0L;
        if (transition) {
            flags.add(1);
            for (b1_2 l : listeners) l.q(transitionReason, current);
        }
        if (seek) {
            flags.add(11);
            for (b1_2 l : listeners) l.onPositionDiscontinuity(position);
        }
        if (before.state != state) {
            flags.add(4);
            for (b1_2 l : listeners) l.p(state);
        }
        if (before.playWhenReady != playWhenReady) {
            flags.add(5);
            for (b1_2 l : listeners) l.m(1, playWhenReady);
        }
        if (before.playing != playing) {
            flags.add(7);
            for (b1_2 l : listeners) l.V(playing);
        }
        if (before.repeatMode != repeatMode) {
            flags.add(8);
            for (b1_2 l : listeners) l.onRepeatModeChanged(repeatMode);
        }
        if (before.shuffle != shuffle) {
            flags.add(9);
            for (b1_2 l : listeners) l.onShuffleModeEnabledChanged(shuffle);
        }
        if (!before.parameters.equals(parameters)) {
            flags.add(12);
            for (b1_2 l : listeners) l.onPlaybackParametersChanged(parameters);
        }
        load();
        if (flags.isEmpty()) return;
        a1_2 events = new a1_2(new s_2(flags));
        for (b1_2 l : listeners) l.M(this, events);
    }
}
