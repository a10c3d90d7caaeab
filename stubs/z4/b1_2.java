// Stand-in for androidx.media3.common.Player.Listener under its 2.0.72 name. The player calls the
// obfuscated methods that the 2.0.72 listeners override (M onEvents, V onIsPlayingChanged, b
// onPlayerError, q onMediaItemTransition, p onPlaybackStateChanged, m onPlayWhenReadyChanged); each default hands on to the descriptive one, so a
// listener may override either name.
package z4;

public interface b1_2 {
    /** onEvents, after the single callbacks of one change. */
    default void M(d1_2 player, a1_2 events) {
        onEvents(player, events);
    }

    default void onEvents(d1_2 player, a1_2 events) {
    }

    /** onIsPlayingChanged */
    default void V(boolean isPlaying) {
        onIsPlayingChanged(isPlaying);
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /** onPlayerError */
    default void b(w0 error) {
        onPlayerError(error);
    }

    default void onPlayerError(w0 error) {
    }

    /** onMediaItemTransition(mediaItem, reason), called with the reason first. */
    default void q(int reason, m0_2 mediaItem) {
        onMediaItemTransition(mediaItem, reason);
    }

    default void onMediaItemTransition(m0_2 mediaItem, int reason) {
    }

    default void onTimelineChanged(m1_2 timeline, int reason) {
    }

    /** onPlaybackStateChanged */
    default void p(int state) {
        onPlaybackStateChanged(state);
    }

    default void onPlaybackStateChanged(int state) {
    }

    /** onPlayWhenReadyChanged(playWhenReady, reason), called with the reason first. */
    default void m(int reason, boolean playWhenReady) {
        onPlayWhenReadyChanged(playWhenReady, reason);
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onPositionDiscontinuity(long positionMs) {
    }

    default void onPlaybackParametersChanged(x0 parameters) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }
}
