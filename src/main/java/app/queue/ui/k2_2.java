/*
 * Recomposes app.feed.MusicScreensKt.KugouTheme around the stored content slot whenever this
 * restart block runs, whatever its kind.
 */
package app.queue.ui;

/** Merged restart blocks of package app.queue.ui (R8). Kind 3: app/feed/MusicScreensKt.KugouTheme again. */
public final class k2_2 implements df.f_2 {
    public final m1.f_2 content;
    public final int changed;
    public final int kind;

    public k2_2(m1.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed bits saved at creation go through e1.t_2.N with their lowest bit set; the
        // caller's own changed argument is only cast.
        app.feed.MusicScreensKt.KugouTheme(content, (e1.s_2) composer, e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
