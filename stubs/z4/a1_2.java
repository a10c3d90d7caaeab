// Stand-in for androidx.media3.common.Player.Events under its 2.0.72 name: the flags (a) of the events
// that one change of the player brought (Player.EVENT_*: 0 timeline, 1 media item transition, 4
// playback state, 5 play-when-ready, 7 is-playing, 8 repeat mode, 9 shuffle mode, 10 error, 11
// position discontinuity, 12 playback parameters).
package z4;

public final class a1_2 {
    public final s_2 a;

    public a1_2(s_2 flags) {
        this.a = flags;
    }

    public boolean contains(int event) {
        return a.b(event);
    }
}
