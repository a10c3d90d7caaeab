/*
 * Holds the arguments of one feature card and, when Compose restarts the group, calls featureCard
 * again with those same arguments and the flags saved at construction.
 */
package app.queue.ui;

/** Merged restart blocks of package app.queue.ui (R8). Kind 2: app/ui/content/ScreensKt.featureCard again. */
public final class FeatureCardRestart implements df.f_2 {
    public final f2.f_2 icon;
    public final String title;
    public final String description;
    public final String tag;
    public final df.a_2 onClick;
    public final int changed;
    public final int kind;

    public FeatureCardRestart(f2.f_2 icon, String title, String description, String tag, df.a_2 onClick, int changed,
            int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved flags, not the passed ones, reach the call, with bit 0 set.
        app.ui.content.ScreensKt.featureCard(icon, title, description, tag, onClick, (e1.s_2) composer, e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
