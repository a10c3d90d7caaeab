/*
 * Holds the arguments a KugouScaffold call was made with, so that recomposition can call it again
 * with the composer it is handed.
 */
package b1;

/** The restart block of app/feed/MusicScreensKt.KugouScaffold: the same scaffold again, with the caller's flags. */
public final class y_2 implements df.f_2 {
    public final String title;
    public final n7.y_2 navController;
    public final qd.c_2 appBarState;
    public final m1.f_2 content;
    public final int changed;

    public y_2(String title, n7.y_2 navController, qd.c_2 appBarState, m1.f_2 content, int changed) {
        this.title = title;
        this.navController = navController;
        this.appBarState = appBarState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only null-checked by getClass, which throws on null; the stored
        // flags go on with their lowest bit set, through e1.t_2.N.
        app.feed.MusicScreensKt.KugouScaffold(title, navController, appBarState, content, (e1.s_2) composer,
                e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
