// Stand-in for androidx.media3.exoplayer.analytics.PlaybackStatsListener (the 2.0.72 files name only
// its callback, MusicService.onPlaybackStatsReady): the analytics listener that a player reports each
// item's play to (j5.f0_2.addAnalyticsListener). When a play of an item ends (the item ended or was
// replaced, or the player was released) it hands its callback the event time and that play's PlaybackStats (H[3]: time playing).
package k5;

public final class PlaybackStatsListener {
    public interface Callback {
        void onPlaybackStatsReady(a_2 eventTime, l_2 playbackStats);
    }

    private final Callback callback;

    public PlaybackStatsListener(boolean keepHistory, Callback callback) {
        this.callback = callback;
    }

    /** The play of the item at eventTime's window ended after playedMs in the playing state. */
    public void onSessionFinished(a_2 eventTime, long playedMs) {
        l_2 stats = new l_2();
        stats.H = new long[16];
        stats.H[3] = playedMs;
        callback.onPlaybackStatsReady(eventTime, stats);
    }
}
