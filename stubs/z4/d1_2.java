// Stand-in for androidx.media3.common.Player under its 2.0.72 name: what listeners and callers read
// from a player. The device that keeps the playlist is j5.f0_2.
package z4;

public interface d1_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** isPlaying */
    boolean f0();

    /** getCurrentMediaItem */
    m0_2 L0();

    /** getCurrentTimeline */
    m1_2 t0();

    void addListener(b1_2 listener);

    void removeListener(b1_2 listener);
}
