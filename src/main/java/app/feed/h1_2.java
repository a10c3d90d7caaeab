/*
 * Calls MusicScreensKt.RadioDisc again with the song, mode, flags, click handler and modifier it
 * captured; changed goes out with its low bit forced on, so 6 becomes 7, while defaults passes
 * through unchanged.
 */
package app.feed;

/** The restart block of MusicScreensKt.RadioDisc: the same disc again, with the caller's flags. */
public final class h1_2 implements df.f_2 {
    public final na.AudioFileHolder song;
    public final app.kugou.RadioMode mode;
    public final boolean rotating;
    public final boolean busy;
    public final df.a_2 onClick;
    public final s1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public h1_2(na.AudioFileHolder song, app.kugou.RadioMode mode, boolean rotating, boolean busy, df.a_2 onClick,
            s1.r_2 modifier, int changed, int defaults) {
        this.song = song;
        this.mode = mode;
        this.rotating = rotating;
        this.busy = busy;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer cast throws on a null or wrong-typed argument; past that check the incoming
     * value plays no part, and the captured changed is sent instead.
     */
    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MusicScreensKt.RadioDisc(song, mode, rotating, busy, onClick, modifier, (e1.s_2) composer, e1.t_2.N(changed | 1),
                defaults);
        return oe.a0_2.a;
    }
}
