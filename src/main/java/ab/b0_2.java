/*
 * Holds the arguments of one SectionHeader call, so that n can compose that same call again with
 * the stored title, labels, action, flags and defaults.
 */
package ab;

/** Merged restart blocks of package ab (R8). Kind 1: app/feed/MusicScreensKt.SectionHeader again. */
public final class b0_2 implements df.f_2 {
    public final String title;
    public final String actionLabel;
    public final String subtitle;
    public final df.a_2 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b0_2(String title, String actionLabel, String subtitle, df.a_2 onAction, int changed, int defaults, int kind) {
        this.title = title;
        this.actionLabel = actionLabel;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit of changed is set before e1.t_2.N; defaults go through unchanged.
        app.feed.MusicScreensKt.SectionHeader(title, actionLabel, subtitle, onAction, (e1.s_2) composer,
                e1.t_2.N(changed | 1), defaults);
        return oe.a0_2.a;
    }
}
